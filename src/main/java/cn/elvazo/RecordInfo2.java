/*
 * Holds sixteen public String fields for one record (title, author, ISBN, dates and so on), each
 * with a getter and setter pair, and can be serialized. Building an instance prints a fixed block
 * of lines to standard output through init, which the constructor calls.
 */
package cn.elvazo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or renaming a field changes it, and instances serialized before the change can no longer be read
 * back.
 */
public class RecordInfo2 implements Serializable {
	/**
	 * The fields are public as well as wrapped by accessors, so code can write them either way;
	 * neither route validates anything, and null or empty values are stored as given.
	 */
	public String title;
	public String subtitle;
	public String author;
	public String publisher;
	public String language;
	public String format;
	public String summary;
	public String category;
	public String url;
	public String coverUrl;
	public String edition;
	public String isbn;
	/**
	 * Page count, rating and release date are kept as raw text, with no parsing and no range or
	 * format check.
	 */
	public String pageCount;
	public String rating;
	public String releaseDate;
	public String description;
	
	/**
	 * Calling init here means every new instance, including each one created by a caller, prints
	 * twenty lines before it is usable.
	 */
	public RecordInfo2() {
		init();
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return title;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public String getCategory() {
		return category;
	}
	public void setCoverUrl(String coverUrl) {
		this.coverUrl = coverUrl;
	}
	public String getCoverUrl() {
		return coverUrl;
	}
	public void setRating(String rating) {
		this.rating = rating;
	}
	public String getRating() {
		return rating;
	}
	public void setPageCount(String pageCount) {
		this.pageCount = pageCount;
	}
	public String getPageCount() {
		return pageCount;
	}
	public void setAuthor(String author) {
		this.author = author;
	}
	public String getAuthor() {
		return author;
	}
	public void setReleaseDate(String releaseDate) {
		this.releaseDate = releaseDate;
	}
	public String getReleaseDate() {
		return releaseDate;
	}
	public void setLanguage(String language) {
		this.language = language;
	}
	public String getLanguage() {
		return language;
	}
	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}
	public String getSubtitle() {
		return subtitle;
	}
	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}
	public String getPublisher() {
		return publisher;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return description;
	}
	public void setFormat(String format) {
		this.format = format;
	}
	public String getFormat() {
		return format;
	}
	public void setEdition(String edition) {
		this.edition = edition;
	}
	public String getEdition() {
		return edition;
	}
	public void setIsbn(String isbn) {
		this.isbn = isbn;
	}
	public String getIsbn() {
		return isbn;
	}	
	public void setSummary(String summary) {
		this.summary = summary;
	}
	public String getSummary() {
		return summary;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getUrl() {
		return url;
	}
	public void init() {
		// The bounds give exactly twenty passes, from 1752559690 up to and including 1752559709,
		// and both ends fit in an int. Each line is the fixed string with the counter appended, so
		// the first line ends in 1752559690 and the last in 1752559709.
		for (int i = 1752559690;i<1752559710;i++){		
			System.out.println("8a939101-c408-40b5-b9dd-16d51cf47b61" + i );
		}
			
	}
}
