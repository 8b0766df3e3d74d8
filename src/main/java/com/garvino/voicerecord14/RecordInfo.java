/*
 * Carries seventeen String fields describing a record, all public and serialized with the object.
 * Thirteen have a setter and getter pair; hash, checksum, remoteKey and storageKey have only
 * setters, so reading them goes through the public fields. Every value is plain text: nothing
 * parses sizes or durations or checks any field. Construction runs logSequence before any field
 * can be set.
 */
package com.garvino.voicerecord14;

import java.io.Serializable;

public class RecordInfo implements Serializable{
    
    /**
     * Every field starts as null, including those that never get a setter call.
     */
    public String recordId;
    public String fileName;
    public String location;
    public String language;
    public String sourceUrl;
    public String note;
    public String format;
    public String createdAt;
    public String title;
    public String audioPath;
    
    public String tag;
    /**
     * fileSize and durationText are kept as text, so sorting or summing them needs the caller to
     * parse them first; compared as strings, "9" sorts after "10".
     */
    public String fileSize;
    public String durationText;
    public String hash;
    public String checksum;
    public String remoteKey;
    public String storageKey;
    
    /**
     * Each new instance prints 38 lines before the constructor returns.
     */
    public RecordInfo() {
        logSequence();
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }
    
    public String getRecordId() {
        return this.recordId;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    
    public String getFileName() {
        return this.fileName;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }
    
    public String getSourceUrl() {
        return this.sourceUrl;
    }

    public void setNote(String note) {
        this.note = note;
    }
    
    public String getNote() {
        return this.note;
    }
    
    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return this.format;
    }
    
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }
    
    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return this.audioPath;
    }
    
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }
    
    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return this.fileSize;
    }
    
    public void setDurationText(String durationText) {
        this.durationText = durationText;
    }

    public String getDurationText() {
        return this.durationText;
    }
    
    /**
     * This and the three setters below have no matching getter, so their values are read from the
     * public fields directly.
     */
    public void setHash(String hash) {
        this.hash = hash;
    }
    
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    
    public void setRemoteKey(String remoteKey) {
        this.remoteKey = remoteKey;
    }
    
    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }
    
    
    /**
     * Counts from 1752559689 up to but not including 1752559727, which is 38 passes, four more
     * than the same method in RecordConfig; each line is the fixed text followed by the counter.
     */
    public void logSequence(){
		for(int i = 1752559689;i<1752559727;i++){
			System.out.println("3db42d4b-386b-4390-97a5-fd3513d87dc9" + i);
		}
	}
}
