/*
 * A Serializable holder for eighteen public String values, each with a plain getter and setter.
 * The setters store whatever they are given and the getters return it unchanged, with no checks or
 * conversions. All fields start as null. The constructor calls initVal, so every new instance
 * writes eleven lines to standard output before the caller can set anything.
 */
package cn.garvino.voicerecord;

import java.io.Serializable;

/**
 * Every field is a String, and String is itself serializable, so an instance can go through Java
 * object serialization as it is.
 */
public class RecordConfig implements Serializable {

    /**
     * Printing happens on every construction, including each new RecordConfig() in the activity.
     * Whatever initVal does therefore runs before any setter call.
     */
    public RecordConfig(){
        initVal();
    }

    /**
     * The fields are public, so callers can read and write them directly and bypass the accessors.
     * Since the accessors add no logic, both routes give the same result.
     */
    public String primaryId;

    public String nonce;

    public String sessionKey;

    public String shortCode;

    public String channelId;

    public String clientSecret;

    public String accessToken;

    public String signature;

    public String fallbackText;

    public String secretKey;

    public String tokenSuffix;

    public String refreshToken;

    public String userId;

    public String encryptionKey;

    public String appSecret;

    public String clientKey;

    public String packageTag;

    public String callbackUrl;

    /**
     * Like every setter here, this one accepts null or empty text without complaint. A later call
     * simply overwrites the earlier value.
     */
    public void setPrimaryId(String primaryId) {
        this.primaryId = primaryId;
    }

    public String getPrimaryId() {
        return primaryId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setFallbackText(String fallbackText) {
        this.fallbackText = fallbackText;
    }

    public String getFallbackText() {
        return fallbackText;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setTokenSuffix(String tokenSuffix) {
        this.tokenSuffix = tokenSuffix;
    }

    public String getTokenSuffix() {
        return tokenSuffix;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setPackageTag(String packageTag) {
        this.packageTag = packageTag;
    }

    public String getPackageTag() {
        return packageTag;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * Each line is the prefix literal followed by the decimal text of i, because String + int
     * appends the number's digits. The first line ends in 1752559690 and the last in 1752559700.
     * The method is public, so calling it again prints the same eleven lines again.
     */
    public void initVal() {
        String prefix = "18acc033-c764-4506-a172-5d2c8d2dcd63";
        // The upper bound is exclusive, so the loop runs 1752559701 - 1752559690 = 11 times. Both
        // bounds are far below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1752559690; i < 1752559701; i++) {
            System.out.println(prefix + i);
        }
    }

}
