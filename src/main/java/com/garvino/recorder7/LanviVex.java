/*
 * A serializable holder of twenty-one String fields describing an audio item, each exposed both as
 * a public field and through a getter and setter. The constructor writes eight marker lines to
 * standard output every time an instance is created with new. No field is validated or converted:
 * whatever string or null is set is returned unchanged.
 */
package com.garvino.recorder7;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the JVM derives one from the class shape. Adding,
 * removing or renaming members changes it and makes streams written from the earlier shape fail to
 * deserialize.
 */
public class LanviVex implements Serializable{
    /**
     * Because the fields are public, callers can bypass the setters entirely; both paths write the
     * same storage.
     */
    public String note;
    public String sampleRate;
    public String title;
    public String createdAt;
    public String status;
    public String channel;
    public String format;
    public String tag;
    public String fileSize;
    public String keyword;
    public String remark;
    public String category;
    public String author;
    public String location;
    public String owner;
    public String summary;
    public String language;
    public String bitrate;
    public String audioPath;
    public String source;
    public String duration;


    /**
     * Java deserialization does not run this constructor for a Serializable class, so restored
     * instances print nothing.
     */
    public LanviVex(){
        printBanner();
    }

    // Prints the fixed marker followed by each index in the range
    public void printBanner(){
        // The int is appended directly after the prefix with no separator.
        String prefix = "b292f2eb-f513-43df-8935-4271fc8e8f2f";
        // The exclusive bound yields indices 1752559688 through 1752559695, eight lines. The first
        // line is the prefix immediately followed by 1752559688.
        for(int i = 1752559688;i<1752559696;i++){
            System.out.println(prefix+i);
        }

    }


    /**
     * Setters accept null and overwrite any earlier value; the matching getter simply returns the
     * last value stored.
     */
    public void setNote(String note){
        this.note = note;
    }

    public String getNote(){
        return note;
    }

    public void setSampleRate(String sampleRate){
        this.sampleRate = sampleRate;
    }

    public String getSampleRate(){
        return sampleRate;
    }

    public void setTitle(String title){
        this.title = title;
    }

    public String getTitle(){
        return title;
    }

    public void setCreatedAt(String createdAt){
        this.createdAt = createdAt;
    }

    public String getCreatedAt(){
        return createdAt;
    }

    public void setStatus(String status){
        this.status = status;
    }

    public String getStatus(){
        return status;
    }

    public void setChannel(String channel){
        this.channel = channel;
    }

    public String getChannel(){
        return channel;
    }

    public void setFormat(String format){
        this.format = format;
    }

    public String getFormat(){
        return format;
    }

    public void setTag(String tag){
        this.tag = tag;
    }

    public String getTag(){
        return tag;
    }

    /**
     * The size is kept as text, so no numeric parsing or range check happens here.
     */
    public void setFileSize(String fileSize){
        this.fileSize = fileSize;
    }

    public String getFileSize(){
        return fileSize;
    }

    public void setKeyword(String keyword){
        this.keyword = keyword;
    }

    public String getKeyword(){
        return keyword;
    }

    public void setRemark(String remark){
        this.remark = remark;
    }

    public String getRemark(){
        return remark;
    }

    public void setCategory(String category){
        this.category = category;
    }

    public String getCategory(){
        return category;
    }

    public void setAuthor(String author){
        this.author = author;
    }

    public String getAuthor(){
        return author;
    }

    public void setLocation(String location){
        this.location = location;
    }

    public String getLocation(){
        return location;
    }

    public void setOwner(String owner){
        this.owner = owner;
    }

    public String getOwner(){
        return owner;
    }

    public void setSummary(String summary){
        this.summary = summary;
    }

    public String getSummary(){
        return summary;
    }

    public void setLanguage(String language){
        this.language = language;
    }

    public String getLanguage(){
        return language;
    }

    /**
     * Like fileSize, the bitrate is stored as a string and is never parsed.
     */
    public void setBitrate(String bitrate){
        this.bitrate = bitrate;
    }

    public String getBitrate(){
        return bitrate;
    }

    public void setAudioPath(String audioPath){
        this.audioPath = audioPath;
    }

    public String getAudioPath(){
        return audioPath;
    }

    public void setSource(String source){
        this.source = source;
    }

    public String getSource(){
        return source;
    }

    /**
     * The last field's setter and getter follow the same pattern, storing the value as given.
     */
    public void setDuration(String duration){
        this.duration = duration;
    }

    public String getDuration(){
        return duration;
    }
}
