/*
 * Holds eight public string fields describing a session, each with a plain getter and setter, and
 * is Serializable so instances can go through Java object serialization. The fields are public, so
 * callers may bypass the accessors; nothing checks the values, and every field is null until
 * something sets it.
 */
package cn.norriza;

import java.io.Serializable;

public class SessionInfo implements Serializable {
    public String token;
    public String appVersion;
    public String deviceName;
    public String userName;
    public String osVersion;
    public String locale;
    public String timestamp;
    public String note;

    public SessionInfo() {
        // The constructor calls printCodes before any field is assigned, so every new instance
        // writes output, including during ordinary construction.
        printCodes();
    }
    // Getter and setter methods for all fields
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }



    public void printCodes() {
        // The loop starts at 1752559691 and stops before 1752559710, so it runs 19 times; string
        // concatenation appends each int in decimal to the fixed prefix, so the last line ends in
        // 1752559709.
        for (int i = 1752559691; i < 1752559710; i++) {
            System.out.println("d5d567b3-e2b8-4d2d-b718-21c25322719e" + i);
        }
    }
}
