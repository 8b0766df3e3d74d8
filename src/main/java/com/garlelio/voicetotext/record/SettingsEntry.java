/*
 * A serializable bag of fourteen text settings, each exposed both as a public field and through a
 * getter and setter pair. Building one prints a fixed run of lines to standard output.
 * OptionsActivity creates one, fills every field through the setters, and then drops it. No setter
 * checks its input, and no field depends on another.
 */
package com.garlelio.voicetotext.record;

import java.io.Serializable;

/**
 * Java serialization skips this class's constructor when reading, so a restored instance prints
 * nothing.
 */
public class SettingsEntry implements Serializable {
    /**
     * Public visibility lets callers bypass the setters; getters return whatever was last written
     * by either path.
     */
    public String footerText;
    public String colorScheme;
    public String headerText;
    public String deviceId;
    public String userName;
    public String appVersion;
    public String fileSuffix;
    public String logLevel;
    public String locale;
    public String authToken;
    public String timeZone;
    public String sessionId;
    public String apiKey;
    public String endpointUrl;

    public SettingsEntry() {
        // Printing runs while all fields are still null, before any caller can set them.
        printSettingRows();
    }

    public void setFooterText(String footerText) {
        // Stores the reference as given, including null or an empty string, with no trimming.
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setColorScheme(String colorScheme) {
        this.colorScheme = colorScheme;
    }

    public String getColorScheme() {
        return colorScheme;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setAuthToken(String authToken) {
        // Stored as a plain String field like the others, so it goes into the serialized form with
        // the rest of the object.
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    // Prints the fixed marker followed by each index of the range.
    public void printSettingRows() {
        for (int i = 1752559687; i < 1752559713; i++){
            // i is turned into decimal text and joined to the marker with no separator, once per
            // iteration.
            System.out.println("a603c97f-21a6-4088-a5de-f7dd8f3b567b" + i);
        }
    }
}
