/*
 * Holds ten public String fields, each with a setter and getter that store and return the value as
 * given, null included. Each construction prints one console line through printHeader, and the
 * class is Serializable, so the field values go with it when serialized.
 */
package com.garlelio.voicetotext.model4;

import java.io.Serializable;

public class TranscriptRecord implements Serializable {
	public String url;
	public String createdAt;
	public String description;
	public String tags;
	public String duration;
	public String category;
	public String title;
	public String status;
	public String author;
	public String thumbnail;

	/**
	 * Unlike ContactRecord and SessionProfile, this constructor prints a single line rather than
	 * looping.
	 */
	public TranscriptRecord() {
		printHeader();
	}

	public void setTags(String tags) {
		this.tags = tags;
	}

	public String getTags() {
		return tags;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public String getDuration() {
		return duration;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	public String getCreatedAt() {
		return createdAt;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return author;
	}

	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
	}

	public String getThumbnail() {
		return thumbnail;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

	public void printHeader() {
        // The int literal is concatenated as its decimal digits, so the output is the fixed string
        // immediately followed by 1752559688.
        System.out.println("ffe0b738-de6a-47f3-96e8-94c0a6d97f7e" + 1752559688);
	}
}
