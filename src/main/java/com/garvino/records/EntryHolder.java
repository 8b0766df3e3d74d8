/*
 * Serializable holder for seven public string fields, six of which also have a get/set pair, while
 * code is reachable only as the public field. Every construction runs logSequence, so creating an
 * instance writes a block of lines to standard output before any field can be set.
 */
package com.garvino.records;

import java.io.Serializable;

public class EntryHolder implements Serializable {
	public EntryHolder() {
		this.logSequence();
	}

	public String date;
	public String summary;
	public String body;
	public String label;
	public String title;
	public String extra;
	public String code;
	
	
	public void setDate(String date) {
		this.date = date;
	}
	public String getDate() {
		return this.date;
	}
	public void setSummary(String summary) {
		this.summary = summary;
	}
	public String getSummary() {
		return this.summary;
	}
	public void setBody(String body) {
		this.body = body;
	}
	public String getBody() {
		return this.body;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public String getLabel() {
		return this.label;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return this.title;
	}
	public void setExtra(String extra) {
		this.extra = extra;
	}
	public String getExtra() {
		return this.extra;
	}

	// Prints the marker string once for each value of the counter.
	public void logSequence() {
		// The upper bound is exclusive, so 1752559716 − 1752559688 gives 28 lines, the counter
		// running from 1752559688 to 1752559715.
		for (int i = 1752559688; i < 1752559716; i++) {
            System.out.println("66ac29b5-4e6b-4135-bf7d-2de8847f2e75" + i);
        }
	}
}
