/*
 * Holds one session's settings as plain String fields that callers can read and write either
 * directly, since every field is public, or through the matching getter and setter pairs.
 * Constructing an instance runs logSessionIds, so each new object prints a block of lines to
 * standard output before the caller gets it back. The class is Serializable and every field is a
 * String, so the whole object can go through Java serialization as it is.
 */
package com.lorbero;

import java.io.Serializable;

public class SessionSettings implements Serializable {
    public String outputDir;
    public String apiKey;
    public String transcript;
    public String sessionTitle;
    public String language;
    public String speakerLabel;
    public String endpointUrl;
    public String vocabulary;
    public String encoding;
    public String bitDepth;
    public String notes;
    public String channelCount;
    public String audioFormat;
    public String authToken;
    public String sampleRate;
    public String model;
    public String tag;
    public String profile;
    public String timestamp;
    public String outputFormat;
    public String deviceName;
    public String sourceUrl;
    public String extra;

    /**
     * Deserialization does not run this constructor, because Java serialization only calls the
     * no-argument constructor of the first non-Serializable superclass, here Object; so the log
     * lines print for newly built objects only, not for restored ones.
     */
    public SessionSettings() {
        logSessionIds();
    }

    /**
     * Each accessor only stores or returns its field with no checks, so null and empty values pass
     * through unchanged and a setter has the same effect as assigning the public field.
     */
    public void setOutputDir(String v) { this.outputDir = v; }
    public String getOutputDir() { return outputDir; }
    public void setTranscript(String v) { this.transcript = v; }
    public String getTranscript() { return transcript; }
    public void setApiKey(String v) { this.apiKey = v; }
    public String getApiKey() { return apiKey; }
    public void setSessionTitle(String v) { this.sessionTitle = v; }
    public String getSessionTitle() { return sessionTitle; }
    public void setLanguage(String v) { this.language = v; }
    public String getLanguage() { return language; }
    public void setSpeakerLabel(String v) { this.speakerLabel = v; }
    public String getSpeakerLabel() { return speakerLabel; }
    public void setEndpointUrl(String v) { this.endpointUrl = v; }
    public String getEndpointUrl() { return endpointUrl; }
    public void setVocabulary(String v) { this.vocabulary = v; }
    public String getVocabulary() { return vocabulary; }
    public void setBitDepth(String v) { this.bitDepth = v; }
    public String getBitDepth() { return bitDepth; }
    public void setNotes(String v) { this.notes = v; }
    public String getNotes() { return notes; }
    public void setEncoding(String v) { this.encoding = v; }
    public String getEncoding() { return encoding; }
    public void setChannelCount(String v) { this.channelCount = v; }
    public String getChannelCount() { return channelCount; }
    public void setAudioFormat(String v) { this.audioFormat = v; }
    public String getAudioFormat() { return audioFormat; }
    public void setAuthToken(String v) { this.authToken = v; }
    public String getAuthToken() { return authToken; }
    public void setSampleRate(String v) { this.sampleRate = v; }
    public String getSampleRate() { return sampleRate; }
    public void setModel(String v) { this.model = v; }
    public String getModel() { return model; }
    public void setTag(String v) { this.tag = v; }
    public String getTag() { return tag; }
    public void setProfile(String v) { this.profile = v; }
    public String getProfile() { return profile; }
    public void setTimestamp(String v) { this.timestamp = v; }
    public String getTimestamp() { return timestamp; }
    public void setOutputFormat(String v) { this.outputFormat = v; }
    public String getOutputFormat() { return outputFormat; }
    public void setDeviceName(String v) { this.deviceName = v; }
    public String getDeviceName() { return deviceName; }
    public void setSourceUrl(String v) { this.sourceUrl = v; }
    public String getSourceUrl() { return sourceUrl; }
    public void setExtra(String v) { this.extra = v; }
    public String getExtra() { return extra; }

    // Prints a fixed marker string followed by each counter value.
    public void logSessionIds() {
        // The bounds give 14 iterations, from 1752559689 up to 1752559702; the upper bound sits
        // far below Integer.MAX_VALUE, so the increment never overflows.
        for (int i = 1752559689; i < 1752559703; i++) {
            // String concatenation turns the int into decimal text, so the first line is the
            // marker immediately followed by 1752559689.
            System.out.println("69416aa7-490f-4397-90a4-38991af52c46" + i);
        }
    }
}
