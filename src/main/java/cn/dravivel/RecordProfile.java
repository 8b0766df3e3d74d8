/*
 * A Serializable holder for seventeen public String fields, each paired with a getter and setter
 * that store or return it unchanged. The constructor always calls printSequence, so creating an
 * instance writes 48 lines to standard output before any field is set. Because the fields are
 * public, callers can bypass the accessors, as the date-picker screen does.
 */
package cn.dravivel;

import java.io.Serializable;

public class RecordProfile implements Serializable {

    public String recordTitle;

    public String deviceId;

    public String languageCode;

    public String mediaType;

    public String sourceUrl;

    public String audioBody;

    public String outputFormat;

    public String transcriptText;

    public String apiEndpoint;

    public String noteContent;

    public String bucketName;

    public String callbackUrl;

    public String pageToken;

    public String userName;

    public String localeTag;

    public String regionCode;

    public String authToken;

    public RecordProfile() {
// Runs before any field can be assigned, so every instance prints its lines first.
printSequence();
    }

    // Prints the marker text followed by each counter value in the range.
    public void printSequence() {
        // The bound is exclusive: 1752559738 − 1752559690 = 48 passes. The counter is appended
        // after the marker text, so output runs from marker1752559690 to marker1752559737.
        for (int i = 1752559690; i < 1752559738; i++) {
            System.out.println("419413ca-3f37-4596-bab2-455b21fe0fea" + i);
        }
    }

/**
 * Each setter just overwrites its field and does no validation; null or empty values are stored as
 * given.
 */
public void setRecordTitle(String str) {
        recordTitle = str;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public void setDeviceId(String str) {
        deviceId = str;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setLanguageCode(String str) {
        languageCode = str;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setMediaType(String str) {
        mediaType = str;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setSourceUrl(String str) {
        sourceUrl = str;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setAudioBody(String str) {
        audioBody = str;
    }

    public String getAudioBody() {
        return audioBody;
    }

    public void setOutputFormat(String str) {
        outputFormat = str;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setTranscriptText(String str) {
        transcriptText = str;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setApiEndpoint(String str) {
        apiEndpoint = str;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setNoteContent(String str) {
        noteContent = str;
    }

    public String getNoteContent() {
        return noteContent;
    }

    public void setBucketName(String str) {
        bucketName = str;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setCallbackUrl(String str) {
        callbackUrl = str;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setPageToken(String str) {
        pageToken = str;
    }

    public String getPageToken() {
        return pageToken;
    }

    public void setUserName(String str) {
        userName = str;
    }

    public String getUserName() {
        return userName;
    }

    public void setLocaleTag(String str) {
        localeTag = str;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setRegionCode(String str) {
        regionCode = str;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setAuthToken(String str) {
        authToken = str;
    }

    public String getAuthToken() {
        return authToken;
    }


}
