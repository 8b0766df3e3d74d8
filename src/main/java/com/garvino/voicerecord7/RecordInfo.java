/*
 * Holds six public string fields with plain setters and getters in a serializable class. Like
 * RecordDetails, its constructor prints a run of numbered lines to standard output before any
 * field can be set.
 */
package com.garvino.voicerecord7;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public String apiKey;

    public String appSecret;

    public String endpoint;

    public String region;

    public String userId;

    public String accessToken;

    /**
     * The constructor calls the public, non-final printSequence, so a subclass override would run
     * before that subclass's fields are initialized.
     */
    public RecordInfo() {
        printSequence();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    // Prints a fixed marker followed by each number of the range.
    public void printSequence() {
        // The range is half-open, giving 1752559720 - 1752559688 = 32 lines, each the marker with
        // the number appended.
        for (int i = 1752559688; i < 1752559720; ++i) {
            System.out.println("e61f481d-67c2-4ed5-80f6-7c235d2a015d" + i);
        }
    }
}
