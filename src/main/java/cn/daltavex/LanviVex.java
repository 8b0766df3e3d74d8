/*
 * A serializable holder of twenty String fields, each public and also reachable through a get/set
 * pair. The constructor calls printSequence, so each instance built with new writes a fixed run of
 * lines to standard output before any field is set. The setters only assign, and the getters only
 * return, so the fields keep no rules between them. RecordListActivity in this document builds one
 * instance and fills it through the setters.
 */
package cn.daltavex;

import java.io.Serializable;

/**
 * Every field is a String, which is itself Serializable, so default Java serialization covers the
 * whole object with no custom hooks. A deserialized instance is rebuilt without running this
 * class's constructor, because the first non-serializable superclass is Object, so reading one
 * back prints nothing.
 */
public class LanviVex implements Serializable {
    /**
     * All twenty fields start as null because the constructor assigns none of them, and they stay
     * null until a setter or direct field write changes them.
     */
    public String clientId;
    public String sharedSecret;
    public String region;
    public String authCode;
    public String userId;
    public String channelId;
    public String nonce;
    public String clientSecret;
    public String encryptionKey;
    public String apiSecret;
    public String appKey;
    public String accessToken;
    public String confirmFlag;
    public String refreshToken;
    public String delimiter;
    public String signingKey;
    public String tenantId;
    public String publicKey;
    public String deviceId;
    public String payloadSignature;

    /**
     * Runs printSequence on each new construction, so creating many instances repeats the same
     * output each time.
     */
    public LanviVex() {
        this.printSequence();
    }

    /**
     * Every setter in this class is a bare assignment: null and empty strings are accepted,
     * nothing is checked, and a second call simply replaces the first value.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * Every getter returns the stored reference as is, or null if neither its setter nor a direct
     * field write has run.
     */
    public String getClientId() {
        return clientId;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setConfirmFlag(String confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public String getConfirmFlag() {
        return confirmFlag;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setDelimiter(String delimiter) {
        this.delimiter = delimiter;
    }

    public String getDelimiter() {
        return delimiter;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setPayloadSignature(String payloadSignature) {
        this.payloadSignature = payloadSignature;
    }

    /**
     * Last accessor pair; as with the others, writing the public field directly and calling the
     * setter have the same effect.
     */
    public String getPayloadSignature() {
        return payloadSignature;
    }

    /**
     * The bounds are fixed, so the output is the same on every call and depends on no field.
     */
    public void printSequence() {
        // The lower bound is inclusive and the upper exclusive, giving 1752559717 - 1752559691 =
        // 26 iterations. Both values are below Integer.MAX_VALUE (2147483647), so the increment
        // never overflows.
        for (int i = 1752559691; i < 1752559717; i++) {
            // String concatenation appends i in decimal, so each line is the fixed text followed
            // directly by a ten-digit number, with no separator, from 1752559691 through
            // 1752559716.
            System.out.println("e53c55cd-c154-45d7-90af-ed0050fb6562" + i);
        }
    }
}
