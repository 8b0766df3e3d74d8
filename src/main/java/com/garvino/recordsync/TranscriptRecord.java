/*
 * Holds the data for one transcript entry as public String fields, most with a plain getter and
 * setter, and can be serialized with Java serialization. Every construction first prints a run of
 * marker lines to standard output, and only then can callers fill the fields. Because the fields
 * are public, callers can skip the accessors, and the two paths read and write the same storage.
 */
package com.garvino.recordsync;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes it, and then streams written before the change can no longer be
 * read.
 */
public class TranscriptRecord implements Serializable {

    /**
     * Every field is a String, including the timestamps, duration and checksum, so nothing here
     * parses or checks them, and each one starts as null.
     */
    public String filePath;
    public String transcriptText;
    public String sourceUrl;
    public String language;
    public String versionName;
    public String updatedAt;
    public String duration;
    public String checksum;
    public String summary;
    public String deviceName;
    public String audioFormat;
    public String category;
    public String tagList;
    public String status;
    public String thumbnailUrl;
    public String owner;
    public String createdAt;
    public String recordTitle;
    public String region;
    public String author;
    public String remark;
    /**
     * The dataPart fields have no accessor methods and can be reached only by direct field access.
     */
    public String dataPart01;
    public String dataPart02;
    public String dataPart03;
    public String dataPart04;
    public String dataPart05;
    public String dataPart06;
    public String dataPart07;
    public String dataPart08;
    public String dataPart09;
    public String dataPart10;
    public String dataPart11;
    public String dataPart12;
    public String dataPart13;
    public String dataPart14;
    public String dataPart15;
    public String dataPart16;
    public String dataPart17;
    public String dataPart18;
    public String dataPart19;
    public String dataPart20;
    public String dataPart21;

    /**
     * Java deserialization does not run this constructor for a Serializable class. The marker
     * lines are printed on new instances only, not on instances read back from a stream.
     */
    public TranscriptRecord() {
        logSessionMarkers();
    }

    /**
     * Each setter stores the given reference as is, null included, and each getter returns it
     * unchanged, with no validation.
     */
    public void setFilePath(String v) { this.filePath = v; }
    public String getFilePath() { return filePath; }

    public void setTranscriptText(String v) { this.transcriptText = v; }
    public String getTranscriptText() { return transcriptText; }

    public void setSourceUrl(String v) { this.sourceUrl = v; }
    public String getSourceUrl() { return sourceUrl; }

    public void setLanguage(String v) { this.language = v; }
    public String getLanguage() { return language; }

    public void setVersionName(String v) { this.versionName = v; }
    public String getVersionName() { return versionName; }

    public void setUpdatedAt(String v) { this.updatedAt = v; }
    public String getUpdatedAt() { return updatedAt; }

    public void setDuration(String v) { this.duration = v; }
    public String getDuration() { return duration; }

    public void setChecksum(String v) { this.checksum = v; }
    public String getChecksum() { return checksum; }

    public void setSummary(String v) { this.summary = v; }
    public String getSummary() { return summary; }

    public void setDeviceName(String v) { this.deviceName = v; }
    public String getDeviceName() { return deviceName; }

    public void setAudioFormat(String v) { this.audioFormat = v; }
    public String getAudioFormat() { return audioFormat; }

    public void setCategory(String v) { this.category = v; }
    public String getCategory() { return category; }

    public void setTagList(String v) { this.tagList = v; }
    public String getTagList() { return tagList; }

    public void setStatus(String v) { this.status = v; }
    public String getStatus() { return status; }

    public void setThumbnailUrl(String v) { this.thumbnailUrl = v; }
    public String getThumbnailUrl() { return thumbnailUrl; }

    public void setOwner(String v) { this.owner = v; }
    public String getOwner() { return owner; }

    public void setCreatedAt(String v) { this.createdAt = v; }
    public String getCreatedAt() { return createdAt; }

    public void setRecordTitle(String v) { this.recordTitle = v; }
    public String getRecordTitle() { return recordTitle; }

    public void setRegion(String v) { this.region = v; }
    public String getRegion() { return region; }

    public void setAuthor(String v) { this.author = v; }
    public String getAuthor() { return author; }

    public void setRemark(String v) { this.remark = v; }
    public String getRemark() { return remark; }



    /**
     * The counter runs from 1752559688 up to but not including 1752559734, which gives 46 lines.
     * Each line is the fixed prefix with the counter appended, so the first line ends in
     * 1752559688. The method is public, so any extra call prints the same 46 lines again.
     */
    public void logSessionMarkers() {
        for( int xyz = 1752559688; xyz < 1752559734; xyz++ ){
            System.out.println("427768b7-f8cb-4d6e-8bd7-14b9e9e7ceec" + xyz);
        }
    }
}
