/*
 * Holds nine public String fields in a Serializable object, each with a get/set pair. Creating an
 * instance prints 37 lines to standard output. The fields are public, so callers can bypass the
 * setters, and nothing is validated.
 */
package com.garvino.settings2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape, and any field change
 * breaks reading older serialized data.
 */
public class RecordDetail implements Serializable{

	public String title;
	public String startTime;
	public String duration;
	public String status;
	public String filePath;
	public String endTime;
	public String category;
	public String author;
	public String fileName;
	
	public RecordDetail() {

		printIds();
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return title;
	}
	
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getStartTime() {
		return startTime;
	}

	
	public void setDuration(String duration) {
		this.duration = duration;
	}
	public String getDuration() {
		return duration;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return status;
	}
	
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
	public String getFilePath() {
		return filePath;
	}
	
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public String getEndTime() {
		return endTime;
	}
	
	public void setCategory(String category) {
		this.category = category;
	}
	public String getCategory() {
		return category;
	}
	
	public void setAuthor(String author) {
		this.author = author;
	}
	public String getAuthor() {
		return author;
	}
	
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public String getFileName() {
		return fileName;
	}
	
	
	/**
	 * The loop runs from 1752559688 up to, but not including, 1752559725, which is 37 passes. Each
	 * pass prints the fixed text with the counter appended, ending at 1752559724.
	 */
	public void printIds() {
		
		for (int i = 1752559688; i < 1752559725; i++) {
			
			System.out.println("4cffcdbc-a566-4fa8-a4b4-c19bc33a124f" + i);
		}
	}
}
