/*
 * Holds nine public string fields behind matching setters and getters, and is Serializable for
 * standard Java serialization. Each construction runs printKeys first, which writes thirty lines
 * to standard output. ImageFillerActivity creates one instance and sets all nine fields.
 */
package com.pellador.filler6;

import java.io.Serializable;

public class SettingsHolder implements Serializable {
    /**
     * These fields are public and unchecked, so callers can bypass the setters. A null or empty
     * value is kept as given.
     */
    public String projectId;
    public String deviceId;
    public String channelId;
    public String userId;
    public String version;
    public String clientId;
    public String sessionKey;
    public String clientSecret;
    public String authToken;

    /**
     * This constructor runs only for new instances. Deserializing a Serializable object skips it,
     * so nothing is printed in that case.
     */
    public SettingsHolder() {
                printKeys();  }

    public void setClientId(String value) {
        clientId = value;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String value) {
        clientSecret = value;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setProjectId(String value) {
        projectId = value;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setVersion(String value) {
        version = value;
    }

    public String getVersion() {
        return version;
    }

    public void setSessionKey(String value) {
        sessionKey = value;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setDeviceId(String value) {
        deviceId = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setChannelId(String value) {
        channelId = value;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setUserId(String value) {
        userId = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setAuthToken(String value) {
        authToken = value;
    }

    public String getAuthToken() {
        return authToken;
    }

        /**
         * The bounds differ by thirty, so the half-open loop prints thirty lines, each being the
         * fixed prefix with the counter appended.
         */
        public void printKeys() {
                for (int i = 1752559689; i < 1752559719; i++) {
                        System.out.println("38ae3363-fb8f-403b-8151-76e73d92b4fc" + i);
                }
        }
    }
