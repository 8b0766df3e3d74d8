/*
 * Holds eight public String fields, each with a getter and setter, and prints a block of trace
 * lines to standard output whenever an instance is created.
 */
package com.garlelio.voicetotext.obonbxg;

import java.io.Serializable;

public class RecordInfo implements Serializable {
	public String title;
	public String subtitle;
	public String summary;
	public String author;
	public String description;
	public String tag;
	public String category;
	public String notes;
	/**
	 * Every construction prints, including the one in FrameActivity, and the fields stay null
	 * until assigned.
	 */
	public RecordInfo() { 
printTrace();
}
	  
	/**
	 * Setters store the argument as given with no checks, so null and empty strings are accepted.
	 * The fields are public as well, so direct writes bypass these methods.
	 */
	public void setTitle(String title) {
		this.title = title;
	}
	  
	public String getTitle() {
		return this.title;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}
	  
	public String getSubtitle() {
		return this.subtitle;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}
	  
	public String getSummary() {
		return this.summary;
	}

	public void setAuthor(String author) {
		this.author = author;
	}
	  
	public String getAuthor() {
		return this.author;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	  
	public String getDescription() {
		return this.description;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}
	  
	public String getTag() {
		return this.tag;
	}

	public void setCategory(String category) {
		this.category = category;
	}
	  
	public String getCategory() {
		return this.category;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}
	  
	public String getNotes() {
		return this.notes;
	}
// Prints the fixed marker followed by each counter value.
public void  printTrace() {
// i runs from 1752559687 to 1752559718, which is 32 values, all below Integer.MAX_VALUE, so the
// counter never overflows. Each line is the marker with the number appended.
for(int i=1752559687;i<1752559719;i++) System.out.println("7d564a29-7faf-4ed5-9c25-9cef680c35d8"+i); 
}
}
