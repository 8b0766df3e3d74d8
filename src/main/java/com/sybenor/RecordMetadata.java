/*
 * Holds eighteen string values describing a record, with every field settable either directly or
 * through its setter. Creating an instance with new always prints a fixed block of diagnostic
 * lines to standard output before any field is set.
 */
package com.sybenor;

import java.io.Serializable;

/**
 * Plain holder of eighteen string fields, each public and also reachable through a getter and
 * setter. Serializable with no explicit serialVersionUID, so adding or removing a field changes
 * the computed stream identity and older serialized copies will fail to read back.
 */
public class RecordMetadata implements Serializable {

	public String author;
	public String title;
	public String category;
	public String language;
	public String year;
	public String imagePath;
	public String description;
	public String summary;
	public String note;
  public String url;
  public String subtitle;
  public String owner;
  public String token;
  public String tag;
  public String subject;
  public String label;
  public String apiKey;
  public String reference;

   /**
    * Runs logDiagnostics on every construction with new. Java deserialization of a Serializable
    * class does not run this constructor, so copies read back from a stream print nothing.
    */
   public RecordMetadata() {
      logDiagnostics();
  }

  /**
   * Like every setter here, it stores the argument as given, null included, with no check or copy;
   * assigning the public field directly has the same effect.
   */
  public void setLabel(String l) {
      label = l;
  }

  /**
   * Like every getter here, it returns null until the field has been set.
   */
  public String getLabel() {
      return label;
  }

  public void setSubtitle(String s) {
    subtitle = s;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public void setSubject(String s) {
      subject = s;
  }

  public String getSubject() {
      return subject;
  }
  
  public void setTag(String t) {
    tag = t;   
  }
  public String getTag() {
    return tag;   
  }
  
  public void setUrl(String u) {
    url = u;   
  }
  public String getUrl() {
    return url;   
  }  
  
  public void setToken(String t) {
    token = t;
  }

  public String getToken() {
    return token;
  }

  public void setNote(String n) {
    note = n;
  }

  public String getNote() {
    return note;
  }

  public void setOwner(String o) {
    owner = o;
  }

  public String getOwner() {
    return owner;
  }


   public void setDescription(String d) {
      description = d;
  }

   public String getDescription() {
      return description;
  }

   public void setSummary(String s) {
      summary = s;
  }

   public String getSummary() {
      return summary;
  }

	public void setCategory(String c) {
		category = c;
	}

	public String getCategory() {
		return category;
	}

	public void setTitle(String t) {
		title = t;
	}

	public String getTitle() {
		return title;
	}

	public void setAuthor(String a) {
		author = a;
	}

	public String getAuthor() {
		return author;
	}

	public void setLanguage(String l) {
		language = l;
	}

	public String getLanguage() {
		return language;
	}

	public void setYear(String y) {
		year = y;
	}

	public String getYear() {
		return year;
	}

	public void setImagePath(String p) {
		imagePath = p;
	}

	public String getImagePath() {
		return imagePath;
	}

  public void setApiKey(String l) {
      apiKey = l;
  }

  public String getApiKey() {
      return apiKey;
  }

  public void setReference(String l) {
      reference = l;
  }

  public String getReference() {
      return reference;
  }
 
  /**
   * The loop runs for i from 1752559690 up to 1752559708, which is 19 lines, each the fixed string
   * followed by the decimal value of i, so the first line ends in 1752559690. Both bounds are
   * below Integer.MAX_VALUE, so the int counter cannot overflow.
   */
  public void logDiagnostics() {
    for (int i=1752559690; i<1752559709; i++) {
      System.out.println("172b689b-08f5-4051-8483-74f62b864087" + i);
    }
  }

}
