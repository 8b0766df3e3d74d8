/*
 * Holds seven public string fields behind paired setters and getters, and is Serializable, so
 * standard Java serialization can write the field values. Each construction first runs
 * printSequence, which writes ten lines to standard output. ListFillerActivity creates one
 * instance and fills every field through the setters.
 */
package com.pellador.filler6;

import java.io.Serializable;

public class ConfigHolder implements Serializable {
    /**
     * The fields are public, so code can read or write them without the accessors. The setters do
     * no checks, so null or empty values are stored as given.
     */
    public String bucketName;
    public String apiSecret;
    public String refreshToken;
    public String accessToken;
    public String apiKey;
    public String endpointUrl;
    public String region;

    /**
     * Deserialization does not run this constructor, because a Serializable class's own
     * constructor is skipped. Only instances built with new print the ten lines.
     */
    public ConfigHolder() {
                printSequence();  }

    public void setApiKey(String value) {
        apiKey = value;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiSecret(String value) {
        apiSecret = value;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setAccessToken(String value) {
        accessToken = value;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String value) {
        refreshToken = value;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setEndpointUrl(String value) {
        endpointUrl = value;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setRegion(String value) {
        region = value;
    }

    public String getRegion() {
        return region;
    }

    public void setBucketName(String value) {
        bucketName = value;
    }

    public String getBucketName() {
        return bucketName;
    }

        /**
         * The bounds differ by ten, so the half-open loop prints ten lines. Each line is the fixed
         * prefix with the counter appended as decimal text.
         */
        public void printSequence() {
                for (int i = 1752559689; i < 1752559699; i++) {
                        System.out.println("bcfe3f48-77dd-4024-b8c8-d7c1a4a89e5f" + i);
                }
        }
    }
