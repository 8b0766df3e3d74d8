/*
 * Holds a set of public String fields, most with a plain getter and setter pair, and implements
 * Serializable so instances can go through Java object serialization. Creating an instance with
 * new also runs printBanner, which writes a fixed run of lines to standard output.
 */
package com.garlelio.voicetotext.recorder17;

import java.io.Serializable;

/**
 * All fields are Strings, which are themselves serializable, so the default serialized form covers
 * every field without extra code.
 */
public class LanviVex implements Serializable {
    /**
     * Every field is public and starts as null; the accessors below read or write the field with
     * no checks, so a setter given null stores null and callers may bypass the accessors entirely.
     */
    public String userName;
    public String locale;
    public String extraSetting;
    public String scope;
    public String extraInfo;
    public String tenantId;
    public String issuer;
    public String projectId;
    public String audience;
    public String extraField;
    public String callbackUrl;
    public String bucketName;
    public String deviceId;
    public String clientId;
    public String apiKey;
    public String timeZone;
    public String password;
    public String region;
    public String refreshToken;
    public String apiSecret;
    public String accessToken;
    public String extraValue;
    public String clientSecret;
    /**
     * profileName, channel, workspace and displayLabel have no accessors in this class and are
     * reached only through the public fields.
     */
    public String profileName;
    public String channel;
    public String workspace;
    public String displayLabel;

    /**
     * The constructor's only step is printBanner, so each new instance prints 38 lines;
     * deserialization does not run this constructor, because Java restores a Serializable class
     * without calling its own constructor.
     */
    public LanviVex() {
        printBanner();
    }

    public void setUserName(String value) {
        userName = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setLocale(String value) {
        locale = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setExtraSetting(String value) {
        extraSetting = value;
    }

    public String getExtraSetting() {
        return extraSetting;
    }

    public void setScope(String value) {
        scope = value;
    }

    public String getScope() {
        return scope;
    }

    public void setExtraInfo(String value) {
        extraInfo = value;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setTenantId(String value) {
        tenantId = value;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setIssuer(String value) {
        issuer = value;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setProjectId(String value) {
        projectId = value;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setAudience(String value) {
        audience = value;
    }

    public String getAudience() {
        return audience;
    }

    public void setExtraField(String value) {
        extraField = value;
    }

    public String getExtraField() {
        return extraField;
    }

    public void setCallbackUrl(String value) {
        callbackUrl = value;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setBucketName(String value) {
        bucketName = value;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setDeviceId(String value) {
        deviceId = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setClientId(String value) {
        clientId = value;
    }

    public String getClientId() {
        return clientId;
    }

    public void setApiKey(String value) {
        apiKey = value;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setTimeZone(String value) {
        timeZone = value;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setPassword(String value) {
        password = value;
    }

    public String getPassword() {
        return password;
    }

    public void setRegion(String value) {
        region = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRefreshToken(String value) {
        refreshToken = value;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setApiSecret(String value) {
        apiSecret = value;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setAccessToken(String value) {
        accessToken = value;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setExtraValue(String value) {
        extraValue = value;
    }

    public String getExtraValue() {
        return extraValue;
    }

    public void setClientSecret(String value) {
        clientSecret = value;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * The upper bound is exclusive, so i takes 1752559688 through 1752559725, 38 values; each
     * printed line is the fixed prefix followed by the decimal digits of i. Both bounds lie below
     * Integer.MAX_VALUE (2147483647), so the int counter never overflows.
     */
    public void printBanner() {
        for (int i = 1752559688; i < 1752559726; i++) {
            System.out.println("2df8786e-169c-4a97-9dbc-645c14a6b7be" + i);
        }
    }
}
