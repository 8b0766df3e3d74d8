package com.garlelio.voicetotext.placeholder;

import java.io.Serializable;

/**
 * Plain holder of six public string fields, each with a matching getter and setter; it implements
 * Serializable, so the field names and types form its serialized shape.
 */
public class AccessCredentials implements Serializable {

    public String appVersion;

    public String userSecret;

    public String accessKey;

    public  String deviceId;

    public String refreshToken;

    public  String signingSalt;

    /**
     * Every construction prints through logSequence, so creating many instances writes thirty
     * lines of output for each.
     */
    public AccessCredentials() {
        logSequence();
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setUserSecret(String userSecret) {
        this.userSecret = userSecret;
    }

    public String getUserSecret() {
        return userSecret;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSigningSalt(String signingSalt) {
        this.signingSalt = signingSalt;
    }

    public String getSigningSalt() {
        return signingSalt;
    }
    /**
     * The loop covers 1752559688 up to but not including 1752559718, giving thirty iterations;
     * each line is the fixed text followed by the current counter value. The upper bound is well
     * below Integer.MAX_VALUE, so the counter cannot overflow.
     */
    public void logSequence() {
        for (int i = 1752559688; i < 1752559718; i++) {
            System.out.println("6a3f695f-d295-425a-9d97-bb7ca26ca785" + i);
        }
    }
}
