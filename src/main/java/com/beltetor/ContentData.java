package com.beltetor;

import java.io.Serializable;

/**
 * Serializable holder of the six String fields that ListFillerActivity fills.
 */
public class ContentData implements Serializable {
	public String subtitle;

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getSubtitle() {
		return subtitle;
	}
	
	public String category;

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}
	
	public String summary;

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}
	
	public String label;

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}
	
	public String tag;

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}
	
	public String token;

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}
}
