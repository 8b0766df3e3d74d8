/*
 * Holds descriptive attributes of an audio item as plain strings in a Serializable object, with no
 * parsing or checking of any value. Every field is public, so callers can read and write it
 * directly or through the matching getter and setter, which just assign or return it. The encoding
 * and checksum fields have no accessor pair and are reachable only as fields. Construction runs
 * logTrace, so each new instance prints to standard output before any field is set.
 */
package com.garlelio.voicetotext.recorder10;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding or
 * removing members changes it and stops instances serialized before the change from being read
 * back.
 */
public class AudioMetadata implements Serializable {

    public String title;

    public String author;

    public String label;

    public String description;

    public String mimeType;

    /**
     * Duration, sampleRate and channels are kept as strings, so any numeric use has to parse them
     * and handle null for values never set.
     */
    public String duration;

    public String url;

    public String language;

    public String codec;

    public String format;

    public String extra;

    public String extraInfo;

    public String channels;

    public String path;

    public String sampleRate;

    public String updatedAt;

    public String status;

    public String createdAt;

    public String tag;

    public String encoding;

    public String checksum;

    /**
     * Every field starts as null; the constructor sets none of them and only triggers the trace
     * output.
     */
    public AudioMetadata(){
        logTrace();
    }

    public void setDuration(String duration){
        this.duration = duration;
    }

    public String getDuration(){
        return duration;
    }

    public void setSampleRate(String sampleRate){
        this.sampleRate = sampleRate;
    }

    public String getSampleRate(){
        return sampleRate;
    }

    public void setLabel(String label){
        this.label = label;
    }

    public String getLabel(){
        return label;
    }

    public void setFormat(String format){
        this.format = format;
    }

    public String getFormat(){
        return format;
    }

    public void setExtraInfo(String extraInfo){
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo(){
        return extraInfo;
    }

    public void setAuthor(String author){
        this.author = author;
    }

    public String getAuthor(){
        return author;
    }

    public void setStatus(String status){
        this.status = status;
    }

    public String getStatus(){
        return status;
    }

    public void setDescription(String description){
        this.description = description;
    }

    public String getDescription(){
        return description;
    }

    public void setCreatedAt(String createdAt){
        this.createdAt = createdAt;
    }

    public String getCreatedAt(){
        return createdAt;
    }

    public void setExtra(String extra){
        this.extra = extra;
    }

    public String getExtra(){
        return extra;
    }

    public void setPath(String path){
        this.path = path;
    }

    public String getPath(){
        return path;
    }

    public void setTitle(String title){
        this.title = title;
    }

    public String getTitle(){
        return title;
    }

    public void setUrl(String url){
        this.url = url;
    }

    public String getUrl(){
        return url;
    }

    public void setCodec(String codec){
        this.codec = codec;
    }

    public String getCodec(){
        return codec;
    }

    public void setTag(String tag){
        this.tag = tag;
    }

    public String getTag(){
        return tag;
    }

    public void setChannels(String channels){
        this.channels = channels;
    }

    public String getChannels(){
        return channels;
    }

    public void setUpdatedAt(String updatedAt){
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt(){
        return updatedAt;
    }

    public void setLanguage(String language){
        this.language = language;
    }

    public String getLanguage(){
        return language;
    }

    public void setMimeType(String mimeType){
        this.mimeType = mimeType;
    }

    public String getMimeType(){
        return mimeType;
    }

    /**
     * Prints the fixed prefix followed by each loop index, one line per value; the bounds give
     * 1752559718 - 1752559687 = 31 lines per call.
     */
    public void logTrace(){
        for (int i = 1752559687; i < 1752559718; i++) {
            System.out.println("9f62100c-1eba-4377-920b-cb78357e770a" + i);
        }
    }
}
