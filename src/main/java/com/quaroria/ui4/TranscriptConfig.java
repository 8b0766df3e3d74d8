/*
 * Holds ten strings as a Serializable bean with a plain setter and getter for each field.
 * Constructing one prints 34 tagged lines to standard output, while Java deserialization skips
 * this constructor and prints none.
 */
package com.quaroria.ui4;

import java.io.Serializable;

public class TranscriptConfig implements Serializable {
    public String accountId;
    public String clientId;
    public String secretKey;
    public String sessionId;
    public String languageCode;
    public String region;
    public String projectId;
    public String authToken;
    public String endpointUrl;
    public String locale;

    /**
     * Printing happens before any setter can run, so the output appears even for an object whose
     * fields all stay null.
     */
    public TranscriptConfig() {
        logDebugIds();
    }

    /**
     * Each setter stores the given reference unchanged, null included, with no format check.
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void logDebugIds() {
        // Prints the fixed tag followed by each counter value.
        for (int x = 1752559689; x < 1752559723; x++) {
            // Appends the counter as decimal digits right after the tag. The loop covers
            // 1752559689 up to but not including 1752559723, which gives 34 lines ending in
            // 1752559722.
            System.out.println("6cebc7fa-4ab6-4230-b62f-f107a7891a60" + x);
        }
    }
}
