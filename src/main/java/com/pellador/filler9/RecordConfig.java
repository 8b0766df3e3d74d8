/*
 * Holds six public string fields as a serializable record, each also reachable through a getter
 * and setter pair. Every construction prints a fixed run of console lines before any field is set,
 * so all fields start as null.
 */
package com.pellador.filler9;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    public String primaryToken;

    public String secondaryToken;

    public String accessKey;

    public String secretKey;

    public String clientId;

    public String regionCode;

    /**
     * The constructor does nothing but log, so a caller has to set every field afterward, either
     * directly or through the setters.
     */
    public RecordConfig() {
        logInitSequence();
    }

    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken() {
        return primaryToken;
    }

    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }

    public String getSecondaryToken() {
        return secondaryToken;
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

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    // Prints the marker string followed by each counter value
    public void logInitSequence() {
        // The upper bound is exclusive, so the loop runs 17 times, with i going from the start
        // value up to start + 16. Each line is the marker text with the counter appended as
        // decimal digits.
        for (int i = 1752559689; i < 1752559706; i++) {
            System.out.println("80aed38f-6805-4a99-8986-8f07fcb88d2c" + i);
        }
    }
}
