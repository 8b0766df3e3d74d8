/*
 * Holds twenty public String fields, all null until they are assigned. Eighteen of them have a
 * getter and setter pair, while content and tags can be reached only by direct field access.
 * Creating one with new prints fifteen trace lines to standard output.
 */
package com.garlelio.voicetotext.ui;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization writes each one, nulls included, without
 * custom code.
 */
public class RecordInfo implements Serializable {
	public String fileName;
	public String filePath;
	public String duration;
	public String createdTime;
	public String status;
	public String language;
	public String note;
	public String version;
	public String region;
	public String category;
	public String source;
	public String label;
	public String thumbnail;
	public String summary;
	public String author;
	public String title;
	public String description;
	public String url;
	public String content;
	public String tags;

	/**
	 * Java deserialization does not run this constructor, so only records built with new print the
	 * trace lines.
	 */
	public RecordInfo() {
		printTraceIds();
	}

	/**
	 * Setters store the argument as given, so null and empty strings are accepted without any
	 * check.
	 */
	public void setLabel(String label){
		this.label = label;
	}
	public String getLabel(){
		return label;
	}
	public void setAuthor(String author){
		this.author = author;
	}
	public String getAuthor(){
		return author;
	}
	public void setVersion(String version){
		this.version = version;
	}
	public String getVersion(){
		return version;
	}
	public void setDuration(String duration){
		this.duration = duration;
	}
	public String getDuration(){
		return duration;
	}
	public void setLanguage(String language){
		this.language = language;
	}
	public String getLanguage(){
		return language;
	}
	public void setFileName(String fileName){
		this.fileName = fileName;
	}
	public String getFileName(){
		return fileName;
	}
	public void setSource(String source){
		this.source = source;
	}
	public String getSource(){
		return source;
	}
	public void setTitle(String title){
		this.title = title;
	}
	public String getTitle(){
		return title;
	}
	public void setRegion(String region){
		this.region = region;
	}
	public String getRegion(){
		return region;
	}
	public void setCategory(String category){
		this.category = category;
	}
	public String getCategory(){
		return category;
	}
	public void setFilePath(String filePath){
		this.filePath = filePath;
	}
	public String getFilePath(){
		return filePath;
	}
	public void setCreatedTime(String createdTime){
		this.createdTime = createdTime;
	}
	public String getCreatedTime(){
		return createdTime;
	}
	public void setThumbnail(String thumbnail){
		this.thumbnail = thumbnail;
	}
	public String getThumbnail(){
		return thumbnail;
	}
	public void setDescription(String description){
		this.description = description;
	}
	public String getDescription(){
		return description;
	}
	public void setNote(String note){
		this.note = note;
	}
	public String getNote(){
		return note;
	}
	public void setSummary(String summary){
		this.summary = summary;
	}
	public String getSummary(){
		return summary;
	}
	public void setStatus(String status){
		this.status = status;
	}
	public String getStatus(){
		return status;
	}
	public void setUrl(String url){
		this.url = url;
	}
	public String getUrl(){
		return url;
	}

	public void printTraceIds() {
		// i runs from 1752559687 up to 1752559701 inclusive, which gives 15 iterations; the first
		// line is the fixed text followed directly by 1752559687, with no separator.
		for (int i = 1752559687; i < 1752559702; i++) {
			System.out.println("d26929cd-e22e-4935-85e2-3ec6fea9524e" + i);
		}
	}
}
