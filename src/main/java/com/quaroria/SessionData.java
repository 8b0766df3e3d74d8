/*
 * Holds twenty-four String values in one Serializable object, each public field declared just
 * above a setter that only assigns it. No getters exist, so callers read the fields directly, and
 * anything never set stays null. Setters neither trim nor check their input, so empty, null or
 * malformed text is stored as given.
 */
package com.quaroria;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-four String fields that HideOnTapScrollActivity fills.
 */
public class SessionData implements Serializable {

    /**
     * Dates and times such as updateTime and createdDate are free text; no format is enforced on
     * write, so a reader that parses them must handle any shape, null included.
     */
    public String updateTime;
    public void setUpdateTime(String value) {
        updateTime = value;
    }
    public String sessionKey;
    public void setSessionKey(String value) {
        sessionKey = value;
    }
    public String clientName;
    public void setClientName(String value) {
        clientName = value;
    }
    /**
     * sampleRate, like durationText below, is kept as a String, and converting it to a number is
     * left to the code that reads it.
     */
    public String sampleRate;
    public void setSampleRate(String value) {
        sampleRate = value;
    }
    public String regionName;
    public void setRegionName(String value) {
        regionName = value;
    }
    /**
     * The key, token and secret fields are stored as plain text in the object and included in
     * every serialized copy.
     */
    public String apiKey;
    public void setApiKey(String value) {
        apiKey = value;
    }
    public String serviceKey;
    public void setServiceKey(String value) {
        serviceKey = value;
    }
    public String languageCode;
    public void setLanguageCode(String value) {
        languageCode = value;
    }
    public String accessToken;
    public void setAccessToken(String value) {
        accessToken = value;
    }
    public String mediaPath;
    public void setMediaPath(String value) {
        mediaPath = value;
    }
    public String deviceId;
    public void setDeviceId(String value) {
        deviceId = value;
    }
    public String userName;
    public void setUserName(String value) {
        userName = value;
    }
    public String audioFileName;
    public void setAudioFileName(String value) {
        audioFileName = value;
    }
    public String noteText;
    public void setNoteText(String value) {
        noteText = value;
    }
    /**
     * A setter call replaces the earlier value outright, so calling it with null clears the field.
     */
    public String refreshToken;
    public void setRefreshToken(String value) {
        refreshToken = value;
    }
    public String durationText;
    public void setDurationText(String value) {
        durationText = value;
    }
    public String callbackUrl;
    public void setCallbackUrl(String value) {
        callbackUrl = value;
    }
    public String recordTitle;
    public void setRecordTitle(String value) {
        recordTitle = value;
    }
    public String sourceId;
    public void setSourceId(String value) {
        sourceId = value;
    }
    public String authSecret;
    public void setAuthSecret(String value) {
        authSecret = value;
    }
    /**
     * transcriptText has no length limit here, so the object's serialized size grows with whatever
     * text is stored.
     */
    public String transcriptText;
    public void setTranscriptText(String value) {
        transcriptText = value;
    }
    public String endpointUrl;
    public void setEndpointUrl(String value) {
        endpointUrl = value;
    }
    public String createdDate;
    public void setCreatedDate(String value) {
        createdDate = value;
    }
    /**
     * No serialVersionUID is declared, so adding, removing or renaming any of the fields above
     * changes the derived one and breaks reading previously serialized instances.
     */
    public String outputFormat;
    public void setOutputFormat(String value) {
        outputFormat = value;
    }
}
