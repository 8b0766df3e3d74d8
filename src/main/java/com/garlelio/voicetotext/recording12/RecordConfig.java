/*
 * Holds ten String fields for a recording request as a Serializable value object, each with a
 * plain setter and getter. The fields are public, so callers can bypass the accessors. No value is
 * checked, and null is stored as given. Construction prints a fixed block of lines to standard
 * output before any field is set.
 */
package com.garlelio.voicetotext.recording12;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    public String requestId;
    public String format;
    public String fileName;
    public String status;
    public String bucket;
    public String token;
    public String region;
    public String endpoint;
    public String mimeType;
    public String message;

    /**
     * Every new instance triggers logDebugTrace, so building one writes 19 lines of output.
     */
    public RecordConfig() {
        logDebugTrace();
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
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

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void logDebugTrace() {
        // Runs from 1752559687 up to but not including 1752559706, which is 19 iterations. The
        // first line printed is the fixed string immediately followed by 1752559687.
        for (int i = 1752559687; i < 1752559706; i++) {
            System.out.println("65935b49-6499-43f8-afe5-db582474150c" + i);
        }
    }
}
