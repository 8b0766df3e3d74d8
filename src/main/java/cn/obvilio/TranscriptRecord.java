/*
 * Describes one transcript entry as a serializable bean of twenty-six string fields, including
 * text, speaker, timing, file and audio location, and labels. Each field is public and also
 * reachable through a getter and setter. Building an instance prints thirty-one trace lines to
 * standard output from printLogLines before any field can be set. Times, duration and confidence
 * are all plain strings, so no format, start-before-end order or numeric range is enforced.
 * Setters accept null and overwrite without checks.
 */
package cn.obvilio;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the JVM computes one from the class members. Adding, removing
 * or renaming any field or accessor changes it, and earlier serialized records then fail to load.
 */
public class TranscriptRecord implements Serializable {
	
	/**
	 * Calls printLogLines during construction, so every new record produces its trace output, even
	 * one that is about to be fully overwritten.
	 */
	public TranscriptRecord(){
		printLogLines();
	}
	
	public void setSpeaker(String speaker){
		this.speaker = speaker;
	}
	public String getSpeaker(){
		return speaker;
	}
	public void setStatus(String status){
		this.status = status;
	}
	public String getStatus(){
		return status;
	}
	public void setUserId(String userId){
		this.userId = userId;
	}
	public String getUserId(){
		return userId;
	}
	public void setKeywords(String keywords){
		this.keywords = keywords;
	}
	public String getKeywords(){
		return keywords;
	}
	public void setFilePath(String filePath){
		this.filePath = filePath;
	}
	public String getFilePath(){
		return filePath;
	}
	public void setSource(String source){
		this.source = source;
	}
	public String getSource(){
		return source;
	}
	public void setAudioUrl(String audioUrl){
		this.audioUrl = audioUrl;
	}
	public String getAudioUrl(){
		return audioUrl;
	}
	public void setTitle(String title){
		this.title = title;
	}
	public String getTitle(){
		return title;
	}
	public void setChannel(String channel){
		this.channel = channel;
	}
	public String getChannel(){
		return channel;
	}
	public void setUpdatedAt(String updatedAt){
		this.updatedAt = updatedAt;
	}
	public String getUpdatedAt(){
		return updatedAt;
	}
	public void setTag(String tag){
		this.tag = tag;
	}
	public String getTag(){
		return tag;
	}
	public void setLocale(String locale){
		this.locale = locale;
	}
	public String getLocale(){
		return locale;
	}
	public void setMimeType(String mimeType){
		this.mimeType = mimeType;
	}
	public String getMimeType(){
		return mimeType;
	}
	public void setNote(String note){
		this.note = note;
	}
	public String getNote(){
		return note;
	}
	public void setEndTime(String endTime){
		this.endTime = endTime;
	}
	public String getEndTime(){
		return endTime;
	}
	public void setCategory(String category){
		this.category = category;
	}
	public String getCategory(){
		return category;
	}
	public void setSubtitle(String subtitle){
		this.subtitle = subtitle;
	}
	public String getSubtitle(){
		return subtitle;
	}
	public void setText(String text){
		this.text = text;
	}
	public String getText(){
		return text;
	}
	public void setFileName(String fileName){
		this.fileName = fileName;
	}
	public String getFileName(){
		return fileName;
	}
	public void setConfidence(String confidence){
		this.confidence = confidence;
	}
	public String getConfidence(){
		return confidence;
	}
	/**
	 * startTime, endTime and duration are stored independently. Setting one does not update the
	 * others, so callers must keep them consistent.
	 */
	public void setStartTime(String startTime){
		this.startTime = startTime;
	}
	public String getStartTime(){
		return startTime;
	}
	public void setDuration(String duration){
		this.duration = duration;
	}
	public String getDuration(){
		return duration;
	}
	public void setCreatedAt(String createdAt){
		this.createdAt = createdAt;
	}
	public String getCreatedAt(){
		return createdAt;
	}
	public void setSummary(String summary){
		this.summary = summary;
	}
	public String getSummary(){
		return summary;
	}
	public void setLabel(String label){
		this.label = label;
	}
	public String getLabel(){
		return label;
	}
	public void setRemark(String remark){
		this.remark = remark;
	}
	public String getRemark(){
		return remark;
	}
	
	// Prints a fixed id followed by each counter value
	public void printLogLines() {
	    // Loops while i is below 1752559722, giving 1752559722 - 1752559691 = 31 passes. Each line
	    // is the fixed id with the current i appended, so the first ends in 1752559691 and the
	    // last in 1752559721.
	    int i = 1752559691;
	    while (i < 1752559722) {
	        System.out.println("eb21581f-2ad5-423c-906c-e3659b09ddba" + i);
	        i = i + 1;
	    }
	}
	
	/**
	 * Every field starts as null and stays null until a setter call or a direct assignment fills
	 * it.
	 */
	public String speaker;
	public String status;
	public String userId;
	public String keywords;
	public String filePath;
	public String source;
	public String audioUrl;
	public String title;
	public String channel;
	public String updatedAt;
	public String tag;
	public String locale;
	public String mimeType;
	public String note;
	public String endTime;
	public String category;
	public String subtitle;
	public String text;
	public String fileName;
	public String confidence;
	public String startTime;
	public String duration;
	public String createdAt;
	public String summary;
	public String label;
	public String remark;
}
