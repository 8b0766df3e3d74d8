/*
 * Holds twenty-four public String fields describing a record. Twenty-two of them have a setter and
 * getter that store and return the reference unchanged, while subtitle and thumbnail are reached
 * only as fields. Every construction first prints nineteen lines to standard output. Values such
 * as duration, size and sampleRate are kept as text, so any numeric meaning or format is left to
 * the callers that fill and read them.
 */
package com.garvino.voicerecord;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the fields and methods; changing
 * them makes instances serialized earlier fail to deserialize.
 */
public class RecordData implements Serializable{
    
    /**
     * Runs for each new RecordData; Java deserialization skips this constructor because Object is
     * not Serializable, so restored instances print nothing.
     */
    public RecordData() {
    printDebugSequence();
    }
	
  public void setTitle(String title){
    this.title= title;
 }
public String getTitle(){
    return title;
 }
		/**
		 * Strings are immutable and the accessors store only the reference, so a value returned by
		 * a getter cannot be altered through this object.
		 */
		public String title;
  public void setSummary(String summary){
    this.summary= summary;
 }
public String getSummary(){
    return summary;
 }
		public String summary;
  /**
   * Nothing here parses duration, size or sampleRate, so a value such as "" or null is stored as
   * is, and callers must convert and check it themselves.
   */
  public void setDuration(String duration){
    this.duration= duration;
 }
public String getDuration(){
    return duration;
 }
		public String duration;
  public void setName(String name){
    this.name= name;
 }
public String getName(){
    return name;
 }
		public String name;
  public void setFilePath(String filePath){
    this.filePath= filePath;
 }
public String getFilePath(){
    return filePath;
 }
		public String filePath;
  public void setId(String id){
    this.id= id;
 }
public String getId(){
    return id;
 }
		public String id;
  public void setAuthor(String author){
    this.author= author;
 }
public String getAuthor(){
    return author;
 }
		public String author;
  public void setUploadUrl(String uploadUrl){
    this.uploadUrl= uploadUrl;
 }
public String getUploadUrl(){
    return uploadUrl;
 }
		public String uploadUrl;
  public void setSize(String size){
    this.size= size;
 }
public String getSize(){
    return size;
 }
		public String size;
  public void setSampleRate(String sampleRate){
    this.sampleRate= sampleRate;
 }
public String getSampleRate(){
    return sampleRate;
 }
		public String sampleRate;
  public void setVersion(String version){
    this.version= version;
 }
public String getVersion(){
    return version;
 }
		public String version;
  public void setChannel(String channel){
    this.channel= channel;
 }
public String getChannel(){
    return channel;
 }
		public String channel;
  public void setModifiedTime(String modifiedTime){
    this.modifiedTime= modifiedTime;
 }
public String getModifiedTime(){
    return modifiedTime;
 }
		public String modifiedTime;
  public void setOwner(String owner){
    this.owner= owner;
 }
public String getOwner(){
    return owner;
 }
		public String owner;
  public void setCreatedTime(String createdTime){
    this.createdTime= createdTime;
 }
public String getCreatedTime(){
    return createdTime;
 }
		public String createdTime;
  public void setTranscript(String transcript){
    this.transcript= transcript;
 }
public String getTranscript(){
    return transcript;
 }
		public String transcript;
  public void setKeyword(String keyword){
    this.keyword= keyword;
 }
public String getKeyword(){
    return keyword;
 }
		public String keyword;
  public void setNote(String note){
    this.note= note;
 }
public String getNote(){
    return note;
 }
		public String note;
  public void setSourceUrl(String sourceUrl){
    this.sourceUrl= sourceUrl;
 }
public String getSourceUrl(){
    return sourceUrl;
 }
		public String sourceUrl;
  public void setMimeType(String mimeType){
    this.mimeType= mimeType;
 }
public String getMimeType(){
    return mimeType;
 }
		public String mimeType;
  public void setLanguage(String language){
    this.language= language;
 }
public String getLanguage(){
    return language;
 }
		public String language;
  public void setCategory(String category){
    this.category= category;
 }
public String getCategory(){
    return category;
 }
		public String category;
		/**
		 * subtitle and thumbnail have no accessors, so code that uses the getter and setter style
		 * cannot reach them; they must be read and written directly as public fields.
		 */
		public String subtitle;
		public String thumbnail;
  /**
   * The bound is exclusive, so the loop prints nineteen lines for counters 1752559689 through
   * 1752559707, each joined to the fixed prefix with no separator.
   */
  public void printDebugSequence(){
     for(int i=1752559689;i<1752559708;i++){
      System.out.println("c38b58e0-1be3-4770-8356-779894a42bcc"+i);
         }
          }	}
