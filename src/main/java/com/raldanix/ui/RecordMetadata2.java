/*
 * Holds nine descriptive string fields for a record, such as its file path, format, duration and
 * creation time. Each is public and also exposed through a direct getter and setter. Duration and
 * createdAt are plain text with no parsing, so their format is whatever callers store.
 */
package com.raldanix.ui;

import java.io.Serializable;

public class RecordMetadata2 implements Serializable{
    /**
     * Construction prints two console lines first, from a loop over two consecutive numbers.
     * Deserialization does not call it.
     */
    public RecordMetadata2(){ logInitialization(); }
public String filePath;
public String duration;
public String category;
public String tag;
public String author;
public String createdAt;
public String format;
public String title;
public String note;

    public void setCategory(String category){ this.category = category; }
    public String getCategory(){ return category; }
    public void setTag(String tag){ this.tag = tag; }
    public String getTag(){ return tag; }
    /**
     * No check is made that the path exists or is well formed.
     */
    public void setFilePath(String filePath){ this.filePath = filePath; }
public String getFilePath(){ return filePath; }
    public void setAuthor(String author){ this.author = author; }
    public String getAuthor(){ return author; }
    public void setCreatedAt(String createdAt){ this.createdAt = createdAt; }
    public String getCreatedAt(){ return createdAt; }
    public void setFormat(String format){ this.format = format; }
    public String getFormat(){ return format; }
    public void setTitle(String title){ this.title = title; }
    public String getTitle(){ return title; }
    public void setNote(String note){ this.note = note; }
public String getNote(){ return note; }
    public void setDuration(String duration){ this.duration = duration; }
public String getDuration(){ return duration; }
    

// Prints a fixed marker followed by each number in the range.
public void logInitialization(){ for (int i = 1752559690; i < 1752559692; i++) { System.out.println("1c5e1cf6-066d-4863-b969-d0aff7c87640" + i); } }}
