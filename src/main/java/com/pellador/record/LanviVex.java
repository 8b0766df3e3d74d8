/*
 * Holds ten public String fields with matching getters and setters. The fields start as null and
 * are filled only by the setters or by direct assignment, since they are public. Building an
 * instance also prints a numbered run of lines.
 */
package com.pellador.record;

import java.io.Serializable;

/**
 * The class is Serializable with no declared serialVersionUID, so Java derives one from the class
 * shape, and adding or removing members changes it. Deserialization does not run this constructor,
 * so logSequence is skipped then.
 */
public class LanviVex implements Serializable {
	public String title;
	public String label;
	public String summary;
	public String description;
	public String note;
	public String comment;
	public String caption;
	public String detail;
	public String tag;
	public String extra;
	public LanviVex() {
		logSequence();
	}
	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return this.title;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return this.label;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return this.summary;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return this.note;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getComment() {
		return this.comment;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getCaption() {
		return this.caption;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getDetail() {
		return this.detail;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return this.tag;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}

	public String getExtra() {
		return this.extra;
	}
	public void logSequence() {
		// Iterates 35 times, from the start value up to one less than the end value. Each printed
		// line is the fixed string followed by the decimal digits of i.
		for (int i = 1752559689; i < 1752559724; i++) {
			System.out.println("7e02feaf-8654-4561-8dc9-fca35b6df484" + i);
		}
	}
}
