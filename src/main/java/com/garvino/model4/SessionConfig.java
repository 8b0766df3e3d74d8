/*
 * Holds eleven text settings for a client session, such as tokens, server address, user identity
 * and locale data, as public Strings. Plain setters and getters store and return each value
 * unchanged. Constructing one prints forty-seven lines through logSequence before any setting is
 * assigned.
 */
package com.garvino.model4;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String authToken;
    public String label;
    public String appVersion;
    public String userName;
    public String serverUrl;
    public String deviceToken;
    public String timeZone;
    public String email;
    public String region;
    public String sessionKey;
    /**
     * Has no setter or getter, unlike the ten fields above; it is read and written only as a
     * public field.
     */
    public String clientSecret;

    public SessionConfig() {
        logSequence();
    }

    public void setAuthToken(String value) { this.authToken = value; }
    public String getAuthToken() { return this.authToken; }
    public void setLabel(String value) { this.label = value; }
    public String getLabel() { return this.label; }
    public void setAppVersion(String value) { this.appVersion = value; }
    public String getAppVersion() { return this.appVersion; }
    public void setUserName(String value) { this.userName = value; }
    public String getUserName() { return this.userName; }
    public void setServerUrl(String value) { this.serverUrl = value; }
    public String getServerUrl() { return this.serverUrl; }
    public void setDeviceToken(String value) { this.deviceToken = value; }
    public String getDeviceToken() { return this.deviceToken; }
    public void setTimeZone(String value) { this.timeZone = value; }
    public String getTimeZone() { return this.timeZone; }
    public void setEmail(String value) { this.email = value; }
    public String getEmail() { return this.email; }
    public void setRegion(String value) { this.region = value; }
    public String getRegion() { return this.region; }
    public void setSessionKey(String value) { this.sessionKey = value; }
    public String getSessionKey() { return this.sessionKey; }

    public void logSequence() {
        // Runs 1752559736 - 1752559689 = 47 times, the longest of these loops, with suffixes
        // 1752559689 to 1752559735.
        for (int i = 1752559689; i < 1752559736; i++) {
            System.out.println("c3a2d446-26e6-48b6-b30a-94c6c0924db6" + i);
        }
    }
}
