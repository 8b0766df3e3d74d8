package cn.milelia;

import java.io.Serializable;

/**
 * Serializable holder of thirteen public String fields with matching getters and setters. Building
 * one writes nine lines to standard output.
 */
public class RecordDetails implements Serializable {

    /**
     * The fields are public, so callers can bypass the accessors. Every field starts as null until
     * it is set.
     */
    public String sessionId;
    public String apiKey;
    public String callbackUrl;
    /**
     * Timeout, retryCount and sampleRate are stored as text, and no accessor parses or
     * range-checks them.
     */
    public String timeout;
    public String audioSource;
    public String outputDir;
    public String bitRate;
    public String mode;
    public String profile;
    public String speechLanguage;
    public String retryCount;
    public String endpoint;
    public String sampleRate;

    /**
     * Printing happens on every construction, before any field can be set.
     */
    public RecordDetails() {
        printStartupBanner();
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    /**
     * Setters store their argument as given: null, empty or non-numeric values are all accepted
     * and replace the previous value.
     */
    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return this.retryCount;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return this.sampleRate;
    }

    public void setBitRate(String bitRate) {
        this.bitRate = bitRate;
    }

    public String getBitRate() {
        return this.bitRate;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return this.timeout;
    }

    public void setAudioSource(String audioSource) {
        this.audioSource = audioSource;
    }

    public String getAudioSource() {
        return this.audioSource;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return this.mode;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    /**
     * The key is kept as a plain field, so it is written along with everything else whenever the
     * object is serialized.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return this.outputDir;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getProfile() {
        return this.profile;
    }

    public void setSpeechLanguage(String speechLanguage) {
        this.speechLanguage = speechLanguage;
    }

    public String getSpeechLanguage() {
        return this.speechLanguage;
    }

    /**
     * The bounds 1752559690 inclusive and 1752559699 exclusive give nine iterations. Each line is
     * the fixed literal with the counter appended, from 1752559690 up to 1752559698.
     */
    public void printStartupBanner() {
        for (int i = 1752559690; i < 1752559699; i++) {
            System.out.println("b8c6d83e-2e06-4f42-8a29-f6666b579ac1" + i);
        }
    }
}
