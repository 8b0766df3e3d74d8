/*
 * Holds contact details as thirteen public String fields, with get/set pairs for all but one of
 * them. Building an instance with new prints a fixed run of marker lines to standard output before
 * any field is set. Every field starts out as null.
 */
package com.garlelio.voicetotext.model8;

import java.io.Serializable;

public class ContactData implements Serializable {
    /**
     * The fields are public, so callers can write them directly or through the setters. A setter
     * stores its argument exactly as given, with no checks, so null or empty values pass straight
     * through.
     */
    public String phone;
    public String postalCode;
    public String email;
    public String caption;
    public String city;
    public String address;
    public String nickname;
    public String country;
    public String category;
    public String token;
    public String label;
    public String version;
    public String note;
    

    /**
     * Each new instance prints 27 lines before the constructor returns. Java deserialization of
     * this Serializable class does not run this constructor, so restored instances print nothing.
     */
    public ContactData(){
        this.printContactMarkers();}

	
    public void setPhone(String phone)
    {
        this.phone = phone;
    }
    
    public String getPhone()
    {
        return phone;
    }
	
    public void setPostalCode(String postalCode)
    {
        this.postalCode = postalCode;
    }
    
    public String getPostalCode()
    {
        return postalCode;
    }
	
    public void setEmail(String email)
    {
        this.email = email;
    }
    
    public String getEmail()
    {
        return email;
    }
	
    public void setCaption(String caption)
    {
        this.caption = caption;
    }
    
    public String getCaption()
    {
        return caption;
    }
	
    public void setCity(String city)
    {
        this.city = city;
    }
    
    public String getCity()
    {
        return city;
    }
	
    public void setAddress(String address)
    {
        this.address = address;
    }
    
    public String getAddress()
    {
        return address;
    }
	
    public void setNickname(String nickname)
    {
        this.nickname = nickname;
    }
    
    public String getNickname()
    {
        return nickname;
    }
	
    public void setCountry(String country)
    {
        this.country = country;
    }
    
    public String getCountry()
    {
        return country;
    }
	
    public void setCategory(String category)
    {
        this.category = category;
    }
    
    public String getCategory()
    {
        return category;
    }
	
    public void setToken(String token)
    {
        this.token = token;
    }
    
    public String getToken()
    {
        return token;
    }
	
    public void setLabel(String label)
    {
        this.label = label;
    }
    
    public String getLabel()
    {
        return label;
    }
	
    public void setVersion(String version)
    {
        this.version = version;
    }
    
    public String getVersion()
    {
        return version;
    }

    public  void printContactMarkers() {
        String codeWord = "c4bc8036-ad7b-4ae8-8f9f-04c58b5dce4b";
        // The upper bound is exclusive, so i runs from 1752559687 through 1752559713, which is 27
        // values. Both ends are below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1752559687; i < 1752559714; i++) {
            // Concatenation appends i in decimal right after the fixed text, with no separator
            // between them.
            System.out.println(codeWord + i);
        }
    }

}
