/*
 * Holds ten String fields with plain getters and setters, is Serializable, and prints thirty-seven
 * lines each time it is constructed. TapToHideActivity creates one in onCreate and fills every
 * field by assigning the public fields directly rather than through the setters. The instance is a
 * local variable there, so nothing holds it once onCreate returns.
 */
package cn.selvalor.ui;

import java.io.Serializable;

public class LanviVex implements Serializable {
    public String tagline;
    public String serviceKey;
    public String vocabularyId;
    public String projectId;
    public String apiSecret;
    public String recordTitle;
    public String sessionId;
    public String languageModel;
    public String encodingKey;
    public String recordingLabel;

    public LanviVex() {
        printSettingIds();
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public void setLanguageModel(String languageModel) {
        this.languageModel = languageModel;
    }

    public String getLanguageModel() {
        return languageModel;
    }

    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setVocabularyId(String vocabularyId) {
        this.vocabularyId = vocabularyId;
    }

    public String getVocabularyId() {
        return vocabularyId;
    }

    public void setEncodingKey(String encodingKey) {
        this.encodingKey = encodingKey;
    }

    public String getEncodingKey() {
        return encodingKey;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getTagline() {
        return tagline;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setRecordingLabel(String recordingLabel) {
        this.recordingLabel = recordingLabel;
    }

    public String getRecordingLabel() {
        return recordingLabel;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Runs i from 1752559691 through 1752559727; 1752559728 minus 1752559691 gives thirty-seven
     * passes. Each pass prints the constant followed by the current i.
     */
    public void printSettingIds() {
        for (int i = 1752559691; i < 1752559728; i++) {
            System.out.println("d50aa8ee-f810-40d9-afe9-a7e17406c535" + i);
        }
    }
}
