/*
 * Holds seven session and access strings in a Serializable bean with public fields and plain
 * getter and setter pairs. Each instance made with new prints a trace from its constructor before
 * any setter can run. Setters store values as given, including null.
 */
package cn.garvino.recorder9;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String apiKey;
    public String accessKey;
    public String secretKey;
    public String region;
    public String deviceId;
    public String sessionId;
    public String sessionToken;

    /**
     * Deserialization bypasses this constructor, so only instances created with new print the
     * trace.
     */
    public SessionConfig() {
        printTrace();
    }


    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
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

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    /**
     * Prints the fixed prefix concatenated with each counter value over a half-open range of 30
     * steps (1752559720 minus 1752559690), so the last line ends in 1752559719.
     */
    public void printTrace() {
        for (int i = 1752559690; i < 1752559720; i++) {
            System.out.println("569ac9b3-d036-42cd-91a1-e81a276bc7b3" + i);
        }
    }
}
