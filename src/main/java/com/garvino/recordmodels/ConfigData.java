/*
 * Carries seventeen public String fields, most with a matching setter and getter, as a
 * Serializable value object. It prints a fixed run of marker lines each time it is built. The
 * constructor calls printMarkers, so every new instance writes to standard output before any field
 * is set.
 */
package com.garvino.recordmodels;

import java.io.Serializable;

/**
 * The serialized form follows these field names and types, so renaming or retyping a field changes
 * how previously serialized instances map back.
 */
public class ConfigData implements Serializable {
 
    public String subtitle;
	public String filePath;
	public String location;
	public String revision;
	public String tagline;
	public String category;
	public String owner; 
	public String timestamp;
	public String author; 
	public String language;
	public String duration;
	public String thumbnail;
	public String genre;
	public String description; 
	public String label; 
	/**
	 * sourceCode and payload have no accessors and are reached only through the public fields.
	 */
	public String sourceCode;
	public String payload;

    /**
     * The constructor calls a public, overridable method. A subclass that overrides printMarkers
     * would therefore run its version before its own fields are initialized.
     */
    public ConfigData() {
    	printMarkers();
    }

    /**
     * Setters store the argument as given, null included; getters return null for any field not
     * yet set.
     */
    public  void setSubtitle(String s) {
        this.subtitle = s;
    }

    public String getSubtitle() {
        return this.subtitle;
    }
    
    public  void setFilePath(String s) {
        this.filePath = s;
    }

    public String getFilePath() {
        return this.filePath;
    }
    
    public  void setLocation(String s) {
        this.location = s;
    }

    public String getLocation() {
        return this.location;
    }
    
    public  void setRevision(String s) {
        this.revision = s;
    }

    public String getRevision() {
        return this.revision;
    }
    
    public  void setTagline(String s) {
        this.tagline = s;
    }

    public String getTagline() {
        return this.tagline;
    }
    
    public  void setCategory(String s) {
        this.category = s;
    }

    public String getCategory() {
        return this.category;
    }
    
    public  void setOwner(String s) {
        this.owner = s;
    }

    public String getOwner() {
        return this.owner;
    }
    
    public  void setTimestamp(String s) {
        this.timestamp = s;
    }

    public String getTimestamp() {
        return this.timestamp;
    }
    
    public  void setAuthor(String s) {
        this.author = s;
    }

    public String getAuthor() {
        return this.author;
    }
    
    public  void setLanguage(String s) {
        this.language = s;
    }

    public String getLanguage() {
        return this.language;
    }
    
    public  void setDuration(String s) {
        this.duration = s;
    }

    public String getDuration() {
        return this.duration;
    }
    
    public  void setThumbnail(String s) {
        this.thumbnail = s;
    }

    public String getThumbnail() {
        return this.thumbnail;
    }
    
    public  void setGenre(String s) {
        this.genre = s;
    }

    public String getGenre() {
        return this.genre;
    }
    
    public  void setDescription(String s) {
        this.description = s;
    }

    public String getDescription() {
        return this.description;
    }
    
    public  void setLabel(String s) {
        this.label = s;
    }

    public String getLabel() {
        return this.label;
    }

    public void printMarkers() {
        // The bounds give 1752559732 minus 1752559688, or 44 iterations. The largest i is
        // 1752559731, well below Integer.MAX_VALUE, so the int cannot overflow.
        for (int i = 1752559688; i < 1752559732; i++) {
            // Each line is the fixed text followed by the decimal value of i, from 1752559688 up
            // to 1752559731.
            System.out.println("f044790f-41ca-4254-9eaf-12c395d55892" + i);
        }
    }
}
