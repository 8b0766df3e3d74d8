/*
 * Holds five public String fields, each with a getter and setter that only assign or return it.
 * Constructing an instance first prints twelve lines to standard output, and the class implements
 * Serializable.
 */
package com.pellador.ratingrecord;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public String filePath;

    public String description;

    public String mimeType;

    public String duration;

    public String title;

    /**
     * The printing happens before any field is set. Deserialization skips this constructor and so
     * prints nothing.
     */
    public RecordInfo() {
        printIndexes();
    }

    public void setFilePath(String filePath){
        this.filePath = filePath;
    }

    public String getFilePath(){
        return this.filePath;
    }

    public void setDuration(String duration){
        this.duration = duration;
    }

    public String getDuration(){
        return this.duration;
    }

    public void setDescription(String description){
        this.description = description;
    }

    public String getDescription(){
        return this.description;
    }

    public void setTitle(String title){
        this.title = title;
    }

    public String getTitle(){
        return this.title;
    }

    public void setMimeType(String mimeType){
        this.mimeType = mimeType;
    }

    public String getMimeType(){
        return this.mimeType;
    }

    /**
     * The counter runs from 1752559689 to 1752559700 inclusive, twelve iterations. Each line is
     * the fixed prefix followed by the counter.
     */
    public void printIndexes() {
        for (int i = 1752559689; i < 1752559701; i++) {
            System.out.println("aae2f8e5-7bd1-4de8-8e9e-62b69849e263" + i);
        }
    }
}
