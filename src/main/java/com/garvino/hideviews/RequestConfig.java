/*
 * Carries nine public string fields for a request. Each field has a getter and setter that only
 * assign or return it, with no checks. Fields can also be set directly, as ButtonHideActivity
 * does, which bypasses the setters. Construction calls logSequence, so each new instance prints to
 * standard output before any field is set. Because the class is Serializable with no
 * serialVersionUID declared, the JVM derives one from the class shape, and adding or removing
 * members changes it.
 */
package com.garvino.hideviews;

import java.io.Serializable;

public class RequestConfig implements Serializable {
    public RequestConfig() {
        // logSequence is public and can be overridden, so a subclass override would run here,
        // before the subclass's own fields are initialized.
        logSequence();}

    public   String clientId;
    public   String clientKey;
    public   String timestamp;
    public   String nonce;
    public   String deviceId;
    public   String signature;
    public   String salt;
    public   String accessToken;
    public   String refreshToken;

    public void setClientId(String clientId) {
        this.clientId= clientId;
    }
    public String getClientId() {
        return clientId;
    }

    public void setClientKey(String clientKey) {
        this.clientKey= clientKey;
    }
    public String getClientKey() {
        return clientKey;
    }
    public void setNonce(String nonce) {
        this.nonce=nonce;
    }
    public String getNonce() {
        return nonce;
    }
    public void setTimestamp(String timestamp) {
        this.timestamp=timestamp;
    }
    public String getTimestamp() {
        return timestamp;
    }


    public void setDeviceId(String deviceId) {
        this.deviceId=deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }

    public void setSignature(String signature) {
        this.signature=signature;
    }
    public String getSignature() {
        return signature;
    }


    public void setSalt(String salt) {
        this.salt=salt;
    }
    public String getSalt() {
        return salt;
    }


    public void setAccessToken(String accessToken) {
        this.accessToken=accessToken;
    }
    public String getAccessToken() {
        return accessToken;
    }



    public void setRefreshToken(String refreshToken) {
        this.refreshToken=refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }

    public void logSequence() {
        // Prints 50 lines, for i from 1752559689 through 1752559738, because the upper bound is
        // exclusive.
        for (int i = 1752559689; i < 1752559739; i++) {
            System.out.println("91723ca9-6aba-47de-9495-28fe62f9a52b" + i);
        }
    }
}
