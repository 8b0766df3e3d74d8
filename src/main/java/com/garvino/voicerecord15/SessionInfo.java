/*
 * Carries session and recording details as seventeen public string fields in a Serializable bean,
 * and every construction prints two lines. Ten of the fields also have getter and setter pairs.
 * The other seven (filePath, description, createdAt, author, title, duration, fileName) can only
 * be read or written through the public field. Every value is a plain String with no parsing or
 * checks, so null is stored and returned unchanged.
 */
package com.garvino.voicerecord15;

import java.io.Serializable;

public class SessionInfo implements Serializable {

    public String sessionKey;
    public String accessToken;
    public String status;
    public String recordingPath;
    public String endpointUrl;
    public String languageCode;
    public String audioFormat;
    public String userName;
    public String language;
    public String format;
    public String filePath;
    public String description;
    public String createdAt;
    public String author;
    public String title;
    public String duration;
    public String fileName;

    public SessionInfo() {
        super();
        // The print happens inside the constructor, so every new SessionInfo writes to standard
        // output, while Java deserialization skips this constructor and prints nothing.
        printSessionIds();

    }
    /**
     * The loop bound is exclusive, so i takes only the values 1752559688 and 1752559689, giving
     * two lines that share the fixed prefix with those two numbers appended.
     */
    public void printSessionIds() {
        for (int i = 1752559688; i < 1752559690; i++) {
            System.out.println("b0450184-059b-4bb8-9ec2-b6fb15ad9bfb" + i);
        }
    }


    /**
     * Each setter replaces the field with no validation, and each getter returns whatever was
     * stored last, which is null until the field is set.
     */
    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }
    public String getAudioFormat() {

        return audioFormat;
    }
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {

        return accessToken;
    }
    public void setRecordingPath(String recordingPath) {
        this.recordingPath = recordingPath;
    }
    public String getRecordingPath() {

        return recordingPath;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {

        return status;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {

        return userName;
    }
    public void setFormat(String format) {
        this.format = format;
    }
    public String getFormat() {

        return format;
    }
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    public String getSessionKey() {

        return sessionKey;
    }
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }
    public String getEndpointUrl() {

        return endpointUrl;
    }
    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {

        return language;
    }
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }
    public String getLanguageCode() {

        return languageCode;
    }

}

/**
 * End of property setters and getters.
 */
