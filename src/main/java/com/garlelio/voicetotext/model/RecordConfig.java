/*
 * Holds eight string settings in a serializable bean. Each field is public, so it can be read or
 * written directly or through its matching getter and setter. Creating an instance prints five
 * lines to standard output before any value can be set.
 */
package com.garlelio.voicetotext.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
 * removing or renaming a member changes it.
 */
public class RecordConfig implements Serializable {
    public String apiEndpoint;
    public String secretKey;
    public String localeTag;
    public String accountId;
    public String sessionKey;
    public String userAgent;
    public String authSecret;
    public String deviceToken;

    /**
     * Each call of this constructor runs the logging loop. This includes the call from
     * RecordScheduleActivity. Java deserialization does not run a Serializable class's own
     * constructor, so a deserialized instance prints nothing.
     */
    public RecordConfig() {
        logConfigIds();
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setAuthSecret(String authSecret) {
        this.authSecret = authSecret;
    }

    public String getAuthSecret() {
        return authSecret;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    // Prints a fixed marker string followed by each index of the range.
    public void logConfigIds() {
        // The upper bound is exclusive, so i runs from 1752559687 through 1752559691, which is
        // five iterations. Both bounds sit far below Integer.MAX_VALUE, so the increment cannot
        // overflow.
        for (int i = 1752559687; i < 1752559692; i++) {
            // Concatenation appends the decimal digits of i with no separator, so the first line
            // ends in 1752559687.
            System.out.println("cafaccd0-a044-4da0-ab32-755f3e2f9e7d" + i);
        }
    }
}
