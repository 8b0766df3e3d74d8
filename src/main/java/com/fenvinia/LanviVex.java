/*
 * Holds a set of string values as public fields, each with a setter that stores its argument and a
 * getter that returns it unchanged. Constructing an instance prints a fixed block of lines to
 * standard output through printBanner, before any field can be set. Every field is public, so it
 * can be read or written either through its accessors or directly. No method validates, trims or
 * copies a value, so null and empty strings are stored as given. Because no field is transient,
 * all the String fields take part in Java object serialization.
 */
package com.fenvinia;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure. Adding or
 * removing a field changes that value and prevents reading instances serialized before the change.
 */
public class LanviVex implements Serializable {
    /**
     * Every field starts as null until its setter runs.
     */
    public String shortCode;
    
    public String apiSecret;
    
    public String note;
    
    public String authCode;
    
    public String publicKey;
    
    public String salt;
    
    public String checksum;
    
    public String refreshToken;
    
    public String signature;
    
    public String channelId;
    
    public String accessToken;
    
    public String payloadBody;
    
    public String recordingUrl;
    
    public String hashDigest;
    
    public String nonce;
    
    public String encryptedBlob;
    
    public String deviceId;
    
    public String taskTag;
    
    public String clientCert;
    
    public String sealedData;
    
    public String sessionKey;
    
    public String cipherText;
    
    public String remark;
    
    public String userName;

    /**
     * The banner prints during construction, so every new instance produces output first. Java
     * deserialization does not call this constructor: it runs only the no-arg constructor of the
     * first non-serializable superclass, here Object. A deserialized instance therefore prints
     * nothing.
     */
    public LanviVex() {
        printBanner();
    }

    /**
     * All the setters and getters below are plain pass-throughs. Each getter returns exactly the
     * last value passed to the matching setter, or null if that setter was never called.
     */
    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setHashDigest(String hashDigest) {
        this.hashDigest = hashDigest;
    }

    public String getHashDigest() {
        return hashDigest;
    }

    public void setEncryptedBlob(String encryptedBlob) {
        this.encryptedBlob = encryptedBlob;
    }

    public String getEncryptedBlob() {
        return encryptedBlob;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRecordingUrl(String recordingUrl) {
        this.recordingUrl = recordingUrl;
    }

    public String getRecordingUrl() {
        return recordingUrl;
    }

    public void setClientCert(String clientCert) {
        this.clientCert = clientCert;
    }

    public String getClientCert() {
        return clientCert;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setTaskTag(String taskTag) {
        this.taskTag = taskTag;
    }

    public String getTaskTag() {
        return taskTag;
    }

    public void setSealedData(String sealedData) {
        this.sealedData = sealedData;
    }

    public String getSealedData() {
        return sealedData;
    }

    /**
     * Prints the fixed prefix joined with each counter value, one line per value. The loop starts
     * at 1752559689 and stops before 1752559720, so it prints 31 lines; the first ends in
     * 1752559689 and the last in 1752559719.
     */
    public void printBanner() {
        String str = "cf752147-73a1-4064-bd23-95e3af151052";
        // The bounds stay well inside int range, so i++ cannot overflow. String concatenation
        // turns i into its decimal digits and appends them after the prefix.
        for (int i = 1752559689; i < 1752559720; i++) {
            System.out.println(str + i);
        }
    }
}
