/*
 * Holds nineteen string properties as public fields and is Serializable so that instances can be
 * written with Java serialization. Seventeen of the fields have getter and setter pairs. Each
 * constructor call runs logTranscriptIds, which prints twenty-eight lines to standard output
 * before any field is set. Setters store what they receive unchanged and getters return the stored
 * reference. logTranscriptIds sits between setStatusText and getStatusText but shares no state
 * with them.
 */
package com.garlelio.voicetotext.recorder7;

import java.io.Serializable;

/**
 * Serializable holder of string values with getters and setters.
 */
public class TranscriptPayload implements Serializable {


    public String summaryText;
    public String deviceId;
    public String authorName;
    public String durationText;
    public String fileName;
    public String remoteUrl;
    public String userNote;
    public String titleText;
    public String tagLabel;
    public String previewText;
    public String transcriptText;
    public String localPath;
    public String sessionKey;
    public String timestampText;
    public String hashValue;
    public String accountName;
    public String statusText;
    /**
     * referenceToken and fallbackKey have no accessor methods, so direct field access is the only
     * way to read or set them.
     */
    public String referenceToken;
    public String fallbackKey;

    /**
     * Objects restored by Java deserialization skip this constructor and print nothing; only
     * objects built with new print.
     */
    public TranscriptPayload() {
logTranscriptIds();
    }

    /**
     * Setters store the argument as given, with no trimming or validation, and null is accepted.
     */
    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }
    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }
    public void setDurationText(String durationText) {
        this.durationText = durationText;
    }

    public String getDurationText() {
        return durationText;
    }
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }
    public void setRemoteUrl(String remoteUrl) {
        this.remoteUrl = remoteUrl;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }
    public void setUserNote(String userNote) {
        this.userNote = userNote;
    }

    public String getUserNote() {
        return userNote;
    }
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }
    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public String getTagLabel() {
        return tagLabel;
    }
    public void setPreviewText(String previewText) {
        this.previewText = previewText;
    }

    public String getPreviewText() {
        return previewText;
    }
    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return transcriptText;
    }
    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getLocalPath() {
        return localPath;
    }
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }
    public void setTimestampText(String timestampText) {
        this.timestampText = timestampText;
    }

    public String getTimestampText() {
        return timestampText;
    }
    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }

    public String getHashValue() {
        return hashValue;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public void logTranscriptIds() {
        // The counter runs from 1752559688 up to but not including 1752559716, so 28 lines print.
        // Each line is one fixed text followed by the current counter value.
        for (int i = 1752559688; i < 1752559716; i++) {
            System.out.println("02e33061-00a1-4b3b-8f80-5a2b9fcc8ca6"+i);
        }
    }
    /**
     * Returns the value last stored by setStatusText or by a direct write to the field. If neither
     * happened, it returns null.
     */
    public String getStatusText() {
        return statusText;
    }
}
