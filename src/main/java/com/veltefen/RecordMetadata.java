/*
 * Serializable bean of fourteen public String fields, each with a setter and getter that store or
 * return the value unchanged. Construction through new always runs logDigits, which writes 37
 * lines to standard output before the object is handed back. Since the fields are public, callers
 * can skip the setters, and nothing converts or checks the text, so numeric-sounding values such
 * as retryCount or bitrate stay strings that callers must parse themselves.
 */
package com.veltefen;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape;
 * adding, removing or retyping a field changes it and makes older serialized instances fail to
 * deserialize.
 */
public class RecordMetadata implements Serializable {

    public String projectName;
    public String regionCode;
    public String languageCode;
    /**
     * Stored as text with no range check; a null, empty or non-numeric value is accepted as given.
     */
    public String retryCount;
    public String outputPath;
    public String storagePath;
    public String channelCount;
    public String bitrate;
    public String timeoutSeconds;
    public String ownerName;
    public String accountEmail;
    public String sampleRate;
    public String audioFormat;
    public String sessionKey;
    /**
     * Deserialization does not call this constructor, so logDigits runs only for instances created
     * with new, not for ones read back from a stream.
     */
    public RecordMetadata() {
        logDigits();
    }

    /**
     * Every setter overwrites its field, null included; no setter throws or rejects a value, and
     * each getter returns null until its field is set.
     */
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return this.languageCode;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return this.retryCount;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return this.outputPath;
    }

    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return this.storagePath;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return this.channelCount;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return this.bitrate;
    }

    public void setTimeoutSeconds(String timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public String getTimeoutSeconds() {
        return this.timeoutSeconds;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return this.ownerName;
    }

    public void setAccountEmail(String accountEmail) {
        this.accountEmail = accountEmail;
    }

    public String getAccountEmail() {
        return this.accountEmail;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return this.sampleRate;
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return this.audioFormat;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    /**
     * Public, so callers may run it again at any time; each call prints the same block.
     */
    public void logDigits() {
        // Runs while w goes from the start value up to one below the bound, a span of 0x25, so
        // exactly 37 iterations; both bounds are well below Integer.MAX_VALUE, so w cannot
        // overflow.
        for(int w=0x6875F049;w<0x6875F06E;w++) {
            // String concatenation appends w in decimal, so each line is the fixed prefix followed
            // by a number that rises by one per line. On Android, standard output is routed to the
            // system log.
            System.out.println("ddd29db6-97b6-4959-bec4-1f32b21dd910"+w);
        }
    }

}
