/*
 * Holds eighteen public String fields, each paired with a plain getter and setter, in a
 * Serializable object, and prints a run of lines to standard output whenever it is constructed.
 * Because the fields are public, callers can assign them directly, as the activities do, or
 * through the setters. The two routes have the same effect, since no accessor validates, trims or
 * converts its argument. Every field starts as null until something assigns it.
 */
package cn.garvino.config;

import java.io.Serializable;

/**
 * Serialization writes all eighteen fields, because none is marked transient.
 */
public class RecordInfo implements Serializable {
    public String channel;
    public String accessToken;
    public String region;
    public String sessionId;
    public String signature;
    public String publicKey;
    public String primaryKey;
    public String callbackUrl;
    public String nonce;
    public String salt;
    public String endpointUrl;
    public String timestamp;
    public String userName;
    public String version;
    public String deviceId;
    public String certificate;
    public String secondaryKey;
    public String payloadHash;

    /**
     * logSequence runs here, before any field can be assigned, so every instance built with new
     * prints its lines. A deserialized instance does not, because Java deserialization skips the
     * constructor of a Serializable class.
     */
    public RecordInfo() {
        logSequence();
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns null until the field is assigned, either here or directly.
     */
    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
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

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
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

    public void setPayloadHash(String payloadHash) {
        this.payloadHash = payloadHash;
    }

    public String getPayloadHash() {
        return payloadHash;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * Prints 45 lines: i runs from 1752559690 up to 1752559734, because the upper bound is
     * exclusive. Each line is the fixed text with the decimal value of i appended, so the last
     * line ends in 1752559734. The loop takes no input and always prints the same output.
     */
    public void logSequence() {
        for (int i = 1752559690; i < 1752559735; i++) {
            System.out.println("" + "47f1741c-66a3-4ec8-91ac-20d65305556c" + i);
        }

    }
}
