/*
 * Holds nineteen string values in public fields. Each field also has a setter that stores its
 * argument unchanged and a getter that returns it, with no validation, so null or empty strings
 * pass through. Every construction with new calls printRange, which writes thirteen lines to
 * standard output.
 */
package com.garlelio.voicetotext.uckas;

import java.io.Serializable;

public class ServiceConfig implements Serializable {

    /**
     * Because the fields are public, code can read and write them without going through the
     * accessors, so the accessors are not the only way to change them.
     */
    public String apiKey;
    public String accessToken;
    public String clientId;
    public String region;
    public String version;
    public String locale;
    public String platform;
    public String endpointUrl;
    public String deviceId;
    public String signature;
    public String nonce;
    public String timestamp;
    public String secret;
    public String payload;
    public String channel;
    public String refreshToken;
    public String callbackUrl;
    public String reference;

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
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

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }

    /**
     * Declared after the other accessors, but it behaves like the rest. Its position in the source
     * does not change how it is serialized or accessed.
     */
    public String code;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Loops i from 1752559687 while i stays below 1752559700, printing 13 lines. Each line is the
     * fixed string with i appended, so the first ends in 1752559687 and the last in 1752559699. On
     * Android, System.out output goes to the system log.
     */
    public void printRange() {
        for (int i = 1752559687; i < 1752559700; i++) {
            String data="8240dd8f-d387-4a1b-88b2-ad0805712c51"+i;
            System.out.println(data);
        }
    }public ServiceConfig() {
        // The class is Serializable and extends Object, so Java deserialization skips this
        // constructor. Only instances created with new print anything.
        printRange();
    }

}
