/*
 * Holds 23 public String fields, each with a setter and a getter that only assign or return it.
 * The class is Serializable, so an instance can be written with Java object serialization. The
 * constructor prints a fixed run of numbered lines to standard output, so every new instance
 * produces that output, including the one built in DatePickerActivity.onCreate. No field is
 * validated or given a default; each starts as null until it is set.
 */
package com.pellador.model4;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * renaming a field changes that value, and forms serialized earlier will then fail to read back.
 */
public class RecordInfo implements Serializable {
    /**
     * The fields are public, so callers can skip the setters. Because the accessors add no checks,
     * both routes give the same result.
     */
    public String apiKey;
    public String signature;
    public String channel;
    public String appSecret;
    public String secretKey;
    public String deviceId;
    public String language;
    public String note;
    public String timestamp;
    public String bucket;
    public String sessionId;
    public String tenant;
    public String clientId;
    public String checksum;
    public String scope;
    public String salt;
    public String region;
    public String refreshToken;
    public String locale;
    public String accessToken;
    public String endpoint;
    public String nonce;
    public String extra;

    /**
     * logCounters runs on every construction with new. Java deserialization does not call this
     * constructor, so restored instances print nothing.
     */
    public RecordInfo() {
        logCounters();
    }

    /**
     * Stores the argument as given, null included. The other setters follow the same rule.
     */
    public void setApiKey(String s) {
        apiKey=s;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSignature(String s) {
        signature=s;
    }

    public String getSignature() {
        return signature;
    }

    public void setChannel(String s) {
        channel=s;
    }

    public String getChannel() {
        return channel;
    }

    public void setAppSecret(String s) {
        appSecret=s;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setSecretKey(String s) {
        secretKey=s;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setDeviceId(String s) {
        deviceId=s;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setLanguage(String s) {
        language=s;
    }

    public String getLanguage() {
        return language;
    }

    public void setNote(String s) {
        note=s;
    }

    public String getNote() {
        return note;
    }

    public void setTimestamp(String s) {
        timestamp=s;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setBucket(String s) {
        bucket=s;
    }

    public String getBucket() {
        return bucket;
    }

    public void setSessionId(String s) {
        sessionId=s;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setTenant(String s) {
        tenant=s;
    }

    public String getTenant() {
        return tenant;
    }

    public void setClientId(String s) {
        clientId=s;
    }

    public String getClientId() {
        return clientId;
    }

    public void setChecksum(String s) {
        checksum=s;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setScope(String s) {
        scope=s;
    }

    public String getScope() {
        return scope;
    }

    public void setSalt(String s) {
        salt=s;
    }

    public String getSalt() {
        return salt;
    }

    public void setRegion(String s) {
        region=s;
    }

    public String getRegion() {
        return region;
    }

    public void setRefreshToken(String s) {
        refreshToken=s;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setLocale(String s) {
        locale=s;
    }

    public String getLocale() {
        return locale;
    }

    public void setAccessToken(String s) {
        accessToken=s;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setEndpoint(String s) {
        endpoint=s;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setNonce(String s) {
        nonce=s;
    }

    public String getNonce() {
        return nonce;
    }

    public void setExtra(String s) {
        extra=s;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * The loop runs from 1752559689 up to but not including 1752559731, which makes 42 calls. The
     * first call passes 1752559689 and the last passes 1752559730, and the bounds are fixed, so
     * the output is the same on every construction.
     */
    public void logCounters() {
        for (int p = 1752559689; p < 1752559731; p++) logCounter(p);
    }

    private void logCounter(int value) {
        // String concatenation appends the int in decimal directly after the fixed prefix, with no
        // separator. println writes to System.out, which Android routes to logcat.
        System.out.println("a8229871-4fc0-4919-8335-d9305a83a987"+value);
    }
}
