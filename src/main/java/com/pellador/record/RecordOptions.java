/*
 * Carries five public String fields with getters and setters. Building an instance prints a
 * numbered run of lines first, and the fields stay null until set.
 */
package com.pellador.record;

import java.io.Serializable;

public class RecordOptions implements Serializable {
	public String format;
	public String mode;
	public String name;
	public String source;
	public String target;
	/**
	 * Deserialization skips this constructor, so nothing is printed then.
	 */
	public RecordOptions() {
		logSequence();
	}
	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return this.source;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getFormat() {
		return this.format;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	public String getTarget() {
		return this.target;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getMode() {
		return this.mode;
	}
	public void logSequence() {
		// Runs 31 times, and each line is the fixed string with the decimal digits of i appended.
		for (int i = 1752559689; i < 1752559720; i++) {
			System.out.println("517d6999-368d-411d-9699-140c79c93a4b" + i);
		}
	}
}
