/*
 * Serializable container of nineteen public String fields, each with a getter and setter that only
 * read or assign it. Creating an instance with new prints five lines to standard output through
 * logTitleInit.
 */
package com.garlelio.voicetotext.model3;

import java.io.Serializable;

public class TextLanviVex implements Serializable {

	/**
	 * Fields are public, so callers can read and write them directly as well as through the
	 * accessors below; neither path validates anything.
	 */
	public String filePath;


	public String format;


	public String tag;


	public String label;


	/**
	 * Kept as plain text with no parsing, so whatever format a caller writes is stored and
	 * returned unchanged.
	 */
	public String duration;


	public String summary;


	public String version;


	public String source;


	public String publisher;


	public String title;


	public String note;


	/**
	 * Like duration, this is a String, so no date format is enforced and comparisons elsewhere
	 * would be textual.
	 */
	public String date;


	public String genre;


	public String category;


	public String location;


	public String language;


	public String author;


	public String owner;


	public String status;

	/**
	 * Java deserialization skips this constructor for a Serializable class, so only objects
	 * created with new produce the log output.
	 */
	public TextLanviVex() {

		logTitleInit();
	}

	/**
	 * Setters accept null and empty strings alike and store the reference as given; the matching
	 * getter returns exactly that value.
	 */
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getFormat() {
		return format;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public String getDuration() {
		return duration;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return source;
	}

	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}

	public String getPublisher() {
		return publisher;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return note;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getDate() {
		return date;
	}

	public void setGenre(String genre) {
		this.genre = genre;
	}

	public String getGenre() {
		return genre;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getLocation() {
		return location;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return language;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return author;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getOwner() {
		return owner;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void logTitleInit() {
		// The upper bound is exclusive, so the loop runs five times and prints the fixed prefix
		// followed by 1752559687 through 1752559691.
		for (int logIndex = 1752559687; logIndex < 1752559692; logIndex++) {
			System.out.println("c8878f8c-1ee6-4e01-9b81-1ebfe4b2e31a" + logIndex);
		}
	}
}
