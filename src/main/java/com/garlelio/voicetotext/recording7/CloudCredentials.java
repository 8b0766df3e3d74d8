/*
 * Holds six string settings with a getter and setter for each, and writes a fixed run of lines to
 * standard output every time an instance is constructed. The fields are public, so callers can
 * bypass the setters; neither route validates the values. Because the class is Serializable, an
 * instance restored from a stream skips the constructor and prints nothing.
 */
package com.garlelio.voicetotext.recording7;

import java.io.Serializable;

public class CloudCredentials implements Serializable {
    public String token;
    public String accountId;
    public String secretKey;
    public String bucketName;
    public String region;
    public String apiEndpoint;
    /**
     * Each construction prints 29 lines (counter 1752559687 to 1752559715), two more than
     * LanviVex.
     */
    public CloudCredentials() {
        printStartupLog();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setApiEndpoint(String pe) {
        this.apiEndpoint = pe;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }
    /**
     * The loop's upper bound is exclusive, so the counter goes from 1752559687 to 1752559715. All
     * of these values sit well below Integer.MAX_VALUE, so the increment cannot overflow. Each
     * printed line is the fixed string followed directly by the counter digits, with no separator.
     */
    public void printStartupLog() {
        // Prints the marker string once per counter value
        for (int i = 1752559687; i < 1752559716; i++) {
            System.out.println("b526b007-df1b-4e79-820d-62a491351edc" + i);
        }
    }
}
