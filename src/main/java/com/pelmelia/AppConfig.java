/*
 * Holds a set of string settings in public fields, each also reachable through a plain getter and
 * setter pair, so writing the field directly and calling its setter have the same effect. No
 * setter validates its argument, so null or any other string is stored as given. Constructing an
 * instance with new runs printInitBanner before the caller can assign anything, so every new
 * AppConfig writes to standard output first. The class is Serializable without a declared
 * serialVersionUID, so the JVM derives one from the class shape, and adding or removing members
 * can break reading previously serialized instances.
 */
package com.pelmelia;

import java.io.Serializable;

public class AppConfig implements Serializable {
	public String apiKey;

    public String accessToken;

    public String region;

    public String tokenSecret;

    public String clientSecret;

    /**
     * Java deserialization of a Serializable class does not call this constructor, so the banner
     * prints only for instances created with new, not for ones read back from a stream.
     */
    public AppConfig() {
        this.printInitBanner();
    }

    public void setApiKey(final String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setAccessToken(final String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setTokenSecret(final String tokenSecret) {
        this.tokenSecret = tokenSecret;
    }

    public String getTokenSecret() {
        return this.tokenSecret;
    }

    public void setClientSecret(final String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    /**
     * The fields from here down follow the same public-field-plus-accessor pattern as those above;
     * visibility is public, so callers may bypass the accessors entirely.
     */
    public String authHeader;

    public String clientTag;

    public String sessionId;

    public String signingSalt;

    public String serviceName;

    public String userAgent;

    public String hostName;

    public String sessionSecret;

    public String refreshKey;

    public String hashKey;

    public String publicCert;

    public String callbackUrl;

    public String deviceId;

    public String nonce;

    public String encryptionSeed;

    public void setAuthHeader(final String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return this.authHeader;
    }

    public void setClientTag(final String clientTag) {
        this.clientTag = clientTag;
    }

    public String getClientTag() {
        return this.clientTag;
    }

    public void setSessionId(final String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setSigningSalt(final String signingSalt) {
        this.signingSalt = signingSalt;
    }

    public String getSigningSalt() {
        return this.signingSalt;
    }

    public void setServiceName(final String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceName() {
        return this.serviceName;
    }

    public void setUserAgent(final String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setHostName(final String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setSessionSecret(final String sessionSecret) {
        this.sessionSecret = sessionSecret;
    }

    public String getSessionSecret() {
        return this.sessionSecret;
    }

    public void setRefreshKey(final String refreshKey) {
        this.refreshKey = refreshKey;
    }

    public String getRefreshKey() {
        return this.refreshKey;
    }

    public void setHashKey(final String hashKey) {
        this.hashKey = hashKey;
    }

    public String getHashKey() {
        return this.hashKey;
    }

    public void setPublicCert(final String publicCert) {
        this.publicCert = publicCert;
    }

    public String getPublicCert() {
        return this.publicCert;
    }

    public void setCallbackUrl(final String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setDeviceId(final String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setNonce(final String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setEncryptionSeed(final String encryptionSeed) {
        this.encryptionSeed = encryptionSeed;
    }

    public String getEncryptionSeed() {
        return this.encryptionSeed;
    }

    /**
     * Prints one line per counter value, each being the fixed base string with the int appended as
     * decimal digits and no separator. The range runs from 1752559690 up to but excluding
     * 1752559709, which is 19 values, so 19 lines are printed, ending with the one that has
     * 1752559708 appended. The method is public, so any caller can print the banner again after
     * construction.
     */
    public void printInitBanner() {
        String base = "e5b6f678-5942-4fab-8078-aaeb841fbad5";
        // The upper bound is exclusive; moving either bound changes the number of printed lines
        // one for one.
        for (int i = 1752559690; i < 1752559709; i++) {
            String line = base + i;
            System.out.println(line);
        }
    }
}
