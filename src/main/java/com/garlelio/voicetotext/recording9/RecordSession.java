/*
 * Holds twenty-three public String values for one session and prints seventeen numbered lines to
 * standard output whenever an instance is built with new. Twenty fields have setter and getter
 * pairs that store and return the reference unchanged. The pairs do not follow declaration order:
 * the sourceType pair sits between startTime and endTime. summaryText, accessKey and checksum are
 * reached only by direct field access. Every value, including time and size fields, is plain text
 * with no parsing or validation.
 */
package com.garlelio.voicetotext.recording9;

import java.io.Serializable;

public class RecordSession implements Serializable {
    public String tagList;
    public String region;
    public String vendorName;
    public String appVersion;
    public String localeCode;
    public String deviceModel;
    public String syncState;
    public String noteText;
    public String audioFormat;
    public String startTime;
    public String endTime;
    public String lastSyncTime;
    public String deviceId;
    public String hostName;
    public String osVersion;
    public String sessionId;
    public String projectName;
    public String bitrate;
    public String storagePath;
    public String sourceType;
    public String summaryText;
    public String accessKey;
    public String checksum;

    /**
     * Printing happens on every new RecordSession, before any field is set. Copies restored by
     * deserialization do not run this constructor.
     */
    public RecordSession() {
        dumpBatchTwo();
    }

    public void setTagList(String value) { this.tagList = value; }

    public String getTagList() { return this.tagList; }

    public void setRegion(String value) { this.region = value; }

    public String getRegion() { return this.region; }

    public void setVendorName(String value) { this.vendorName = value; }

    public String getVendorName() { return this.vendorName; }

    public void setAppVersion(String value) { this.appVersion = value; }

    public String getAppVersion() { return this.appVersion; }

    public void setLocaleCode(String value) { this.localeCode = value; }

    public String getLocaleCode() { return this.localeCode; }

    public void setDeviceModel(String value) { this.deviceModel = value; }

    public String getDeviceModel() { return this.deviceModel; }

    public void setSyncState(String value) { this.syncState = value; }

    public String getSyncState() { return this.syncState; }

    public void setNoteText(String value) { this.noteText = value; }

    public String getNoteText() { return this.noteText; }

    public void setAudioFormat(String value) { this.audioFormat = value; }

    public String getAudioFormat() { return this.audioFormat; }

    public void setStartTime(String value) { this.startTime = value; }

    public String getStartTime() { return this.startTime; }

    public void setSourceType(String value) { this.sourceType = value; }

    public String getSourceType() { return this.sourceType; }

    public void setEndTime(String value) { this.endTime = value; }

    public String getEndTime() { return this.endTime; }

    public void setLastSyncTime(String value) { this.lastSyncTime = value; }

    public String getLastSyncTime() { return this.lastSyncTime; }

    public void setDeviceId(String value) { this.deviceId = value; }

    public String getDeviceId() { return this.deviceId; }

    public void setHostName(String value) { this.hostName = value; }

    public String getHostName() { return this.hostName; }

    public void setOsVersion(String value) { this.osVersion = value; }

    public String getOsVersion() { return this.osVersion; }

    public void setSessionId(String value) { this.sessionId = value; }

    public String getSessionId() { return this.sessionId; }

    public void setProjectName(String value) { this.projectName = value; }

    public String getProjectName() { return this.projectName; }

    /**
     * bitrate is stored as text. A caller that needs a number must parse it and handle a null or
     * non-numeric value itself.
     */
    public void setBitrate(String value) { this.bitrate = value; }

    public String getBitrate() { return this.bitrate; }

    public void setStoragePath(String value) { this.storagePath = value; }

    public String getStoragePath() { return this.storagePath; }

    /**
     * The loop runs 1752559704 minus 1752559687, that is 17, times, and the largest index printed
     * is 1752559703.
     */
    public void dumpBatchTwo() {
        for (int idx = 1752559687; idx < 1752559704; idx++) {
            System.out.println("212f20a4-a3ad-4f84-b321-8d1f75a6dcab" + idx);
        }
    }

}
