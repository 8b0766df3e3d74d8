/*
 * Holds a flat set of string settings for a session as a Serializable bean. Its fields can be read
 * and written either directly, since they are public, or through matching getter and setter pairs.
 * The accessors copy references without checks, so null, empty or duplicate values are stored as
 * given. Creating an instance with the no-argument constructor prints three lines to standard
 * output through logSessionIds.
 */
package com.veltefen;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    /**
     * All fields start as null; nothing in this class assigns them except the setters.
     */
    public String sessionKey;
    public String accessToken;
    public String apiEndpoint;
    public String userEmail;
    public String userName;
    public String bucketName;
    public String clientId;
    public String clientSecret;
    public String region;
    public String deviceId;
    public String iv;
    public String nonce;
    public String salt;
    public String signature;
    public String passphrase;
    public String refreshToken;
    public String label;
    public String description;

    /**
     * Java deserialization of this class restores fields without running this constructor, because
     * the first non-serializable ancestor is Object; deserialized copies therefore print nothing.
     */
    public RecordConfig() {
    logSessionIds();
    }

    /**
     * Each setter and getter touches only its own field and runs no validation; writing the public
     * field directly has the same effect, so no rule can be enforced here.
     */
    public void setIv(String iv) {
        this.iv = iv;
    }
    
    public String getIv() {
        return iv;
    }
    
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    
    public String getSessionKey() {
        return sessionKey;
    }
    
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    
    public String getRefreshToken() {
        return refreshToken;
    }
    
    public void setSignature(String signature) {
        this.signature = signature;
    }
    
    public String getSignature() {
        return signature;
    }
    
    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }
    
    public String getPassphrase() {
        return passphrase;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }
    
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }
    
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }
    
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    
    public String getNonce() {
        return nonce;
    }
    public void setSalt(String salt) {
        this.salt = salt;
    }
    
    public String getSalt() {
        return salt;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    
    public String getDeviceId() {
        return deviceId;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }
    
    public void setLabel(String label) {
        this.label = label;
    }
    
    public String getLabel() {
        return label;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getDescription() {
        return description;
    }

    /**
     * The loop takes i through 1752559689, 1752559690 and 1752559691, because the upper bound is
     * exclusive, so exactly three lines are printed. Each line is the fixed text followed by the
     * decimal digits of i; the bound is far below Integer.MAX_VALUE, so the increment cannot
     * overflow.
     */
    public void logSessionIds() {
        for (int i = 1752559689; i < 1752559692; i++) {
            System.out.println("0feee698-ea2c-459f-9e0d-924960772210" + i);
        }
    }
}
