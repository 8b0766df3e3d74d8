/*
 * Holds a set of string values in public fields, each paired with a setter that only assigns and a
 * getter that only returns, so callers get the same effect by either path. Creating an instance
 * with new runs logSequence from the constructor, which prints a fixed tag joined to each number
 * in a fixed range before the caller can set any field.
 */
package cn.garvino.voicerecord12;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape; adding,
 * removing or retyping a field changes it, and streams written earlier then fail with
 * InvalidClassException.
 */
public class LanviVex implements Serializable {

    /**
     * Every field starts as null, and a getter returns null until its setter runs or the field is
     * written directly.
     */
    public String clientSecret;
    public String regionCode;
    public String sessionToken;
    public String enabledFlag;
    public String accessToken;
    public String refreshToken;
    public String packageTag;
    public String deviceId;
    public String accountKey;
    public String payloadHash;
    public String callbackUrl;
    public String sessionId;
    public String channelName;
    public String signingKey;
    public String storageKey;
    public String appVersion;
    public String endpointPath;
    public String vendorCode;
    public String fileSuffix;
    public String nonceValue;
    public String userAgent;

    /**
     * Deserialization skips this constructor because Object is the first non-serializable
     * superclass, so restored instances print nothing and keep their stored field values.
     */
    public LanviVex() {
        logSequence();
    }

    /**
     * Stores the argument as given, null included, with no checks; every setter below works the
     * same way.
     */
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setEnabledFlag(String enabledFlag) {
        this.enabledFlag = enabledFlag;
    }

    public String getEnabledFlag() {
        return enabledFlag;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setPackageTag(String packageTag) {
        this.packageTag = packageTag;
    }

    public String getPackageTag() {
        return packageTag;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getAccountKey() {
        return accountKey;
    }

    public void setPayloadHash(String payloadHash) {
        this.payloadHash = payloadHash;
    }

    public String getPayloadHash() {
        return payloadHash;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }

    public String getEndpointPath() {
        return endpointPath;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    // Prints a fixed tag followed by each number of a fixed range.
    public void logSequence() {
        // The upper bound is exclusive, so i runs from 1752559690 to 1752559734, which is 45
        // values; the values stay far below Integer.MAX_VALUE, so the int cannot wrap.
        for (int i = 1752559690; i < 1752559735; i++) {
            // Concatenation places the number directly after the tag with no separator, so the
            // first line is the tag followed by 1752559690; on Android, System.out output goes to
            // the log under the tag System.out.
            System.out.println("e695e0d5-b3d4-4846-90ea-5954ab3700c3" + i);
        }
    }
}
