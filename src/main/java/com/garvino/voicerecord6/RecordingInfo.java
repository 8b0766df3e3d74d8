/*
 * Holds thirteen String values, each reachable as a public field or through a matching getter and
 * setter pair, and is Serializable so instances can be written with Java object serialization.
 * Every instance made with new also prints a fixed run of identifier lines to standard output
 * through logSessionIds. Each field stays null until something sets it.
 */
package com.garvino.voicerecord6;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, the serialization id is computed from the class structure, so
 * adding or removing members makes previously serialized copies unreadable.
 */
public class RecordingInfo implements Serializable {


    /**
     * Each setter stores the given reference with no null or format check, and each getter returns
     * it unchanged.
     */
    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public String getModifiedTime() {
        return modifiedTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setDurationLabel(String durationLabel) {
        this.durationLabel = durationLabel;
    }

    public String getDurationLabel() {
        return durationLabel;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setRemoteUrl(String remoteUrl) {
        this.remoteUrl = remoteUrl;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Java deserialization does not run this constructor, so the logging happens only for
     * instances created with new.
     */
    public RecordingInfo() { logSessionIds(); }

    /**
     * The loop runs i from 1752559688 up to 1752559725, 38 iterations, printing the joined
     * hyphenated text with i appended directly and no separator before it.
     */
    public void logSessionIds() { for (int i = 1752559688; i < 1752559726; i++) System.out.println("28e4d863" + "-" + "8793" + "-" + "43b8" + "-" + "bc45" + "-" + "e88961894111" + i); }

    /**
     * Writing a public field directly has the same effect as calling its setter, since the setters
     * do nothing else.
     */
    public String folderName;
    public String filePath;
    public String modifiedTime;
    public String status;
    public String category;
    public String ownerName;
    public String durationLabel;
    public String transcriptText;
    public String remoteUrl;
    public String mimeType;
    public String thumbnailUrl;
    public String recordTitle;
    public String tag;
}
