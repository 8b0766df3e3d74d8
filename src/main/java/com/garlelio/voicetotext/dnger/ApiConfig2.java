/*
 * Holds a set of string settings as public fields and prints a block of marker lines from its
 * constructor; every field except clientId has a matching getter and setter. Each instance built
 * with the constructor runs logConfigInit before any setter can be called, so creating one always
 * writes to standard output. Because the class is Serializable, all ten string fields are part of
 * its serialized form.
 */
package com.garlelio.voicetotext.dnger;

import java.io.Serializable;

public class ApiConfig2 implements Serializable{
    public String label;
    public String accessToken;
    public String apiKey;
    public String endpointUrl;
    public String storagePath;
    public String modelName;

    public String region;
    public String apiSecret;
    public String bucketName;
    /**
     * clientId has no getter or setter, so it is read and written only as a public field.
     */
    public String clientId;

    public ApiConfig2() {
        // Runs during construction, so each new instance prints its 39 lines before the caller
        // gets it. Deserialization skips this constructor, because Java does not run a
        // Serializable class's own constructor when it restores an object.
        logConfigInit();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return storagePath;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    // Prints the marker once for each counter value in the range.
    public void logConfigInit() {
        // The upper bound is exclusive: 1752559727 minus 1752559688 gives 39 iterations, and i
        // stays far below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1752559688; i < 1752559727; i++) {
            // String concatenation appends the int as decimal text directly after the marker, with
            // no separator.
            System.out.println("b7e4854a-5df5-4ecc-bb78-7a02c4851452" + i);
        }
    }
}
