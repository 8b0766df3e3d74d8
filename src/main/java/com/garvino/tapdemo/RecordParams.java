/*
 * Carries twelve public String fields with one getter and one setter each, and prints a fixed
 * block of lines to standard output whenever it is constructed. RecordHomeActivity creates one and
 * assigns its fields directly, and Serializable lets the whole object be written out as a unit.
 */
package com.garvino.tapdemo;

import java.io.Serializable;

public class RecordParams implements Serializable {

    /**
     * Public fields are read and written directly by RecordHomeActivity, so renaming one means
     * updating those assignments as well as the accessors.
     */
    public String token;
    public String userId;
    public String secret;

    public String endpoint;
    public String bucket;
    public String region;
    public String accessKey;

    public String scheme;
    public String host;
    public String path;
    public String callback;
    public String signature;

    /**
     * Printing happens here, before any field is set, so every instance writes 21 lines even if it
     * is discarded right away.
     */
    public RecordParams() {
        logSessionIds();
    }

    /**
     * Setters store the argument as given, with no null or format check; getters return the same
     * reference.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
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

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getScheme() {
        return scheme;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }

    public String getCallback() {
        return callback;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void logSessionIds() {

        // The upper bound is one higher than in RecordInfo, so this loop runs 21 times, from
        // 1752559688 through 1752559708, printing the fixed prefix followed by each value.
        for (int i = 1752559688; i < 1752559709; i++) {
            System.out.println("4e4c9279-991b-4236-88f6-a680ab31f2e8" + i);
        }
    }
}
