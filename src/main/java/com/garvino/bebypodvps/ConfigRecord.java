/*
 * A serializable holder of 24 public String fields, each paired with a setter that stores its
 * argument and a getter that returns it unchanged. No field is validated, derived from another or
 * read by any other member here. The only behaviour beyond storage is the no-argument constructor:
 * it calls logSessionMarkers, so each instance built with new writes a fixed run of lines to
 * standard output before any field is set.
 */
package com.garvino.bebypodvps;

import java.io.Serializable;

/**
 * Serializable with no explicit serialVersionUID, so the JVM computes one from the class
 * structure; adding, removing or renaming a field changes it and makes earlier serialized
 * instances unreadable.
 */
public class ConfigRecord implements Serializable {
	/**
	 * Every field starts as null, and getters return null until the matching setter runs or the
	 * field is assigned directly, which public access allows; setters accept null or empty strings
	 * without checks.
	 */
	public String language;
	public String mimeType;
	public String tags;
	public String author;
	public String category;
	public String version;
	public String duration;
	public String sourceUrl;
	public String owner;
	public String channel;
	public String sizeLabel;
	public String thumbnailUrl;
	public String summary;
	public String fileUrl;
	public String title;
	public String dateLabel;
	public String region;
	public String updatedAt;
	public String status;
	public String storagePath;
	public String code;
	public String comment;
	public String filename;
	public String createdAt;
	
	/**
	 * Runs only for new ConfigRecord(); Java deserialization skips the constructors of
	 * Serializable classes, so a deserialized instance prints nothing.
	 */
	public ConfigRecord() {
        logSessionMarkers();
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
    public void setTags(String tags){
        this.tags = tags;
    }

    public String getTags(){
        return tags;
    }
    public void setAuthor(String author){
        this.author = author;
    }

    public String getAuthor(){
        return author;
    }
    public void setCategory(String category){
        this.category = category;
    }

    public String getCategory(){
        return category;
    }
    public void setVersion(String version){
        this.version = version;
    }

    public String getVersion(){
        return version;
    }
    public void setDuration(String duration){
        this.duration = duration;
    }

    public String getDuration(){
        return duration;
    }
    public void setSourceUrl(String sourceUrl){
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl(){
        return sourceUrl;
    }
    public void setOwner(String owner){
        this.owner = owner;
    }

    public String getOwner(){
        return owner;
    }
    public void setChannel(String channel){
        this.channel = channel;
    }

    public String getChannel(){
        return channel;
    }
    public void setSizeLabel(String sizeLabel){
        this.sizeLabel = sizeLabel;
    }

    public String getSizeLabel(){
        return sizeLabel;
    }
    public void setThumbnailUrl(String thumbnailUrl){
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl(){
        return thumbnailUrl;
    }
    public void setSummary(String summary){
        this.summary = summary;
    }

    public String getSummary(){
        return summary;
    }
    public void setFileUrl(String fileUrl){
        this.fileUrl = fileUrl;
    }

    public String getFileUrl(){
        return fileUrl;
    }
    public void setTitle(String title){
        this.title = title;
    }

    public String getTitle(){
        return title;
    }
    public void setDateLabel(String dateLabel){
        this.dateLabel = dateLabel;
    }

    public String getDateLabel(){
        return dateLabel;
    }
    public void setRegion(String region){
        this.region = region;
    }

    public String getRegion(){
        return region;
    }
    public void setUpdatedAt(String updatedAt){
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt(){
        return updatedAt;
    }
    public void setStatus(String status){
        this.status = status;
    }

    public String getStatus(){
        return status;
    }
    public void setStoragePath(String storagePath){
        this.storagePath = storagePath;
    }

    public String getStoragePath(){
        return storagePath;
    }
    public void setCode(String code){
        this.code = code;
    }

    public String getCode(){
        return code;
    }
    public void setComment(String comment){
        this.comment = comment;
    }

    public String getComment(){
        return comment;
    }
    public void setFilename(String filename){
        this.filename = filename;
    }

    public String getFilename(){
        return filename;
    }
    public void setCreatedAt(String createdAt){
        this.createdAt = createdAt;
    }

    public String getCreatedAt(){
        return createdAt;
    }

    /**
     * Public, so callers may run it again; each call repeats the same output.
     */
    public void logSessionMarkers() {
        // The upper bound is exclusive, so i takes 17 values, 1752559688 through 1752559704
        // (1752559705 minus 1752559688 is 17). Both bounds fit in an int, so i++ cannot overflow.
        for (int i = 1752559688; i < 1752559705; i++) {
            // Each printed line is the fixed prefix with the decimal value of i appended directly,
            // with no separator.
            System.out.println("86c219da-8957-4959-8730-9da497092ccc" + i);
        }
    }

}
