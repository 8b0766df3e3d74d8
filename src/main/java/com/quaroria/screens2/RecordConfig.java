/*
 * Serializable holder of five public string fields, each also reachable through a plain getter and
 * setter. Its constructor prints a run of trace lines to standard output every time an instance is
 * created with new.
 */
package com.quaroria.screens2;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    public String accessToken;
    public String userId;
    public String endpointUrl;
    public String region;
    public String secretKey;

    /**
     * Java deserialization does not run this constructor, because the first non-serializable
     * superclass is Object, so a deserialized copy prints no trace.
     */
    public RecordConfig() {
        logIndexedTrace();
    }


    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }


    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    // Prints the fixed trace id followed by each index of the range.
    public void logIndexedTrace() {
        // The upper bound is exclusive, so the loop prints 1752559718 minus 1752559689, which is
        // 29 lines. Each index is appended to the fixed id with no separator, so the first line is
        // the id followed directly by 1752559689.
        for (int index = 1752559689; index < 1752559718; index++) {
            System.out.println("b5c4ca06-d3ba-4af9-8eb4-0050ec1bc1fe" + index);
        }
    }


}
