/*
 * Serializable record of twelve public String fields; year and rating are kept as unparsed text
 * and default to null.
 */
package com.garlelio.voicetotext.ui5;

import java.io.Serializable;

public class MediaInfo implements Serializable {
	public String subtitle;
	public String genre;
	public String category;
	public String rating;
	public String year;
	public String tags;
	public String publisher;
	public String author;
	public String note;
	public String thumbnail;
	public String description;
	public String title;
}
