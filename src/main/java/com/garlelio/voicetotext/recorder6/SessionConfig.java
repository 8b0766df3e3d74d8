/*
 * Holds nine public string fields in a serializable object; eight have a setter and getter that
 * store or return the value unchanged, while clientId has no accessor and is reached only through
 * its public field. No value is checked, so null and empty strings pass through. Construction
 * prints a run of marker lines to standard output before any field can be set.
 */
package com.garlelio.voicetotext.recorder6;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so any change to the field list changes the derived id and
 * breaks reading of earlier serialized instances.
 */
public class SessionConfig implements Serializable {

    public String apiKey;
    public String sessionId;
    public String regionCode;
    public String userEmail;
    public String serverUrl;
    public String authToken;
    public String accountName;
    public String tenantKey;
    public String clientId;

    public SessionConfig() {
        // Runs on every construction and prints 46 lines before returning.
        printMarkerLines();
    }

    public void setApiKey(String key) {
        this.apiKey = key;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSessionId(String id) {
        this.sessionId = id;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setRegionCode(String code) {
        this.regionCode = code;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setUserEmail(String email) {
        this.userEmail = email;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setServerUrl(String url) {
        this.serverUrl = url;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setAuthToken(String token) {
        this.authToken = token;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAccountName(String name) {
        this.accountName = name;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setTenantKey(String key) {
        this.tenantKey = key;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    /**
     * Prints a fixed marker followed by a running number to standard output.
     */
    public void printMarkerLines() {
        // The bounds differ by 46, so i runs from 1752559688 through 1752559733 and each line is
        // the marker text followed by i.
        for (int i = 1752559688; i < 1752559734; i++) {
            System.out.println("f71e2085-9065-4517-abf8-430d6e8efbea" + i);
        }
    }
}
