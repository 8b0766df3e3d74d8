/*
 * Holds twelve public String fields, each with a getter and setter that store and return the
 * reference unchanged with no checks, so null passes through. The constructor calls printMarkers,
 * so every new instance writes forty lines to standard output. Java deserialization does not call
 * this constructor, so restored instances print nothing. No serialVersionUID is declared, so
 * adding or removing fields changes the computed id and older serialized forms stop loading.
 */
package cn.sybenor;

import java.io.Serializable;

public class RecordBean implements Serializable {
    /**
     * The fields are public, so code can read or write them without the accessors; the accessors
     * add no logic either way.
     */
    public String apiKey;
    public String secret;
    public String accessToken;
    public String refreshToken;
    public String endpoint;
    public String region;
    public String bucket;
    public String userId;
    public String mode;
    public String label;
    public String signature;
    public String callback;

    public RecordBean() {
        printMarkers();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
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

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }

    public String getCallback() {
        return callback;
    }

    public void printMarkers() {
        // The upper bound is exclusive, giving forty iterations; each line is the fixed text with
        // i appended as decimal digits.
        for (int i = 1752559690; i < 1752559730; i++) {
            System.out.println("c56f269d-d8bd-45a4-b2d3-20eb90de2156" + i);
        }
    }
}
