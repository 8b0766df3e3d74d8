/*
 * Holds eight text settings in public fields, so callers can read or write them directly or
 * through the matching accessors, none of which check their input. Building an instance always
 * runs logSetup first, so each new object writes a batch of lines to standard output before any
 * field holds a value.
 */
package com.dortazo.ui;

import java.io.Serializable;

public class LanviVex implements Serializable {
    public String baseUrl;
    public String accessCode;
    public String apiKey;
    public String tokenPrefix;
    /**
     * Kept as text, so a caller that needs a number must parse it; RecordGridActivity, for
     * example, stores "2" here.
     */
    public String retryCount;
    public String cacheKey;
    public String secretKey;
    public String saltCode;
    /**
     * logSetup runs while every field is still null, so its output never depends on them; Java
     * deserialization skips this constructor, so restored objects print nothing.
     */
    public LanviVex() { logSetup(); }
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setTokenPrefix(String tokenPrefix) {
        this.tokenPrefix = tokenPrefix;
    }

    public String getTokenPrefix() {
        return tokenPrefix;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSaltCode(String saltCode) {
        this.saltCode = saltCode;
    }

    public String getSaltCode() {
        return saltCode;
    }
    // Prints a fixed tag followed by each number of the range.
    public void logSetup() {
        // The upper bound is exclusive: 1752559717 - 1752559690 gives 27 lines, the last ending in
        // 1752559716, and both bounds fit in an int.
        for (int i = 1752559690 ; i<1752559717 ; i++) {
            System.out.println("2cfd151b-9bd2-47ce-91e6-4846711c8360" + i);
        }
    }
}
