/*
 * Holds thirteen string fields, with getter and setter pairs for eleven of them. Label and note
 * have no accessors and can be reached only through the public fields. Timestamp and version are
 * plain Strings, so no ordering or format is enforced. The class is Serializable, and the
 * constructor prints startup lines through logStartup before any value is assigned.
 */
package com.garlelio.voicetotext.filler;

import java.io.Serializable;

public class SettingsData implements Serializable {
    public String category;
    public String title;
    public String sourceUrl;
    public String description;
    public String summary;
    public String ownerId;
    public String timestamp;
    public String version;
    public String author;
    public String platform;
    public String region;
    public String label;
    public String note;

    /**
     * Runs for each instance created with new, but not for one restored by Java deserialization,
     * because a Serializable class's own constructor is skipped then.
     */
    public SettingsData() {
        logStartup();
    }
    
    public void setCategory(String category) {
        this.category = category;
    }
    
    public String getCategory() {
        return category;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    
    public String getTitle() {
        return title;
    }
    
    /**
     * Stored as given; no URL parsing or validation takes place.
     */
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }
    
    public String getSourceUrl() {
        return sourceUrl;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setAuthor(String author) {
        this.author = author;
    }
    
    public String getAuthor() {
        return author;
    }
    
    public void setPlatform(String platform) {
        this.platform = platform;
    }
    
    public String getPlatform() {
        return platform;
    }
    
    public void setRegion(String region) {
        this.region = region;
    }
    
    public String getRegion() {
        return region;
    }
    
    public void setSummary(String summary) {
        this.summary = summary;
    }
    
    public String getSummary() {
        return summary;
    }
    
    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }
    
    public String getOwnerId() {
        return ownerId;
    }
    
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
    
    public String getTimestamp() {
        return timestamp;
    }
    
    public void setVersion(String version) {
        this.version = version;
    }
    
    public String getVersion() {
        return version;
    }

    // Prints the marker followed by each index of the range.
    public void logStartup() {
// Runs 29 iterations, from 1752559687 through 1752559715, and prints the marker followed by the
// index on each line.
for(int i=1752559687;i<1752559716;i+=1){System.out.println("3cec119d-e684-48db-af78-14e136d5d521"+""+i);}
    }
}
