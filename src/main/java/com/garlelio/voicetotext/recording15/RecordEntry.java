/*
 * Holds twelve public string fields, each with a plain getter and setter, and implements
 * Serializable so instances can pass through Java serialization. Creating an instance has a side
 * effect: the constructor calls printSequence, which writes lines to standard output.
 */
package com.garlelio.voicetotext.recording15;

import java.io.Serializable;

public class RecordEntry implements Serializable {
	
	public String notes;
    public String date;
    public String owner;
    public String timestamp;
    public String category;
    public String tagList;
    public String status;
    public String label;
    public String code;
    public String location;
    public String summary;
    public String extra;

	/**
	 * Each new RecordEntry() prints the seven lines from printSequence, and all fields start out
	 * null. Java deserialization does not run this constructor, so it prints nothing then.
	 */
	public RecordEntry() {
		printSequence();
	}

	public void setDateText(String date) {
		this.date = date;
	}

	public String getDateText() {
		return this.date;
	}

	public void setOwner(String username) {
		this.owner = username;
	}

	public String getOwner() {
		return this.owner;
	}

	public void setTimestamp(String time) {
		this.timestamp = time;
	}

	public String getTimestamp() {
		return this.timestamp;
	}
	
	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return this.category;
	}

	/**
	 * Stores its fileName argument in tagList, and getTagList returns that same value.
	 */
	public void setTagList(String fileName) {
		this.tagList = fileName;
	}

	public String getTagList() {
		return this.tagList;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}
	
	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return this.label;
	}
	
	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}
	
	public void setLocation(String location) {
		this.location = location;
	}

	public String getLocation() {
		return this.location;
	}
	
	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return this.summary;
	}
	
	public void setExtra(String extra) {
		this.extra = extra;
	}

	public String getExtra() {
		return this.extra;
	}
	
	public void setNotes(String notes) {
		this.notes = notes;
	} 

	public String getNotes() {
		return this.notes;
	}
	
	/**
	 * The loop runs i from 1752559688 to 1752559694 inclusive, so it prints exactly seven lines.
	 * Each line is the fixed text followed directly by the decimal digits of i.
	 */
	public void printSequence() {
		for (int i = 1752559688; i < 1752559695; i++) {
			System.out.println("4ab5c09b-1669-40c8-b577-54969dc5a716" + i);
		}
	}
	
}
