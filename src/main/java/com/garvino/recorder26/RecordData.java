/*
 * Carries a set of string fields for one record. Each field is public, and every field except
 * serial also has a plain getter and setter that read or write it with no checks, so null and
 * empty strings pass through unchanged. Building an instance prints five id lines to standard
 * output as a side effect of the constructor.
 */
package com.garvino.recorder26;

import java.io.Serializable;

/**
 * Serializable with no serialVersionUID, so the runtime derives one from the class shape; adding,
 * removing or renaming fields changes it and stops older serialized instances from reading back.
 */
public class RecordData
  implements Serializable
{

  public String summary;
  public String path;
  public String url;
  public String zipCode;
  public String street;
  public String company;
  public String description;
  public String city;
  public String region;
  public String phone;
  public String email;
  public String token;
  public String tag;
  public String name;
  public String author;
  public String title;
  public String note;
  /**
   * serial has no accessor pair, so it is set and read only through the public field.
   */
  public String serial;
  
  public RecordData()
  {
	  // Runs on every construction, so each new RecordData writes five lines to System.out.
	  printIdLines();
  }
  
  public void setTitle(String title)  {
	    this.title= title;
  }
  
  public String getTitle()  {
    return this.title;
  }

  /**
   * Sets the author
   */
  public void setAuthor(String author)  {
    this.author= author;
  }
  
  /**
   * Gets the author
   */  
  public String getAuthor()  {
    return this.author;
  }

  public void setSummary(String summary)
  {
    this.summary = summary;
  }

  public String getSummary()
  {
    return this.summary;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return this.name;
  }

  public void setTag(String tag)
  {
    this.tag = tag;
  }

  public String getTag()
  {
    return this.tag;
  }

  public void setNote(String note)
  {
    this.note = note;
  }

  public String getNote()
  {
    return this.note;
  }

  public void setStreet(String street)
  {
    this.street = street;
  }

  public String getStreet()
  {
    return this.street;
  }

  public void setPath(String path)
  {
    this.path = path;
  }

  public String getPath()
  {
    return this.path;
  }

  public void setUrl(String url)
  {
    this.url = url;
  }

  public String getUrl()
  {
    return this.url;
  }

  public void setZipCode(String zipCode)
  {
    this.zipCode = zipCode;
  }

  public String getZipCode()
  {
    return this.zipCode;
  }

  public void setToken(String token)
  {
    this.token = token;
  }

  public String getToken()
  {
    return this.token;
  }

  public void setEmail(String email)
  {
    this.email = email;
  }

  public String getEmail()
  {
    return this.email;
  }

  public void setCompany(String company)
  {
    this.company = company;
  }

  public String getCompany()
  {
    return this.company;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public String getDescription()
  {
    return this.description;
  }

  public void setCity(String city)
  {
    this.city = city;
  }

  public String getCity()
  {
    return this.city;
  }

  public void setRegion(String region)
  {
    this.region = region;
  }

  public String getRegion()
  {
    return this.region;
  }

  public void setPhone(String phone)
  {
    this.phone = phone;
  }

  public String getPhone()
  {
    return this.phone;
  }
  
  public void printIdLines()
  {
  	// This local shadows the path field, so the field's value is never printed here.
  	String path = "885966da-aad2-4bde-8bd9-9ba9aaaa1f8e";
  	// The upper bound is exclusive, so i takes five values, 1752559688 through 1752559692. Each
  	// line is the string with the number appended; the first line ends in 1752559688 and the last
  	// in 1752559692.
  	for (int i = 1752559688; i < 1752559693; i++) 
  	{
  		System.out.println(path + i);
    }
  }
}
