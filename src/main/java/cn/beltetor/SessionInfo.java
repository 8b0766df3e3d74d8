package cn.beltetor;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public and also has a setter and getter.
 */
public class SessionInfo implements Serializable {
    public String deviceId;
    public String appVersion;
    public String userId;
    public String platform;
    public String sessionStart;
    public String sessionToken;
    public String locale;
    public String sessionEnd;

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
    public String getAppVersion() {
        return appVersion;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return userId;
    }
    public void setPlatform(String platform) {
        this.platform = platform;
    }
    public String getPlatform() {
        return platform;
    }
    public void setSessionStart(String sessionStart) {
        this.sessionStart = sessionStart;
    }
    public String getSessionStart() {
        return sessionStart;
    }
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
    public String getSessionToken() {
        return sessionToken;
    }
    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {
        return locale;
    }
    public void setSessionEnd(String sessionEnd) {
        this.sessionEnd = sessionEnd;
    }
    public String getSessionEnd() {
        return sessionEnd;
    }
}
