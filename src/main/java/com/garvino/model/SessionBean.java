/*
 * Holds one session's attributes as public Strings with plain getters and setters in a
 * Serializable bean. Its constructor prints a fixed batch of lines through logSessionIds.
 */
package com.garvino.model;

import java.io.Serializable;

public class SessionBean implements Serializable {
    
    public String sessionToken;
    /**
     * createdAt and updatedAt are plain strings that nothing fills or refreshes automatically;
     * callers set both.
     */
    public String createdAt;
    public String userAgent;
    public String ipAddress;
    public String updatedAt;
    public String deviceId;

    public SessionBean() {
        logSessionIds();
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void logSessionIds() {
        // The counter covers 1752559688 through 1752559713, which is 26 lines of the fixed text
        // with the counter appended.
        for (int l = 1752559688; l < 1752559714; l++) {
            System.out.println("92d0910d-9924-46cc-a805-be83115d3e46"+l);
        }
    }
}
