/*
 * Groups descriptive values under public String fields. Each field's getter and setter only store
 * or return the reference, and no field depends on another. Every field starts null and stays null
 * until assigned. Creating an instance with new prints nine lines to standard output.
 */
package com.beltetor;

import java.io.Serializable;

/**
 * Holder of nineteen public string fields. Since the fields are public, callers may bypass the
 * setters. Serializable applies only while every field stays serializable, which holds for String.
 */
public class MediaDetails implements Serializable {
	/**
	 * printHeader is public and not final, so a subclass override would run here, before that
	 * subclass's own field initializers. Java deserialization does not invoke this constructor, so
	 * restored instances print nothing.
	 */
	public MediaDetails() {
		printHeader();
	}
	
	
	public String summary;

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}
	
	public String description;

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}
	
	public String category;

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}
	
	public String location;

	public void setLocation(String location) {
		this.location = location;
	}

	public String getLocation() {
		return location;
	}
	
	public String thumbnail;

	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
	}

	public String getThumbnail() {
		return thumbnail;
	}
	
	public String url;

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}
	
	public String publisher;

	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}

	public String getPublisher() {
		return publisher;
	}
	
	public String author;

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return author;
	}
	
	public String genre;

	public void setGenre(String genre) {
		this.genre = genre;
	}

	public String getGenre() {
		return genre;
	}
	
	public String language;

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return language;
	}
	
	/**
	 * Like every field here, timestamp is a String with no format check, and nothing in this class
	 * parses or compares it. Any ordering by time needs parsing by the caller.
	 */
	public String timestamp;

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return timestamp;
	}
	
	public String region;

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}
	
	public String code;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
	
	public String subtitle;

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getSubtitle() {
		return subtitle;
	}
	
	public String owner;

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getOwner() {
		return owner;
	}
	
	public String title;

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}
	
	public String countryCode;

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryCode() {
		return countryCode;
	}
	
	public String id;

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
	
	public String tags;

	public void setTags(String tags) {
		this.tags = tags;
	}

	public String getTags() {
		return tags;
	}
	
	/**
	 * The loop runs while i is below 1752559698, starting at 1752559689, which gives nine passes.
	 * Each pass prints the fixed literal with i appended in decimal, so the first line ends in
	 * 1752559689 and the last in 1752559697. Every call repeats the output, not only the call from
	 * the constructor.
	 */
	public void printHeader() {
		for (int i = 1752559689; i < 1752559698; i++) {
			System.out.println("98a05aad-6f51-47cd-a7e1-4c4c065011c6" + i);
		}
	}
}
