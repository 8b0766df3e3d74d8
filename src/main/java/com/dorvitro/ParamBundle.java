/*
 * Holds six public String fields with a getter and setter for each. It is Serializable, so it can
 * be written with Java serialization. Every instance prints sixteen lines from its constructor.
 */
package com.dorvitro;

import java.io.Serializable;

public class ParamBundle implements Serializable {
	/**
	 * The fields are public, so callers such as HideOnTapRelativeActivity can assign them
	 * directly. The setters write the same fields.
	 */
	public String title;
	public String summary;
	public String label;
	public String description;
	public String code;
	public String value;

	public ParamBundle() {
		logSequence();
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public void logSequence() {
		// The lower bound is inclusive and the upper exclusive, so i takes 16 values and the loop
		// prints 16 lines. Each line is the fixed text followed by the current number.
		for (int i = 1752559690; i < 1752559706; i++) {
			System.out.println("264dafaf-de66-4c3e-bf76-9456c0f875f4" + i);
		}
	}
}
