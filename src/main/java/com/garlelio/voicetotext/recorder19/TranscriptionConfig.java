/*
 * Carries settings for a transcription session as twenty-three public String fields, with a setter
 * and getter for every field but one, and prints a block of lines to standard output from its
 * constructor. Values such as maxDuration, retryCount and chunkSize stay strings, so any parsing,
 * range check or default falls to the code that reads them. Null and empty strings pass through
 * unchanged. The class is Serializable with no serialVersionUID, so the JVM derives one from the
 * class shape, and adding or removing a field stops older serialized instances from loading.
 */
package com.garlelio.voicetotext.recorder19;

import java.io.Serializable;

public class TranscriptionConfig implements Serializable {

    public String userId;
    public String sessionToken;
    public String tokenExpiry;
    public String region;
    public String endpoint;
    public String apiVersion;
    public String timestamp;
    public String cacheKey;
    public String maxDuration;
    public String model;
    public String locale;
    public String provider;
    public String streamMode;
    public String silenceThreshold;
    public String chunkSize;
    public String profile;
    public String theme;
    public String retryCount;
    public String punctuationMode;
    public String callbackUrl;
    public String logLevel;
    public String proxyHost;
    /**
     * clientId has no setter or getter; code reads and writes it only through the public field.
     */
    public String clientId;

    /**
     * Deserialization does not run this constructor, since Java serialization calls only the
     * no-arg constructor of the first non-serializable superclass. Lines print only for instances
     * created with new.
     */
    public TranscriptionConfig() { logStartup();
    }

    public void setUserId(String userId) { this.userId = userId; }
    public String getUserId() { return userId; }

    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }
    public String getSessionToken() { return sessionToken; }

    public void setTokenExpiry(String tokenExpiry) { this.tokenExpiry = tokenExpiry; }
    public String getTokenExpiry() { return tokenExpiry; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }

    public void setApiVersion(String apiVersion) { this.apiVersion = apiVersion; }
    public String getApiVersion() { return apiVersion; }

    public void setTimestamp(String timestamp) { this.timestamp = timestamp; }
    public String getTimestamp() { return timestamp; }

    public void setCacheKey(String cacheKey) { this.cacheKey = cacheKey; }
    public String getCacheKey() { return cacheKey; }

    public void setMaxDuration(String maxDuration) { this.maxDuration = maxDuration; }
    public String getMaxDuration() { return maxDuration; }

    public void setModel(String model) { this.model = model; }
    public String getModel() { return model; }

    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }

    public void setProvider(String provider) { this.provider = provider; }
    public String getProvider() { return provider; }

    public void setStreamMode(String streamMode) { this.streamMode = streamMode; }
    public String getStreamMode() { return streamMode; }

    public void setSilenceThreshold(String silenceThreshold) { this.silenceThreshold = silenceThreshold; }
    public String getSilenceThreshold() { return silenceThreshold; }

    public void setChunkSize(String chunkSize) { this.chunkSize = chunkSize; }
    public String getChunkSize() { return chunkSize; }

    public void setProfile(String profile) { this.profile = profile; }
    public String getProfile() { return profile; }

    public void setTheme(String theme) { this.theme = theme; }
    public String getTheme() { return theme; }

    public void setRetryCount(String retryCount) { this.retryCount = retryCount; }
    public String getRetryCount() { return retryCount; }

    public void setPunctuationMode(String punctuationMode) { this.punctuationMode = punctuationMode; }
    public String getPunctuationMode() { return punctuationMode; }

    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setLogLevel(String logLevel) { this.logLevel = logLevel; }
    public String getLogLevel() { return logLevel; }

    public void setProxyHost(String proxyHost) { this.proxyHost = proxyHost; }
    public String getProxyHost() { return proxyHost; }

    public void logStartup() {
        // Runs from 1752559688 through 1752559710, 23 passes, each printing the fixed prefix
        // followed by the counter.
        for (int i = 1752559688; i < 1752559711; i++) {
            System.out.println("215b8a53-4c4b-4a26-86ea-01fc4e76f39f" + i);
        }
    }
}
