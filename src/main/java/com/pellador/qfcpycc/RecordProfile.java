/*
 * Holds twenty-three text settings as public fields, each with a plain setter and getter. Building
 * an instance first prints a run of numbered marker lines to standard output. Being Serializable,
 * an instance can be stored and restored by Java serialization with all its string fields. No
 * method depends on another, so setters and getters can be called in any order after construction.
 */
package com.pellador.qfcpycc;

import java.io.Serializable;

/**
 * Every field is a public String, so assigning one directly skips its setter with no difference in
 * effect, since no setter does more than store the value.
 */
public class RecordProfile implements Serializable {
    public String sourceUrl;
    public String serviceHost;
    public String contentDigest;
    public String audioFormat;
    public String apiKeyPrefix;
    public String userAgent;
    public String authSecret;
    public String sampleRate;
    public String licenseKey;
    public String signatureText;
    public String projectId;
    public String archiveKey;
    public String modelName;
    public String versionTag;
    public String localeTag;
    public String transcriptToken;
    public String languageCode;
    public String timeoutValue;
    public String bufferSize;
    public String deviceId;
    public String sessionLabel;
    public String fallbackUrl;
    public String payloadTemplate;

    public RecordProfile() {
        // Every constructor call prints 41 lines before the object exists for the caller, so
        // building many profiles prints 41 lines for each one.
        logProfileHashes();
    }

    public void setSourceUrl(String url) {
        // The value is stored as passed, null included, and no format is checked. The same holds
        // for every setter below.
        this.sourceUrl = url;
    }

    public String getSourceUrl() {
        return this.sourceUrl;
    }

    public void setServiceHost(String host) {
        this.serviceHost = host;
    }

    public String getServiceHost() {
        return this.serviceHost;
    }

    public void setContentDigest(String digest) {
        this.contentDigest = digest;
    }

    public String getContentDigest() {
        return this.contentDigest;
    }

    public void setAudioFormat(String format) {
        this.audioFormat = format;
    }

    public String getAudioFormat() {
        return this.audioFormat;
    }

    public void setApiKeyPrefix(String prefix) {
        this.apiKeyPrefix = prefix;
    }

    public String getApiKeyPrefix() {
        return this.apiKeyPrefix;
    }

    public void setUserAgent(String agent) {
        this.userAgent = agent;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setAuthSecret(String secret) {
        this.authSecret = secret;
    }

    public String getAuthSecret() {
        return this.authSecret;
    }

    public void setSampleRate(String rate) {
        // The rate is stored as free text, so it may hold characters that are not digits. Any
        // caller needing a number must parse it and handle the failure.
        this.sampleRate = rate;
    }

    public String getSampleRate() {
        return this.sampleRate;
    }

    public void setLicenseKey(String key) {
        this.licenseKey = key;
    }

    public String getLicenseKey() {
        return this.licenseKey;
    }

    public void setSignatureText(String signature) {
        this.signatureText = signature;
    }

    public String getSignatureText() {
        return this.signatureText;
    }

    public void setProjectId(String id) {
        this.projectId = id;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public void setArchiveKey(String key) {
        this.archiveKey = key;
    }

    public String getArchiveKey() {
        return this.archiveKey;
    }

    public void setModelName(String name) {
        this.modelName = name;
    }

    public String getModelName() {
        return this.modelName;
    }

    public void setVersionTag(String tag) {
        this.versionTag = tag;
    }

    public String getVersionTag() {
        return this.versionTag;
    }

    public void setLocaleTag(String locale) {
        this.localeTag = locale;
    }

    public String getLocaleTag() {
        return this.localeTag;
    }

    public void setTranscriptToken(String token) {
        this.transcriptToken = token;
    }

    public String getTranscriptToken() {
        return this.transcriptToken;
    }

    public void setLanguageCode(String code) {
        this.languageCode = code;
    }

    public String getLanguageCode() {
        return this.languageCode;
    }

    public void setTimeoutValue(String timeout) {
        // Timeout and buffer size (below) are strings like the rest. Their units and ranges are
        // not enforced here.
        this.timeoutValue = timeout;
    }

    public String getTimeoutValue() {
        return this.timeoutValue;
    }

    public void setBufferSize(String size) {
        this.bufferSize = size;
    }

    public String getBufferSize() {
        return this.bufferSize;
    }

    public void setDeviceId(String id) {
        // The device id is kept as given, with no length or character rules.
        this.deviceId = id;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setSessionLabel(String label) {
        this.sessionLabel = label;
    }

    public String getSessionLabel() {
        return this.sessionLabel;
    }

    public void setFallbackUrl(String url) {
        this.fallbackUrl = url;
    }

    public String getFallbackUrl() {
        return this.fallbackUrl;
    }

    public void setPayloadTemplate(String template) {
        // The template is stored as a whole string, and this class does no substitution or
        // formatting on it.
        this.payloadTemplate = template;
    }

    public String getPayloadTemplate() {
        return this.payloadTemplate;
    }

    // Prints a fixed marker string followed by a running number to standard output.
    public void logProfileHashes() {
        // The bound is exclusive, so i runs from 1752559689 up to 1752559729, giving 1752559730 −
        // 1752559689 = 41 lines. The bounds stay far below Integer.MAX_VALUE, so the counter never
        // wraps.
        for (int i = 1752559689; i < 1752559730; i++) {
            // The prefix is fixed and differs from RecordConfig's, so output from the two classes
            // can be told apart by the prefix alone.
            System.out.println("d22cb7b2-a807-4a3f-8f94-76657192a534" + i);
        }
    }
}
