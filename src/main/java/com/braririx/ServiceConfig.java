/*
 * Holds nine string fields that are public and also reachable through plain getter and setter
 * pairs. It is Serializable, so instances can be written with Java object serialization. Its
 * constructor prints a fixed numbered sequence, so every new instance writes 43 lines to standard
 * output.
 */
package com.braririx;

import java.io.Serializable;

public class ServiceConfig implements Serializable {
    public String accessToken;
    public String sessionKey;
    public String apiKey;
    public String signature;
    public String nonce;
    public String refreshToken;
    public String userId;
    public String deviceId;
    public String appSecret;
    
    /**
     * Printing happens during construction, before the caller can assign any field, so all nine
     * fields are still null while the lines are written.
     */
    public ServiceConfig() {
        printSequence();
    }
    
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    
    public String getAccessToken() {
        return accessToken;
    }
    
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    
    public String getSessionKey() {
        return sessionKey;
    }
    
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    
    public String getApiKey() {
        return apiKey;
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
    
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    
    public String getDeviceId() {
        return deviceId;
    }
    
    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }
    
    public String getAppSecret() {
        return appSecret;
    }

    // Prints the fixed marker string followed by each counter value.
    public void printSequence() {
        // The bound is exclusive, so 1752559733 − 1752559690 = 43 iterations; the first line ends
        // in 1752559690 and the last in 1752559732.
        for(int i=1752559690;i<1752559733;i++) {
            System.out.println("1d8547d6-a093-4099-a884-d81b917c6ea8"+i);
        }
    }

}
