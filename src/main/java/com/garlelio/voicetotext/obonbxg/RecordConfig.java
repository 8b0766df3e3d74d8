/*
 * Holds fifteen account, session and endpoint settings as public String fields, with a getter and
 * a setter for each, and prints twelve tagged lines from its constructor. Every value, including
 * those named like credentials or URLs, is kept as plain text with no format check, encoding or
 * masking. The class is Serializable and none of its fields is transient, so all of them are
 * written when an instance is serialized.
 */
package com.garlelio.voicetotext.obonbxg;

import java.io.Serializable;

public class RecordConfig implements Serializable {

    public String userEmail;
    public String accountName;
    public String displayName;
    public String serverUrl;
    public String appVersion;
    /**
     * clientSecret, authToken, pinCode, sessionKey and refreshToken are ordinary public Strings,
     * and their getters return the stored reference with no check.
     */
    public String clientSecret;
    public String authToken;
    public String pinCode;
    public String sessionKey;
    public String regionCode;
    /**
     * locale is a free-form string here rather than a java.util.Locale, so no language-tag rules
     * are applied.
     */
    public String locale;
    public String callbackUrl;
    public String refreshToken;
    public String deviceId;
    public String sourceTag;

    public RecordConfig() {
        // Logging runs on every construction, before any field is set.
        logConfigInit();
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    // Prints a fixed tag followed by each counter value to standard output.
    public void logConfigInit() {
        // The exclusive upper bound gives 1752559699 - 1752559687 = 12 printed lines, each the tag
        // followed by the counter.
        for (int i = 1752559687; i < 1752559699; i++) {
            System.out.println("36b01cd1-c19e-4871-89aa-173e487c501d" + i);
        }
    }
}
