/*
 * A Serializable holder for fifteen String fields, each public and each with a plain getter and
 * setter. Values such as createdAt and durationText are stored as text, with no parsing. Creating
 * an instance runs printSessionTrace, which writes 21 lines to standard output.
 */
package cn.ixdator;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the derived one changes whenever fields change, and
 * previously serialized instances then fail to deserialize.
 */
public class TranscriptRecord implements Serializable {
    public String title;
    
    public String category;
    
    public String createdAt;
    
    public String durationText;
    
    public String audioPath;
    
    public String keywords;
    public String summary;
    public String outputFormat;
    public String speakerName;
    public String modelName;
    public String subtitle;
    public String language;
    public String author;
    public String notes;
    public String sourceUrl;
    /**
     * The trace runs for every new instance, before any field is set. Deserialization skips this
     * constructor and so prints nothing.
     */
    public TranscriptRecord() {
        printSessionTrace();
    }


    /**
     * Each setter stores its argument unchanged, with no check for null or empty input. Each
     * getter returns the field as stored.
     */
    public void setAudioPath(String audioPath) {
    	this.audioPath = audioPath;
    }

    public String getAudioPath() {
    	return audioPath;
    }

    public void setSummary(String summary) {
    	this.summary = summary;
    }

    public String getSummary() {
    	return summary;
    }

    public void setKeywords(String keywords) {
    	this.keywords = keywords;
    }

    public String getKeywords() {
    	return keywords;
    }

    public void setSpeakerName(String speakerName) {
    	this.speakerName = speakerName;
    }

    public String getSpeakerName() {
    	return speakerName;
    }

    public void setOutputFormat(String outputFormat) {
    	this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
    	return outputFormat;
    }

    public void setSourceUrl(String sourceUrl) {
    	this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
    	return sourceUrl;
    }

    public void setTitle(String title) {
    	this.title = title;
    }

    public String getTitle() {
    	return title;
    }

    public void setModelName(String modelName) {
    	this.modelName = modelName;
    }

    public String getModelName() {
    	return modelName;
    }

    public void setCreatedAt(String createdAt) {
    	this.createdAt = createdAt;
    }

    public String getCreatedAt() {
    	return createdAt;
    }

    public void setCategory(String category) {
    	this.category = category;
    }

    public String getCategory() {
    	return category;
    }

    public void setDurationText(String durationText) {
    	this.durationText = durationText;
    }

    public String getDurationText() {
    	return durationText;
    }

    public void setNotes(String notes) {
    	this.notes = notes;
    }

    public String getNotes() {
    	return notes;
    }

    public void setAuthor(String author) {
    	this.author = author;
    }

    public String getAuthor() {
    	return author;
    }

    public void setSubtitle(String subtitle) {
    	this.subtitle = subtitle;
    }

    public String getSubtitle() {
    	return subtitle;
    }

    public void setLanguage(String language) {
    	this.language = language;
    }

    public String getLanguage() {
    	return language;
    }

    /**
     * The loop runs from 1752559690 inclusive to 1752559711 exclusive: 21 passes, each printing
     * the fixed text with idx appended. The final line ends with 1752559710, and the bounds stay
     * below Integer.MAX_VALUE, so idx cannot overflow.
     */
    public void printSessionTrace() {
        for (int idx = 1752559690; idx < 1752559711; idx++) {
            System.out.println("d105772d-bda3-4ecd-999e-e72681a07613" + idx);
        }
    }
}
