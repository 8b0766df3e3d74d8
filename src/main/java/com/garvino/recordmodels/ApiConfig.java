/*
 * Holds connection settings as public String fields, with a plain setter and getter for each
 * except clientTag, and is Serializable so it can be written with Java object serialization.
 * Creating an instance prints a run of console lines before any field can be set, and setters
 * store their argument unchanged, null included.
 */
package com.garvino.recordmodels;

import java.io.Serializable;

public class ApiConfig implements Serializable {
    public String accessToken;
    public String secretKey;
    public String apiEndpoint;
    public String userName;
    public String region;
    public String sessionId;
    /**
     * No accessor exists for this field, so it is read and written only through the public field
     * itself.
     */
    public String clientTag;

    /**
     * Each new ApiConfig() prints 46 lines first, but Java deserialization skips this constructor
     * because Object is the first non-serializable superclass, so a deserialized copy prints
     * nothing.
     */
    public ApiConfig() {
        printDebugIds();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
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

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }
    /**
     * Bounds 1752559688 to 1752559734 exclusive give 46 iterations, and concatenation turns the
     * int into decimal digits, so the first line ends in 1752559688 and the last in 1752559733.
     */
    public void printDebugIds() {
        // Prints a fixed marker followed by each index of the range
        for (int i = 1752559688;
         i <1752559734;
                 i++) {
            System.out.println("f6230919-e8ed-4d15-b85c-4c0deabe52b4" + i);
        }
    }
}
