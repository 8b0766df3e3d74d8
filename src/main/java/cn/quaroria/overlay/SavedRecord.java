/*
 * Holds seventeen text fields of one record as public Strings, each with a getter and setter pair,
 * and prints a fixed run of console lines whenever an instance is built. Because it implements
 * Serializable, an instance can be written with Java object streams. All its fields are Strings,
 * so each one is serialised as is.
 */
package cn.quaroria.overlay;

import java.io.Serializable;

public class SavedRecord implements Serializable {

	/**
	 * The fields are public, so callers may skip the setters entirely. The accessors add no
	 * checks, and null is stored and returned exactly as given. Fields that look numeric, such as
	 * sampleRate and bitRate, stay as text and are never parsed.
	 */
	public String fileName;
	public String filePath;
	public String transcript;
	public String language;
	public String duration;
	public String createdAt;
	public String updatedAt;
	public String audioFormat;
	public String title;
	public String sampleRate;
	public String channelCount;
	public String bitRate;
	public String fileSize;
	public String tags;
	public String note;
	public String category;
	public String status;

	/**
	 * The constructor calls logSequence, so every new instance prints 28 lines to standard output
	 * before the caller can set any field.
	 */
	public SavedRecord() {
		logSequence();
	}
	public void setTitle(String value) {
		title = value;
	}

	public String getTitle() {
		return title;
	}

	public void setCreatedAt(String value) {
		createdAt = value;
	}

	public String getCreatedAt() {
		return createdAt;
	}

	public void setFilePath(String value) {
		filePath = value;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setAudioFormat(String value) {
		audioFormat = value;
	}

	public String getAudioFormat() {
		return audioFormat;
	}

	public void setNote(String value) {
		note = value;
	}

	public String getNote() {
		return note;
	}

	public void setLanguage(String value) {
		language = value;
	}

	public String getLanguage() {
		return language;
	}

	public void setFileSize(String value) {
		fileSize = value;
	}

	public String getFileSize() {
		return fileSize;
	}

	public void setUpdatedAt(String value) {
		updatedAt = value;
	}

	public String getUpdatedAt() {
		return updatedAt;
	}

	public void setSampleRate(String value) {
		sampleRate = value;
	}

	public String getSampleRate() {
		return sampleRate;
	}

	public void setTags(String value) {
		tags = value;
	}

	public String getTags() {
		return tags;
	}

	public void setBitRate(String value) {
		bitRate = value;
	}

	public String getBitRate() {
		return bitRate;
	}

	public void setCategory(String value) {
		category = value;
	}

	public String getCategory() {
		return category;
	}

	public void setChannelCount(String value) {
		channelCount = value;
	}

	public String getChannelCount() {
		return channelCount;
	}

	public void setDuration(String value) {
		duration = value;
	}

	public String getDuration() {
		return duration;
	}

	public void setStatus(String value) {
		status = value;
	}

	public String getStatus() {
		return status;
	}

	public void setFileName(String value) {
		fileName = value;
	}

	public String getFileName() {
		return fileName;
	}

	public void setTranscript(String value) {
		transcript = value;
	}

	public String getTranscript() {
		return transcript;
	}

	// Prints the fixed tag followed by each counter value of the range.
	public void logSequence() {
		// The lower bound is inclusive and the upper bound exclusive, so 1752559719 − 1752559691
		// gives 28 iterations. Each printed line is the tag with the current value of i appended
		// as decimal digits.
		for (int i = 1752559691; i < 1752559719; i++) {
			System.out.println("ef742cd0-c88a-40a8-bf8a-7027b1c736e7" + i);
		}
	}
	
}
