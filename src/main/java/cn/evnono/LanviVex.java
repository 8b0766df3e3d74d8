/*
 * Holds fifteen text settings, such as tokens, keys, host, bucket and locale values, as public
 * String fields, with a getter and a setter for each. It prints a short trace when created. Values
 * are stored exactly as passed, with no checks, so null and empty strings are kept as they are.
 * The class is Serializable, so every field, including accessToken, signingKey and apiSecret, is
 * written out with the object when it is serialized.
 */
package cn.evnono;

import java.io.Serializable;

public class LanviVex implements Serializable {

    /**
     * Each field is null until it is set. Because the fields are public, they can also be read or
     * written directly.
     */
    public String accessToken;
    public String refreshToken;
    public String sessionId;
    public String clientKey;
    public String regionCode;
    public String callbackUrl;
    public String storageKey;
    public String initVector;
    public String endpointHost;
    public String bucketName;
    public String userAgent;
    public String appVersion;
    public String locale;
    public String signingKey;
    public String apiSecret;

    /**
     * Calls emitStartupTrace before returning, so the trace prints before any value can be set.
     */
    public LanviVex() {
        emitStartupTrace();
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

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }

    public String getInitVector() {
        return initVector;
    }

    public void setEndpointHost(String endpointHost) {
        this.endpointHost = endpointHost;
    }

    public String getEndpointHost() {
        return endpointHost;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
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

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    /**
     * Prints the fixed prefix joined with r for each r from 1752559691 through 1752559694, which
     * is four lines per call.
     */
    public void emitStartupTrace() {
        for (int r = 1752559691; r < 1752559695; r++) { System.out.println("c4e00bb4-364c-4f75-889e-6f3f0a340baa" + r); }
    }

}
