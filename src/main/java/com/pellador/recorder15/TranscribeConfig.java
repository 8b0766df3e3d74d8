/*
 * Holds fifteen string settings as a plain serializable bean, with a public field, a setter and a
 * getter for each value, and no checks on what is stored. Construction is not free of side
 * effects, since the constructor calls logIds, which writes a fixed run of numbered lines to
 * standard output. Values pass through setters and getters unchanged, so null and empty strings
 * come back exactly as set.
 */
package com.pellador.recorder15;

import java.io.Serializable;

/**
 * Default Java serialization handles this class as is, because every field is a String.
 */
public class TranscribeConfig implements Serializable {
    /**
     * All fields are public, so code can set them without the setters; the accessors add no logic,
     * so either route gives the same result.
     */
    public String clientId;
    public String serial;
    public String channel;
    public String mode;
    public String model;
    public String sessionId;
    public String cookie;
    public String signature;
    public String format;
    public String language;
    public String timestamp;
    public String dataBlob;
    public String checksum;
    public String bucket;
    public String location;

    public TranscribeConfig() {
        // Runs on every construction, before the caller can set any field.
        logIds();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getSerial() {
        return serial;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getCookie() {
        return cookie;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setDataBlob(String dataBlob) {
        this.dataBlob = dataBlob;
    }

    public String getDataBlob() {
        return dataBlob;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    /**
     * Counts i from 1752559689 while i is below 1752559713, giving 24 printed lines. Each line is
     * the fixed prefix with the current i appended: the first ends in 1752559689 and the last in
     * 1752559712. This is eight lines fewer than the matching loop in RecordConfig.
     */
    public void logIds() {
        for(int i=1752559689;i<1752559713;i++){
            System.out.println("9fe559ae-0a1a-424b-8429-586c609dcd34" + i);
        }
    }
}
