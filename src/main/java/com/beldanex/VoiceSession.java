/*
 * Carries seventeen String values as public fields, each also reachable through a get/set pair
 * that stores or returns the value unchanged. The constructor calls printSessionBanner, so every
 * new instance writes a fixed run of lines to standard output before any value is set. Being
 * Serializable with Object as its direct superclass, an instance restored by deserialization does
 * not run this constructor and prints nothing.
 */
package com.beldanex;

import java.io.Serializable;

public class VoiceSession implements Serializable {
    
    /**
     * Public fields mean callers may write values directly, as VoiceSessionActivity does, skipping
     * the setters; unset fields hold null.
     */
    public String audioFormat;
    
    public String recordingLabel;
    
    public String contentUrl;
    
    public String transcriptBody;
    
    public String promptText;
    
    public String pageToken;
    
    public String hashSalt;
    
    public String geoTag;
    
    public String dialectCode;
    
    public String voiceProfile;
    
    public String shortCode;
    
    public String apiVersion;
    
    public String modelName;
    
    public String thumbnailUrl;
    
    public String imageData;
    
    public String exportPath;
    
    public String buildNumber;
    
    /**
     * Each new instance prints sixteen lines before returning.
     */
    public VoiceSession() {
        
        printSessionBanner();
    }

    /**
     * Setters accept null and any string without checks; getters return exactly what was last
     * stored.
     */
    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return audioFormat;
    }

    public void setRecordingLabel(String recordingLabel) {
        this.recordingLabel = recordingLabel;
    }

    public String getRecordingLabel() {
        return recordingLabel;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setTranscriptBody(String transcriptBody) {
        this.transcriptBody = transcriptBody;
    }

    public String getTranscriptBody() {
        return transcriptBody;
    }

    public void setPromptText(String promptText) {
        this.promptText = promptText;
    }

    public String getPromptText() {
        return promptText;
    }

    public void setPageToken(String pageToken) {
        this.pageToken = pageToken;
    }

    public String getPageToken() {
        return pageToken;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return hashSalt;
    }

    public void setGeoTag(String geoTag) {
        this.geoTag = geoTag;
    }

    public String getGeoTag() {
        return geoTag;
    }

    public void setDialectCode(String dialectCode) {
        this.dialectCode = dialectCode;
    }

    public String getDialectCode() {
        return dialectCode;
    }

    public void setVoiceProfile(String voiceProfile) {
        this.voiceProfile = voiceProfile;
    }

    public String getVoiceProfile() {
        return voiceProfile;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setImageData(String imageData) {
        this.imageData = imageData;
    }

    public String getImageData() {
        return imageData;
    }

    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

    public String getExportPath() {
        return exportPath;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }
    
    /**
     * i runs from 1752559690 up to but not including 1752559706, giving 16 lines, five fewer than
     * the twenty-one TranscriptConfig prints; each line is the fixed trace text followed by i, so
     * the last ends in 1752559705.
     */
    public void printSessionBanner() {
        String trace = "71849a40-2378-48f3-bc4d-4eb695068949";
        for (int i = 1752559690; i < 1752559706; i++) {
            System.out.println(trace + i);
        }
    }
}
