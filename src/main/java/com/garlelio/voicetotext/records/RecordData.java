/*
 * Holds fifteen string fields that describe one record; each field is public and also has a
 * matching getter and setter. Implementing Serializable lets instances be written through Java
 * object serialization. Creating a record runs logInit, which writes fixed lines to standard
 * output before any field is set.
 */
package com.garlelio.voicetotext.records;

import java.io.Serializable;

public class RecordData implements Serializable{
    
    /**
     * Every field is null until its setter or a direct assignment gives it a value, and the
     * setters store the argument as given, null included.
     */
    public String identifier;
    public String language;
    public String format;
    public String tag;
    public String category;
    public String path;
    public String summary;
    public String note;
    public String author;
    public String content;
    public String title;
    public String url;
    public String description;
    public String source;
    public String label;
    
    /**
     * Calls logInit, so every new RecordData prints its lines during construction, before the
     * caller can assign any field.
     */
    public RecordData( ){
        logInit();
    }
    
    
    public void setIdentifier(String param){
        this.identifier = param;
    }
    public String getIdentifier(){
        return identifier;
    }
    
    public void setLanguage(String param){
        this.language = param;
    }
    public String getLanguage(){
        return language;
    }
    
    public void setFormat(String param){
        this.format = param;
    }
    public String getFormat(){
        return format;
    }
    
    public void setTag(String param){
        this.tag = param;
    }
    public String getTag(){
        return tag;
    }
    
    public void setCategory(String param){
        this.category = param;
    }
    public String getCategory(){
        return category;
    }
    
    public void setPath(String param){
        this.path = param;
    }
    public String getPath(){
        return path;
    }
    
    public void setSummary(String param){
        this.summary = param;
    }
    public String getSummary(){
        return summary;
    }
    
    public void setNote(String param){
        this.note = param;
    }
    public String getNote(){
        return note;
    }
    
    public void setAuthor(String param){
        this.author = param;
    }
    public String getAuthor(){
        return author;
    }
    
    public void setContent(String param){
        this.content = param;
    }
    public String getContent(){
        return content;
    }
    
    public void setTitle(String param){
        this.title = param;
    }
    public String getTitle(){
        return title;
    }
    
    public void setUrl(String param){
        this.url = param;
    }
    public String getUrl(){
        return url;
    }
    
    public void setDescription(String param){
        this.description = param;
    }
    public String getDescription(){
        return description;
    }
    
    public void setSource(String param){
        this.source = param;
    }
    public String getSource(){
        return source;
    }
    
    public void setLabel(String param){
        this.label = param;
    }
    public String getLabel(){
        return label;
    }
    
    public void logInit(){
        // This local shadows the identifier field, so the printing below reads the constant and
        // leaves the field unchanged.
        String identifier = "f79bd0c7-f6c2-422e-a3be-c39f48065e3c";
        // The upper bound is exclusive, so the loop runs 22 times. Because string concatenation
        // appends the int in decimal, the first line is the constant followed by 1752559687 and
        // the last is the constant followed by 1752559708.
        for(int initIter = 1752559687; initIter <1752559709; initIter++){
            System.out.println(identifier+initIter);
        } 
    }
}
