/*
 * Bundles fourteen request and response strings in public fields, each with a setter and getter
 * that store or return the value unchanged. RecordToastActivity builds one, sets all fourteen, and
 * then lets it go out of scope. Constructing an instance prints a short run of trace lines before
 * any setter can run.
 */
package com.garlelio.voicetotext.ui4;

import java.io.Serializable;

/**
 * Nothing here encodes or checks a value; payloadBase64 and signature, for example, are stored as
 * plain text exactly as passed in.
 */
public class RecordPayload implements Serializable {
    public String queryText;
    public String nonce;
    public String accessKey;
    public String batchId;
    public String userAgent;
    public String pageToken;
    public String contentType;
    public String separator;
    public String responseBody;
    public String signature;
    /**
     * Not transient, so like every other field it is included when an instance is serialized.
     */
    public String secretKey;
    public String authHeader;
    public String resultFormat;
    public String payloadBase64;

    /**
     * Deserialization does not reach this constructor, so only objects created with new produce
     * the trace output.
     */
    public RecordPayload() {
        printPayloadTrace();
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

    public void setResultFormat(String format) {
        this.resultFormat = format;
    }

    public String getResultFormat() {
        return resultFormat;
    }

    public void setPageToken(String token) {
        this.pageToken = token;
    }

    public String getPageToken() {
        return pageToken;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setContentType(String type) {
        this.contentType = type;
    }

    public String getContentType() {
        return contentType;
    }

    public void setQueryText(String text) {
        this.queryText = text;
    }

    public String getQueryText() {
        return queryText;
    }

    public void setResponseBody(String body) {
        this.responseBody = body;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setAuthHeader(String header) {
        this.authHeader = header;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setPayloadBase64(String payload) {
        this.payloadBase64 = payload;
    }

    public String getPayloadBase64() {
        return payloadBase64;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public String getSeparator() {
        return separator;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * The bounds give i the values 1752559687 through 1752559691, five lines in all, each the
     * marker with one counter value appended.
     */
    public void printPayloadTrace() {
        // Prints a fixed marker followed by each counter value.
        for (int i = 1752559687; i < 1752559692; i++) {
            System.out.println("b6771b27-b565-4aeb-851e-e82fa029ce46" + i);
        }
    }
}
