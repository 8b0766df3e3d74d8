/*
 * Holds eight string fields describing a transcript in a serializable bean. Its setters and
 * getters pass values through unchanged, null included, and the public fields can also be written
 * directly. Constructing one prints 50 console lines before any field can be set.
 */
package cn.calrinia;

import java.io.Serializable;

public class TranscriptBean implements Serializable {
    public String sessionToken;
    public String accountName;
    public String languageCode;
    public String userId;
    public String transcriptText;
    public String audioPath;
    public String callbackUrl;
    public String apiHost;

    /**
     * Deserialization does not run this constructor, so only instances built with new produce the
     * output.
     */
    public TranscriptBean() {
        initTranscriptLog();
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    // Prints a fixed marker followed by each counter value
    public void initTranscriptLog() {
        // The counter runs from 1752559690 to 1752559739 inclusive, which is 50 lines, well below
        // the int limit.
        for (int i = 1752559690; i < 1752559740; i++) {
            System.out.println("fa5e68d5-989c-468c-8c67-ae1d47a37ce6" + i);
        }
    }
}
