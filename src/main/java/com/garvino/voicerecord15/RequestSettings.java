/*
 * Holds ten string settings as a Serializable bean whose public fields can be written directly or
 * through matching getter and setter pairs. Constructing one prints a fixed batch of lines to
 * standard output before any field is set.
 */
package com.garvino.voicerecord15;

import java.io.Serializable;

public class RequestSettings implements Serializable {

    public String apiKey;
    public String region;
    public String endpoint;
    public String accessToken;
    public String bucket;
    public String signingKey;
    public String locale;
    public String modelName;
    public String callbackUrl;
    public String projectId;

    public RequestSettings() {
        super();
        // The print runs on every construction. Java deserialization skips this constructor,
        // because the first non-serializable superclass is Object, so restored copies print
        // nothing.
        printRequestIds();
    }

    /**
     * Prints 46 lines, each the same fixed prefix followed by i + 1752559688 for i from 0 to 45.
     * For example, the first suffix is 1752559688 and the last is 1752559733, and no int overflow
     * is possible in this range.
     */
    public void printRequestIds() {
        for (int i = 0; i < 46; i++) {
            System.out.println("468fd95b-ca41-4302-ac51-571a47b0bd01" + (i + 1752559688));
        }

    }
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {

        return apiKey;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {

        return region;
    }
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    public String getEndpoint() {

        return endpoint;
    }
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {

        return accessToken;
    }
    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }
    public String getSigningKey() {

        return signingKey;
    }
    public void setBucket(String bucket) {
        this.bucket = bucket;
    }
    public String getBucket() {

        return bucket;
    }
    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {

        return locale;
    }
    public void setModelName(String modelName) {
        this.modelName = modelName;
    }
    public String getModelName() {

        return modelName;
    }
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {

        return callbackUrl;
    }
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
    public String getProjectId() {

        return projectId;
    }

}

/**
 * End of property setters and getters.
 */
