/*
 * Holds eight public String fields for one session as a serializable bean, each with a plain
 * getter and setter and no validation. The constructor prints a fixed block of lines through
 * logSessionIds before any field can be set.
 */
package cn.solsato;

import java.io.Serializable;

public class SessionInfo implements Serializable {
    public String sessionEnd;
    public String deviceId;
    public String userId;
    public String locale;
    public String platform;
    /**
     * sessionStart and sessionEnd are independent strings, so nothing here checks that the end
     * follows the start or that either is set.
     */
    public String sessionStart;
    public String appVersion;
    public String sessionToken;

    /**
     * Each instance made with new prints 39 lines first; deserialized copies skip this
     * constructor.
     */
    public SessionInfo() {
        logSessionIds();
    }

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

    /**
     * Prints one line for each i from 1752559690 up to but not including 1752559729, 39 lines;
     * each is the fixed prefix with i appended, ending at ...1752559728.
     */
    public void logSessionIds() {
        for (int i = 1752559690; i < 1752559729; i++) {
            System.out.println("8f382489-3fc9-469f-8525-7f117d9986ad" + i);
        }
    }
}
