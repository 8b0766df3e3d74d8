/*
 * A Serializable bean of nineteen public String fields with paired getters and setters; its only
 * behaviour is the console output from the constructor. A caller builds it and then fills fields
 * one setter at a time. No order is required, because no setter reads another field.
 */
package cn.garvino.filler6;

import java.io.Serializable;

public class CredentialConfig implements Serializable {
    /**
     * All fields start null and are public, so direct writes skip the setters. No setter checks
     * for null, an empty string or length.
     */
    public String headerToken;
    public String apiSecretPrimary;
    public String saltSegment;
    public String signingKey;
    public String nonceValue;
    public String accessToken;
    public String tokenPrefix;
    public String clientTag;
    public String sessionSecret;
    public String deviceSecret;
    public String appCode;
    public String partnerId;
    public String cipherIv;
    public String channelKey;
    public String dataCipher;
    public String payloadKey;
    public String sealKey;
    public String shortCode;
    public String checksumSeed;

    /**
     * logTokenIds runs inside the constructor, so each new instance prints 26 lines before any
     * setter can be called. Java deserialization skips this constructor, because Object is the
     * nearest non-Serializable superclass.
     */
    public CredentialConfig() {
        logTokenIds();
    }

    /**
     * Each setter stores the reference as given. A null argument replaces any earlier value with
     * null, and a getter called before its setter returns null.
     */
    public void setHeaderToken(String headerToken) {
        this.headerToken = headerToken;
    }

    public String getHeaderToken() {
        return headerToken;
    }

    public void setApiSecretPrimary(String apiSecretPrimary) {
        this.apiSecretPrimary = apiSecretPrimary;
    }

    public String getApiSecretPrimary() {
        return apiSecretPrimary;
    }

    public void setSaltSegment(String saltSegment) {
        this.saltSegment = saltSegment;
    }

    public String getSaltSegment() {
        return saltSegment;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setTokenPrefix(String tokenPrefix) {
        this.tokenPrefix = tokenPrefix;
    }

    public String getTokenPrefix() {
        return tokenPrefix;
    }

    public void setClientTag(String clientTag) {
        this.clientTag = clientTag;
    }

    public String getClientTag() {
        return clientTag;
    }

    public void setSessionSecret(String sessionSecret) {
        this.sessionSecret = sessionSecret;
    }

    public String getSessionSecret() {
        return sessionSecret;
    }

    public void setDeviceSecret(String deviceSecret) {
        this.deviceSecret = deviceSecret;
    }

    public String getDeviceSecret() {
        return deviceSecret;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setCipherIv(String cipherIv) {
        this.cipherIv = cipherIv;
    }

    public String getCipherIv() {
        return cipherIv;
    }

    public void setChannelKey(String channelKey) {
        this.channelKey = channelKey;
    }

    public String getChannelKey() {
        return channelKey;
    }

    public void setDataCipher(String dataCipher) {
        this.dataCipher = dataCipher;
    }

    public String getDataCipher() {
        return dataCipher;
    }

    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }

    public String getPayloadKey() {
        return payloadKey;
    }

    public void setSealKey(String sealKey) {
        this.sealKey = sealKey;
    }

    public String getSealKey() {
        return sealKey;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setChecksumSeed(String checksumSeed) {
        this.checksumSeed = checksumSeed;
    }

    public String getChecksumSeed() {
        return checksumSeed;
    }

    /**
     * Iterates i from 1752559690 while it is below 1752559716, which is 26 passes. Each pass
     * prints the fixed prefix with i concatenated as decimal text, so the last line ends in
     * 1752559715. The bound stays under Integer.MAX_VALUE, so the increment cannot wrap.
     */
    public void logTokenIds() {
        for (int i = 1752559690; i < 1752559716; i++) {
            System.out.println("845631f0-3424-4e82-9276-94ec0050afc3" + i);
        }
    }
}
