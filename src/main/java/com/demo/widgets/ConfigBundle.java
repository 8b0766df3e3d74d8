/*
 * Stores twenty public String fields, each with a setter and a getter, in a Serializable object
 * whose constructor first prints fifty console lines. Fields can be written directly or through
 * the setters, and nothing validates, trims or copies the values, so nulls pass through. The
 * printing runs before any field is assigned, so it never reflects the object's contents.
 */
package com.demo.widgets;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the JVM computes one from the class structure. Any change to
 * the field list changes that id and breaks deserialization of earlier forms.
 */
public class ConfigBundle implements Serializable {

    /**
     * Public, mutable fields. Direct assignment skips the setters, so logic placed in a setter
     * would not run for those writes.
     */
    public String region;
    public String refreshToken;
    public String authToken;
    public String apiHost;
    public String callbackUrl;
    public String carrier;
    public String networkType;
    public String appVersion;
    public String buildNumber;
    public String locale;
    public String language;
    public String packageName;
    public String osName;
    public String timeZone;
    public String screenSize;
    public String pushChannel;
    public String deviceId;
    public String sessionId;
    public String installId;
    public String userAgent;

    /**
     * Each construction sends fifty lines to standard output before returning, so creating many
     * instances multiplies the console output.
     */
    public ConfigBundle() {
        printTrace();
    }

    /**
     * Each setter and getter in this class stores or returns its field unchanged.
     */
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public String getOsName() {
        return osName;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }

    public String getScreenSize() {
        return screenSize;
    }

    public void setPushChannel(String pushChannel) {
        this.pushChannel = pushChannel;
    }

    public String getPushChannel() {
        return pushChannel;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setInstallId(String installId) {
        this.installId = installId;
    }

    public String getInstallId() {
        return installId;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Public and callable again at any time. It reads no fields, so its output is the same on
     * every call.
     */
    public void printTrace() {
        // Exclusive upper bound: 1752559739 − 1752559689 gives 50 iterations. Neither bound comes
        // near Integer.MAX_VALUE, so the counter cannot overflow.
        for (int i = 1752559689;i<1752559739;i++){
            // Appends the counter to a fixed string, so the output runs from the string plus
            // 1752559689 up to the string plus 1752559738.
            System.out.println("f218f2c8-450d-4cf7-849a-fc710ab70597"+ i);
        }
    }
}
