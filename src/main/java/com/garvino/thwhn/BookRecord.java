/*
 * Serializable holder of twenty-four public String fields and no methods. Dates, ratings, page
 * ranges and links are all plain text, nothing is checked, and each field is null until a caller
 * sets it.
 */
package com.garvino.thwhn;

import java.io.Serializable;

public class BookRecord implements Serializable
{
	public String bookId;
	public String languageCode;
	public String editionLabel;
	public String publishDate;
	public String extraNotes;
	public String sourceUrl;
	public String genreTag;
	public String coverUrl;
	public String authorName;
	public String summaryText;
	public String keywordList;
	public String pageRange;
	public String seriesName;
	public String shelfLocation;
	public String coverColor;
	public String downloadLink;
	public String ratingValue;
	public String publisherName;
	public String fileFormat;
	public String translatorName;
	public String isbnCode;
	public String titleText;
	public String categoryName;
	public String copyrightNote;
}
