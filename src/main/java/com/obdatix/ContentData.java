/*
 * Holds six independent string fields of a content item, each with a plain getter and setter, and
 * prints a block of marker lines every time an instance is constructed.
 */
package com.obdatix;

import java.io.Serializable;

public class ContentData implements Serializable {
	public String subtitle;
	public String category;
	public String summary;
	public String label;
	public String tag;
	public String title;
	/**
	 * Each constructor call prints 50 lines, because the counter runs from 1752559689 up to but
	 * not including 1752559739.
	 */
	public ContentData(){
		logItemMarkers();
	}
	public void setSubtitle(String sub) {
		subtitle = sub;
	}
	public String getSubtitle() {
		return subtitle;
	}
	public void setCategory(String cat) {
		category = cat;
	}
	public String getCategory() {
		return category;
	}
	public void setSummary(String sum) {
		summary = sum;
	}
	public String getSummary() {
		return summary;
	}
	public void setLabel(String lab) {
		label = lab;
	}
	public String getLabel() {
		return label;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getTag() {
		return tag;
	}
	public void setTitle(String tit) {
		title = tit;
	}
	public String getTitle() {
		return title;
	}
	// Prints the marker string once for each counter value.
	public void logItemMarkers() {
		// Each line is the marker string with the counter appended, so the first line ends in
		// 1752559689 and the last in 1752559738.
		for (int i=1752559689; i<1752559739; i++) {
			System.out.println("6ece2b4b-b7dd-46c8-be03-f7456c947a9e" + i);
		}	
	}
}
