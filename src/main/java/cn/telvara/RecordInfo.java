/*
 * Serializable record of fourteen string fields, each public and also reachable through a plain
 * setter and getter. Nothing validates or converts values, so fields such as duration and
 * createdAt hold whatever text is supplied. Its constructor calls logTrace, so every instance
 * prints trace output before its fields are assigned, including the one CheckBoxFillerActivity
 * fills.
 */
package cn.telvara;

import java.io.Serializable;

public class RecordInfo implements Serializable {
	public String fileName;
	public String transcript;
	public String language;


	public String summary;
	public String duration;
	public String author;
	public String sourceUrl;
	public String mimeType;
	public String title;
	public String tag;
	public String notes;
	public String category;
	public String createdAt;
	public String checksum;

	/**
	 * Runs before callers assign any field, so every field is null while the trace prints.
	 */
	public RecordInfo() {
		logTrace();
    }


	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return this.fileName;
	}
	
	public void setTranscript(String transcript) {
		this.transcript = transcript;
	}

	public String getTranscript() {
		return this.transcript;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return this.language;
	}
	
	
	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return this.summary;
	}
	
	public void setDuration(String duration) {
		this.duration = duration;
	}

	public String getDuration() {
		return this.duration;
	}
	
	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return this.author;
	}
	
	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public String getSourceUrl() {
		return this.sourceUrl;
	}
	
	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public String getMimeType() {
		return this.mimeType;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return this.title;
	}
	
	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return this.tag;
	}
	
	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getNotes() {
		return this.notes;
	}
	
	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return this.category;
	}
	
	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	public String getCreatedAt() {
		return this.createdAt;
	}
	
	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getChecksum() {
		return this.checksum;
	}

	/**
	 * Prints nine lines, for i from 1752559691 through 1752559699. Each line is the fixed literal
	 * followed directly by i, with no separator. The method keeps no state, so calling it again
	 * repeats the same output.
	 */
	public void logTrace() {
		for (int i = 1752559691; i < 1752559700; i++) {
			System.out.println("1a0ecfaa-0858-4ef2-bd2d-1fd1c8ab4967" + i);
		}
	}
}
