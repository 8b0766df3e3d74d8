/*
 * Carries six string values for one client in public fields with plain accessors, and each
 * construction prints a fixed run of identifier lines to standard output.
 */
package com.pellador.filler12;

import java.io.Serializable;

public class ClientProfile implements Serializable {
    public String accessToken;
    public String refreshToken;
    public String sessionId;
    public String userName;
    public String region;
    public String deviceId;

    public ClientProfile()
    {
        // Runs before any setter can be called, so the lines print while every field is still
        // null.
        printIdentifiers();
    }
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return accessToken;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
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
    public void printIdentifiers(){
        String prefix = "5640e628-8c3f-4829-85b7-420ab5510680";
        // The upper bound is exclusive, giving 43 lines; each is the prefix with the counter
        // appended directly, the first ending in 1752559689 and the last in 1752559731.
        for (int i = 1752559689; i < 1752559732; i++) {
            String id = prefix + i;
            System.out.println(id);
        }
    }
}
