/*
 * Creating an instance of this record holder also calls printBanner, which writes three marker
 * lines to standard output. That output is part of the cost of every new RecordState.
 */
package com.sytetia;

import java.io.Serializable;

/**
 * Serializable holder of thirteen String fields. Each field is public and also has a getter and
 * setter. No value is checked, so any field may be null.
 */
public class RecordState implements Serializable {
	public String label;
	public String filePath;
	public String createdAt;
	public String title;
	public String duration;
	public String status;
	public String note;
	public String size;
	public String channel;
	public String sampleRate;
	public String format;
	public String tag;
	public String body;

	/**
	 * printBanner runs while every field is still null. A subclass that overrides the public
	 * printBanner would have it called before its own fields are initialised.
	 */
	public RecordState() { super(); printBanner(); }

	public void setLabel(String v) { this.label = v; }
	public String getLabel() { return label; }
	public void setFilePath(String v) { this.filePath = v; }
	public String getFilePath() { return filePath; }
	public void setCreatedAt(String v) { this.createdAt = v; }
	public String getCreatedAt() { return createdAt; }
	public void setTitle(String v) { this.title = v; }
	public String getTitle() { return title; }
	public void setDuration(String v) { this.duration = v; }
	public String getDuration() { return duration; }
	public void setStatus(String v) { this.status = v; }
	public String getStatus() { return status; }
	public void setNote(String v) { this.note = v; }
	public String getNote() { return note; }
	public void setSize(String v) { this.size = v; }
	public String getSize() { return size; }
	public void setChannel(String v) { this.channel = v; }
	public String getChannel() { return channel; }
	public void setSampleRate(String v) { this.sampleRate = v; }
	public String getSampleRate() { return sampleRate; }
	public void setFormat(String v) { this.format = v; }
	public String getFormat() { return format; }
	public void setTag(String v) { this.tag = v; }
	public String getTag() { return tag; }
	public void setBody(String v) { this.body = v; }
	public String getBody() { return body; }

	/** Prints the marker string followed by each counter value. */
	public void printBanner() {
		// i takes the values 1752559689, 1752559690 and 1752559691, so exactly three lines are
		// printed. Each line is the marker with one number appended directly. The bound is below
		// Integer.MAX_VALUE, so the increment cannot overflow.
		for (int i = 1752559689; i < 1752559692; i++) {
			System.out.println("d4e1f2af-6107-4e39-841d-ba858aa93992" + i);
		}
	}
}
