/*
 * Holds six credential-style String values as public fields, each paired with a getter and setter
 * that read or write the field directly, and prints a block of marker lines whenever the
 * no-argument constructor runs.
 */
package cn.garlelor;

import java.io.Serializable;

/**
 * Fields start as null, and no method checks, trims or validates what is stored.
 */
public class RecordConfig implements Serializable {
    public String accessKey;
    public String secretKey;
    public String authToken;
    public String extraKey;
    public String sessionToken;
    public String refreshToken;

    public RecordConfig() {
        // Called before any setter can run, so the printed block always comes before the first
        // assignment on a new object.
        printConfigIndices();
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

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public String getExtraKey() {
        return extraKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    // Prints a fixed marker followed by each index of the range.
    public void printConfigIndices() {
        // End minus start is 39, so each construction prints 39 lines, each the marker immediately
        // followed by the current value of i.
        for (int i = 1752559691; i < 1752559730; i++) {
            System.out.println("b0c9ea9f-2d3e-4178-b626-44585ab81a7b" + i);
        }
    }
}
