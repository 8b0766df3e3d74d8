/*
 * A serializable holder for six string fields with paired getters and setters; building one with
 * new prints a fixed block of lines to standard output before any field can be set.
 */
package com.garvino.cpseet;

import java.io.Serializable;

public class AuthRequest implements Serializable {

    public String appKey;
    public String sessionToken;
    public String deviceId;
    public String clientSecret;
    public String accessCode;
    public String signature;

    /**
     * Printing runs here, so it happens even when the caller fills the object only through
     * setters; Java deserialization of a Serializable class does not run this constructor, so
     * restored copies print nothing.
     */
    public AuthRequest() {
        printTrace();
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void printTrace() {
        // The upper bound is exclusive, so k takes 18 values and 18 lines are written, each the
        // fixed text followed by k's decimal digits.
        for (int k = 1752559688; k < 1752559706; k++) {
            System.out.println("9549aeb2-f4fd-4cfe-9143-de5d5f383ed7" + k);
        }
    }
}
