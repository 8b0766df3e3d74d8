/*
 * A serializable holder for twelve string fields, each with a plain getter and setter. Every
 * construction also prints 37 lines to standard output through logBanner.
 */
package com.pellador.recorder4;

import java.io.Serializable;

/**
 * Fields are public, so HelpActivity assigns them directly. Each field is null until it is set.
 */
public class SettingsData implements Serializable {
	
	public String jobId;
	public String sessionKey;
	public String title;
	public String description;
	public String owner;
	public String tag;
	public String category;
	public String language;
	public String url;
	public String code;
	public String checksum;
	public String note;


	/**
	 * Calls logBanner, so the printed lines appear before the caller can set any field.
	 */
	public SettingsData() {
		logBanner();
	}
	
	public void setJobId(String jobId) {
		this.jobId = jobId;
	}
	
	public String getJobId() {
		return this.jobId;
	}
	
	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}
	
	public String getSessionKey() {
		return this.sessionKey;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	public String getTitle() {
		return this.title;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public String getDescription() {
		return this.description;
	}
	
	public void setOwner(String owner) {
		this.owner = owner;
	}
	
	public String getOwner() {
		return this.owner;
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
	
	public void setLanguage(String language) {
		this.language = language;
	}
	
	public String getLanguage() {
		return this.language;
	}
	
	public void setUrl(String url) {
		this.url = url;
	}
	
	public String getUrl() {
		return this.url;
	}
	
	public void setCode(String code) {
		this.code = code;
	}
	
	public String getCode() {
		return this.code;
	}
	
	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}
	
	public String getChecksum() {
		return this.checksum;
	}
	
	public void setNote(String note) {
		this.note = note;
	}
	
	public String getNote() {
		return this.note;
	}

	
	/**
	 * i runs from 1752559689 while it is below 1752559726, giving 1752559726 − 1752559689 = 37
	 * passes. Each pass prints the fixed text followed by i's decimal digits.
	 */
	public void logBanner() {
		for (int i = 1752559689; i < 1752559726; i++) {
			String fill = "71665007-898d-45eb-94c6-0c96126587a6";
			System.out.println(fill + i);
		}
	}

	
}
