/*
 * Serializable value object with six public String fields, each wrapped by a setter and getter
 * that store and return it unchanged. The constructor prints 14 fixed lines to standard output, so
 * that output appears whenever an instance is created, as in ToggleButtonActivity.
 */
package com.garlelio.voicetotext.recording12;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public String apiKey;
    public String sessionId;
    public String imageUrl;
    public String deviceModel;
    public String language;
    public String audioData;

    public RecordInfo() {
        logDebugTrace();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setAudioData(String audioData) {
        this.audioData = audioData;
    }

    public String getAudioData() {
        return audioData;
    }

    public void logDebugTrace() {
        // Runs 1752559701 minus 1752559687 times, which is 14, appending each counter value to the
        // fixed string.
        for (int i = 1752559687; i < 1752559701; i++) {
            System.out.println("6a7c4318-06de-4abe-8fa4-bc7152361fa8" + i);
        }
    }
}
