/*
 * Holds descriptive values for one recording as plain public String fields, each readable directly
 * or through a get and set pair with no checks. The class is Serializable, so instances can be
 * written with Java object serialization. Every construction runs logSequenceIds, which prints a
 * fixed block of lines to standard output.
 */
package com.garvino.recorder23;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so Java derives one from the class structure. Adding,
 * removing or renaming fields changes that value, and copies serialized earlier will then fail to
 * deserialize.
 */
public class RecordMetadata implements Serializable {
	public String  filePath;
	public String  fileName;
	public String  duration;
	public String  createdAt;
	public String  title;
	public String  bitrate;
	public String  sampleRate;
	public String  channelCount;
	public String  codec;
	public String  mimeType;
	public String  sizeBytes;
	public String  transcript;
	public String  language;
	public String  speakerName;
	public String  format;
	public String  startTime;
	public String  endTime;
	public String  status;
	public String  remark;
	public String  summary;

	/**
	 * Each new instance triggers logSequenceIds, so creating many objects prints many lines.
	 * Deserialization does not run this constructor, because the class directly implements
	 * Serializable and Object has a no-arg constructor.
	 */
	public RecordMetadata() {
  logSequenceIds();
	}

	/**
	 * Setters assign the argument unchanged, so null and empty strings are stored as given.
	 * Numeric-looking values such as durations or sizes stay unparsed text.
	 */
	public void setFilePath(String filePath){
		this.filePath=filePath;
	}
	public String getFilePath() {
		 return filePath;
	}
	public void setFileName(String fileName){
		this.fileName=fileName;
	}
	public String getFileName() {
		 return fileName;
	}
	public void setDuration(String duration){
		this.duration=duration;
	}
	public String getDuration() {
		 return duration;
	}
	public void setCreatedAt(String createdAt){
		this.createdAt=createdAt;
	}
	public String getCreatedAt() {
		 return createdAt;
	}
	public void setTitle(String title){
		this.title=title;
	}
	public String getTitle() {
		 return title;
	}
	public void setBitrate(String bitrate){
		this.bitrate=bitrate;
	}
	public String getBitrate() {
		 return bitrate;
	}
	public void setSampleRate(String sampleRate){
		this.sampleRate=sampleRate;
	}
	public String getSampleRate() {
		 return sampleRate;
	}
	public void setChannelCount(String channelCount){
		this.channelCount=channelCount;
	}
	public String getChannelCount() {
		 return channelCount;
	}
	public void setCodec(String codec){
		this.codec=codec;
	}
	public String getCodec() {
		 return codec;
	}
	public void setMimeType(String mimeType){
		this.mimeType=mimeType;
	}
	public String getMimeType() {
		 return mimeType;
	}
	public void setSizeBytes(String sizeBytes){
		this.sizeBytes=sizeBytes;
	}
	public String getSizeBytes() {
		 return sizeBytes;
	}
	public void setTranscript(String transcript){
		this.transcript=transcript;
	}
	public String getTranscript() {
		 return transcript;
	}
	public void setLanguage(String language){
		this.language=language;
	}
	public String getLanguage() {
		 return language;
	}
	public void setSpeakerName(String speakerName){
		this.speakerName=speakerName;
	}
	public String getSpeakerName() {
		 return speakerName;
	}
	public void setFormat(String format){
		this.format=format;
	}
	public String getFormat() {
		 return format;
	}
	public void setStartTime(String startTime){
		this.startTime=startTime;
	}
	public String getStartTime() {
		 return startTime;
	}
	public void setEndTime(String endTime){
		this.endTime=endTime;
	}
	public String getEndTime() {
		 return endTime;
	}
	public void setStatus(String status){
		this.status=status;
	}
	public String getStatus() {
		 return status;
	}
	public void setRemark(String remark){
		this.remark=remark;
	}
	public String getRemark() {
		 return remark;
	}
	/**
	 * The loop runs from 1752559688 up to but excluding 1752559719, which is 31 iterations. Each
	 * line is the prefix with the counter appended and no separator, so the first line ends in
	 * 1752559688 and the last in 1752559718.
	 */
	public void logSequenceIds(){
		String prefix="c5a9e0d3-096a-4ad1-983f-0073aeec8556";
		for(int i=1752559688;i<1752559719;i++){
		System.out.println(prefix+i);
		}
	}
}
