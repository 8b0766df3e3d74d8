/*
 * Holds ten string properties of a request, each exposed as a public field and through a getter
 * and setter that only assign or return, with no validation or encoding. Construction runs
 * printInitLog first, so each instance built with new prints twenty-nine lines before any value is
 * set.
 */
package com.garlelio.voicetotext.qizyuapn;

import java.io.Serializable;

public class RequestParams implements Serializable {
    /**
     * Because the log call sits in the constructor, it runs once per new instance, while Java
     * deserialization skips it.
     */
    public RequestParams() {
        printInitLog();
    }

    public void setApiKey(String in) {
        apiKey = in;
    }
    public String getApiKey() {
        return apiKey;
    }

    public void setUserId(String in) {
        userId = in;
    }
    public String getUserId() {
        return userId;
    }

    public void setHost(String in) {
        host = in;
    }
    public String getHost() {
        return host;
    }

    public void setNonce(String in) {
        nonce = in;
    }
    public String getNonce() {
        return nonce;
    }

    public void setRegion(String _r) {
        region = _r;
    }
    public String getRegion() {
        return region;
    }

    public void setSignature(String _s) {
        signature = _s;
    }
    public String getSignature() {
        return signature;
    }

    public void setPayload(String _p) {
        payload = _p;
    }
    public String getPayload() {
        return payload;
    }

    public void setPath(String _p) {
        path = _p;
    }
    public String getPath() {
        return path;
    }

    public void setToken(String in) {
        token = in;
    }
    public String getToken() {
        return token;
    }

    public void setHeader(String in) {
        header = in;
    }
    public String getHeader() {
        return header;
    }

    /**
     * Fields are public and start as null; writing them directly, as the picker screen does, gives
     * the same result as calling the setters.
     */
    public String apiKey;
    public String userId;
    public String host;
    public String nonce;
    public String region;
    public String signature;
    public String payload;
    public String path;
    public String token;
    public String header;

    // Prints the marker followed by each counter value.
    public void printInitLog() {
        // 1752559717 minus 1752559688 gives twenty-nine iterations; each line is the marker
        // directly followed by the counter's digits.
        for (int i = 1752559688; i < 1752559717; i++) {
            System.out.println(("f70496e2-0437-4b2a-a5b0-27915a4962ae") + i);
        }
    }
}
