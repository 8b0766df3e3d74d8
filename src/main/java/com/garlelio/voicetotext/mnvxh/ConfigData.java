/*
 * Holds nineteen public String fields describing one item, with a getter and setter for most of
 * them, and prints ten console lines whenever an instance is built through its constructor. The
 * accessors read and write the public fields directly, so calling a setter and assigning the field
 * have the same effect. No value is checked, copied or defaulted, and every field starts as null.
 */
package com.garlelio.voicetotext.mnvxh;

import java.io.Serializable;

public class ConfigData implements Serializable {

	/**
	 * Every field is public, not final and null until assigned, so any holder of an instance can
	 * change it at any time.
	 */
	public String label;
	public String version;
	public String keyword;
	public String url;
	public String title;
	public String imagePath;
	public String timestamp;
	public String duration;
	public String fileName;
	public String description;
	public String language;
	public String status;
	public String tagline;
	public String source;
	public String category;
	public String author;
	public String filePath;
	/**
	 * content and extra have no getter or setter in this class, so callers reach these two only
	 * through the fields.
	 */
	public String content;
	public String extra;

	/**
	 * Printing is a side effect of every construction. Java deserialization does not run this
	 * constructor for a Serializable class, so an instance restored from a stream prints nothing.
	 */
	public ConfigData() {		
		printSequence();
	}

	/**
	 * Stores the argument as given, null included, and replaces the previous value. Each setter
	 * below does the same for its own field.
	 */
	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return this.label;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return this.version;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getKeyword() {
		return this.keyword;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return this.url;
	}
	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return this.title;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

	public String getImagePath() {
		return this.imagePath;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return this.timestamp;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public String getDuration() {
		return this.duration;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return this.language;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setTagline(String tagline) {
		this.tagline = tagline;
	}

	public String getTagline() {
		return this.tagline;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return this.source;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return this.category;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return this.author;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getFilePath() {
		return this.filePath;
	}

	/**
	 * i starts at the first constant and stops before the bound, which is ten higher. The loop
	 * therefore prints ten lines, each being the fixed text followed by the current value of i,
	 * and none of them depends on the instance.
	 */
	public void printSequence() {
	for (int i=1752559688; i<1752559698; i++) {
	System.out.println("6eec4b7d-d1ef-4704-82a9-9d6e5f6bcddf" + i);
	}
}
	
}
