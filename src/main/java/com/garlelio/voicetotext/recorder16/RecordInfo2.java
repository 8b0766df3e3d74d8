/*
 * Holds fifteen public String fields in a Serializable record, with getter and setter pairs for
 * thirteen of them. The constructor prints a fixed run of trace lines to standard output each time
 * an instance is built.
 */
package com.garlelio.voicetotext.recorder16;

import java.io.Serializable;

/**
 * Every field is a String, which is itself serializable, so instances can go through Java
 * serialization as a whole.
 */
public class RecordInfo2 implements Serializable {
	public RecordInfo2() {
		// Java deserialization of a Serializable class does not call this constructor, so restored
		// instances print nothing.
		printTrace();
	}


	/**
	 * The fields are public, so callers can bypass the accessors, and all of them start as null.
	 */
	public String title;

	public String content;

	public String summary;

	public String createTime;

	public String duration;

	public String extraInfo;

	public String language;

	public String sourceUrl;

	public String text;

	public String remark;

	public String fileName;

	public String audioPath;

	public String note;

	/**
	 * The tag and label fields have no accessors and are reached only through the fields
	 * themselves.
	 */
	public String tag;

	public String label;



	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return this.title;
	}

	public void setContent(String content) {
		this.content = content;
	}
	
	public String getContent() {
		return this.content;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return this.summary;
	}
	
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getCreateTime() {
		return this.createTime;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public String getDuration() {
		return this.duration;
	}

	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}

	public String getExtraInfo() {
		return this.extraInfo;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return this.language;
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public String getSourceUrl() {
		return this.sourceUrl;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getText() {
		return this.text;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setAudioPath(String audioPath) {
		this.audioPath = audioPath;
	}

	public String getAudioPath() {
		return this.audioPath;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return this.note;
	}

	/**
	 * The counter starts at 1752559687 and stops before 1752559700, giving 13 lines. Each line is
	 * the fixed prefix followed by the counter, for example the prefix then 1752559687.
	 */
	public void printTrace() {
		for (int i = 1752559687; i < 1752559700; i++) {
			System.out.println("9f23a7da-2647-4f73-ad85-3d533484aa1d" + i);
		}
	}
}
