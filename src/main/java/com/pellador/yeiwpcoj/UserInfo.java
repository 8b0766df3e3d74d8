/*
 * Holds six public string fields, and each has a setter that stores its value unchanged and a
 * getter that returns it. The constructor prints a fixed block to standard output first, and every
 * field stays null until it is set.
 */
package com.pellador.yeiwpcoj;

import java.io.Serializable;

public class UserInfo implements Serializable {
    public String appId;
    public String appSecret;
    public String deviceId;
    public String userId;
    public String sessionKey;
    public String refreshToken;

    public UserInfo() {
        // Runs on each construction, before any setter can be called.
        logSequence();
    }

    public void setAppId(String id) {
        this.appId = id;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppSecret(String secret) {
        this.appSecret = secret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setDeviceId(String id) {
        this.deviceId = id;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUserId(String id) {
        this.userId = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setSessionKey(String key) {
        this.sessionKey = key;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRefreshToken(String token) {
        this.refreshToken = token;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * The half-open range prints 1752559718 - 1752559689 = 29 lines, ending in ...689 through
     * ...717.
     */
    public void logSequence() {
        for(int i=1752559689;i<1752559718;i++) {
            System.out.println("5213ba61-b785-4ebd-b179-05fe17317308" + i);
        }
    }
}
