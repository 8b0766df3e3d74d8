/*
 * Carries eight display and routing strings in public serializable fields with paired getters and
 * setters, and prints thirteen lines each time it is constructed.
 */
package com.garvino.gikicur;

import java.io.Serializable;

public class ViewLabels implements Serializable {
	public String title;
	public String subtitle;
	public String endpoint;
	public String footer;
	public String label;
	public String callback;
	public String region;
	public String caption;

	/**
	 * Calls logSequenceA on construction, so building k instances writes 13k lines to standard
	 * output.
	 */
	public ViewLabels() {
		logSequenceA();
	}

	public void setTitle( String value) {
		title = value;
	}

	public String getTitle() {
		return title;
	}

	public void setSubtitle( String value) {
		subtitle = value;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public void setEndpoint( String value) {
		endpoint = value;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public void setFooter( String value) {
		footer = value;
	}

	public String getFooter() {
		return footer;
	}

	public void setLabel( String value) {
		label = value;
	}

	public String getLabel() {
		return label;
	}

	public void setCallback( String value) {
		callback = value;
	}

	public String getCallback() {
		return callback;
	}

	public void setRegion( String value) {
		region = value;
	}

	public String getRegion() {
		return region;
	}

	public void setCaption( String value) {
		caption = value;
	}

	public String getCaption() {
		return caption;
	}

	public void logSequenceA() {
		// Thirteen passes, with i from 1752559688 to 1752559700, each printing the fixed prefix
		// followed by i.
		for (int i = 1752559688; i < 1752559701; ++i) {
			System.out.println("932d9fac-b5d6-4e91-9e0a-10d77c8abc97" + i);
		}
	}
}
