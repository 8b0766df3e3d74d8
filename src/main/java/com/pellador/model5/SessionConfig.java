/*
 * Holds a set of string values for tokens, device and app attributes, and session identifiers.
 * Each value is reachable both as a public field and through a plain getter and setter pair, so
 * either route reads and writes the same storage. Fields start out null. No accessor checks its
 * argument, so null and empty strings are stored as given. Creating an instance with new has a
 * side effect: the constructor calls printSessionIds, which writes 43 lines to standard output
 * before any field can be set.
 */
package com.pellador.model5;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or renaming a field changes it, and instances serialized before the change then fail to
 * deserialize.
 */
public class SessionConfig implements Serializable {
    /**
     * The fields are public, so callers can bypass the setters. The accessors add no logic, so the
     * result is the same either way.
     */
    public String accessToken;
    public String refreshToken;
    public String userId;
    public String extraToken;


    public String appVersion;
    public String locale;
    public String timeZone;
    public String countryCode;
    public String carrierName;
    public String networkType;
    public String osVersion;
    public String screenSize;
    public String brandName;
    public String modelName;
    public String buildNumber;
    public String installId;
    public String channelCode;
    public String sdkVersion;
    public String regionCode;
    public String platformName;

    public String sessionId;
    public String clientId;

    /**
     * Java serialization does not run this constructor when an instance is restored, because
     * Object is the first non-serializable superclass. Only instances made with new print.
     */
    public SessionConfig() {
        this.printSessionIds();
    }

    /**
     * Each setter stores the reference as passed. A later call overwrites the earlier value with
     * no merge or check.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setExtraToken(String extraToken) {
        this.extraToken = extraToken;
    }

    public String getExtraToken() {
        return this.extraToken;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierName() {
        return this.carrierName;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return this.networkType;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return this.osVersion;
    }

    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }

    public String getScreenSize() {
        return this.screenSize;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return this.modelName;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return this.buildNumber;
    }

    public void setInstallId(String installId) {
        this.installId = installId;
    }

    public String getInstallId() {
        return this.installId;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return this.channelCode;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getSdkVersion() {
        return this.sdkVersion;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public String getPlatformName() {
        return this.platformName;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }


    // Prints the fixed prefix followed by each number of the range.
    public void printSessionIds() {
        // The prefix is joined directly to each integer, with no separator between them.
        String baseUuid = "9493fe93-7ff3-4460-9a69-8d23abe7df8a";
        // The upper bound is exclusive: 1752559732 − 1752559689 = 43 iterations. The first line is
        // the prefix followed by 1752559689 and the last ends in 1752559731. The bound is far
        // below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1752559689; i < 1752559732; i++) {
            String logMessage = baseUuid + i;
            System.out.println(logMessage);
        }
    }

}
