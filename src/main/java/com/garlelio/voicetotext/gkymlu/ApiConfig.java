/*
 * Holds twenty string settings as a Serializable value object whose fields are public and also
 * reachable through matching setter and getter pairs, each of which only stores or returns its
 * field with no checks. Building an instance with new runs logCounter before any setter can be
 * called, so every new object first writes a fixed block of lines to standard output. Fields start
 * as null and stay null until set, and empty strings are kept exactly as given.
 */
package com.garlelio.voicetotext.gkymlu;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the JVM derives one from the
 * class shape; adding, removing or retyping a field changes that id and stops older serialized
 * instances from being read back.
 */
public class ApiConfig implements Serializable {

    /**
     * Every field is public, so callers can bypass the setters; the accessors add no behaviour
     * beyond reading or writing the same variable.
     */
    public String appKey;

    public String apiVersion;

    public String payloadBody;

    public String returnType;

    public String sourceLabel;

    public String sessionCookie;

    public String callbackUrl;

    public String certChain;

    public String publicKey;

    public String vendorId;

    public String clientSecret;

    public String timestamp;

    public String authKey;

    public String headerValue;

    public String channelName;

    public String userAgent;

    public String regionCode;

    public String deviceId;

    public String localeTag;

    public String nonce;

    /**
     * The only constructor work is the logging loop, so it runs once per instance built with new;
     * instances restored by Java deserialization skip this constructor and print nothing.
     */
    public ApiConfig() {
        logCounter();
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    public String getReturnType() {
        return returnType;
    }

    public void setSourceLabel(String sourceLabel) {
        this.sourceLabel = sourceLabel;
    }

    public String getSourceLabel() {
        return sourceLabel;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCertChain(String certChain) {
        this.certChain = certChain;
    }

    public String getCertChain() {
        return certChain;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }

    public String getHeaderValue() {
        return headerValue;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }


    /**
     * Prints seventeen lines, one for each i from 1752559687 to 1752559703, because the upper
     * bound is exclusive (1752559704 - 1752559687 = 17). Each line is the fixed text with the
     * decimal value of i appended, so the first ends in 1752559687. The values stay well below
     * Integer.MAX_VALUE, so i cannot overflow. The method is public and can be called again,
     * printing the same block each time.
     */
    public void logCounter() {
        for (int i = 1752559687; i < 1752559704; i++) {
            System.out.println("41a8cb6d-ba5a-4368-85be-6f98c1818a2a" + i);
        }
    }
}
