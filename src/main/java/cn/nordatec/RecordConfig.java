package cn.nordatec;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public and also has a setter and getter.
 */
public class RecordConfig implements Serializable{
	public String region;
	public String hint;
	public String author;
	public String model;
	public String summary;
	public String tag;
	public String label;
	public String alias;
	public String note;
	public String owner;
	public String iconUrl;
	public String footer;

	public void setRegion(String region) {
		this.region = region;
	}
	
	public String getRegion() {
		return this.region;
	}

	public void setHint(String hint) {
		this.hint = hint;
	}
	
	public String getHint() {
		return this.hint;
	}

	public void setAuthor(String author) {
		this.author = author;
	}
	
	public String getAuthor() {
		return this.author;
	}

	public void setModel(String model) {
		this.model = model;
	}
	
	public String getModel() {
		return this.model;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}
	
	public String getSummary() {
		return this.summary;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}
	
	public String getTag() {
		return this.tag;
	}

	public void setLabel(String label) {
		this.label = label;
	}
	
	public String getLabel() {
		return this.label;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}
	
	public String getAlias() {
		return this.alias;
	}

	public void setNote(String note) {
		this.note = note;
	}
	
	public String getNote() {
		return this.note;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}
	
	public String getOwner() {
		return this.owner;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}
	
	public String getIconUrl() {
		return this.iconUrl;
	}

	public void setFooter(String footer) {
		this.footer = footer;
	}
	
	public String getFooter() {
		return this.footer;
	}
}
