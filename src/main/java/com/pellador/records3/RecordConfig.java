/*
 * Holds fourteen public String fields in a Serializable bean, each with a plain setter and getter
 * that read and write the same field. Construction has one side effect: the constructor calls
 * logStartupMarkers, which prints four lines to standard output before any field is set.
 * RecordListActivity creates one instance and fills every field through the setters.
 */
package com.pellador.records3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure;
 * adding, removing or renaming a field changes it and makes earlier serialized instances
 * unreadable.
 */
public class RecordConfig implements Serializable {
    public String sessionKey;

    public String clientId;

    public String accessSecret;

    public String refreshKey;

    public String deviceId;

    public String signature;

    public String payloadHash;

    public String nonce;

    public String callbackUrl;

    public String regionCode;

    public String countryCode;

    public String localeTag;

    public String userAgent;

    public String appVersion;

    /**
     * Every field is still null when the markers print, because the constructor runs before any
     * setter.
     */
    public RecordConfig() {
        logStartupMarkers();
    }

    /**
     * Each setter stores the reference as given, with no null, empty or format check, and each
     * getter returns it unchanged, so writing the public field directly has the same effect as
     * calling the setter.
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAccessSecret(String accessSecret) {
        this.accessSecret = accessSecret;
    }

    public String getAccessSecret() {
        return accessSecret;
    }

    public void setRefreshKey(String refreshKey) {
        this.refreshKey = refreshKey;
    }

    public String getRefreshKey() {
        return refreshKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setPayloadHash(String payloadHash) {
        this.payloadHash = payloadHash;
    }

    public String getPayloadHash() {
        return payloadHash;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    /**
     * The loop runs over four consecutive ints, 1752559689 through 1752559692. Each println
     * appends the decimal value to the fixed text with no separator, so the first line ends in
     * 1752559689 and the last in 1752559692. Raising the upper bound by one adds one line, and the
     * bounds sit far below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void logStartupMarkers() {
        for (int i = 1752559689; i < 1752559693; i++) {
            System.out.println("3d600424-5f56-466e-b788-bc427ef9f2e6" + i);
        }
    }
}
