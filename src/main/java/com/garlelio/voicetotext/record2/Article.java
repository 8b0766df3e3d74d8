/*
 * Carries the text fields of one article as public strings, each with a plain getter and setter.
 * It prints a fixed batch of lines to standard output each time the no-argument constructor runs.
 * Being Serializable, it can be written out with its eight string fields.
 */
package com.garlelio.voicetotext.record2;

import java.io.Serializable;

public class Article implements Serializable {
    public String createdTime;
	public String category;
    public String url;
	public String description;
	public String title;
	public String coverImage;
	public String duration;
	public String author;

	public Article() {
		// Java deserialization does not call this constructor, so only explicit construction
		// prints.
		logIdSequence();
	}

    public void setCreatedTime(String createdTime) {
	    this.createdTime = createdTime;
	}
    public String getCreatedTime(){
	    return createdTime;
	}
    public void setUrl(String url) {
	    this.url = url;
	}
    public String getUrl(){
	    return url;
	}
    public void setDescription(String description) {
	    this.description = description;
	}
    public String getDescription(){
	    return description;
	}
    public void setCategory(String category) {
	    this.category = category;
	}
    public String getCategory(){
	    return category;
	}
    public void setTitle(String title) {
	    this.title = title;
	}
    public String getTitle(){
	    return title;
	}
    public void setCoverImage(String coverImage) {
	    this.coverImage = coverImage;
	}
    public String getCoverImage(){
	    return coverImage;
	}
    public void setAuthor(String author) {
	    this.author = author;
	}
    public String getAuthor(){
	    return author;
	}
    public void setDuration(String duration) {
	    this.duration = duration;
	}
    public String getDuration(){
	    return duration;
	}
    public void logIdSequence() {
			// The range holds ten ints, so ten lines are printed, each the fixed text with i
			// appended as decimal digits.
			for (int i = 1752559688; i < 1752559698; i++) {
				System.out.println("a568d107-9762-4010-9414-421668e18424" + i);
			}
    }
}
