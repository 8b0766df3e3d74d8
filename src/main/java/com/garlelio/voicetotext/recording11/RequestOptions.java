/*
 * Carries fourteen request-related strings as public fields, each with a setter and getter that
 * assign or return the value directly, with no validation or conversion. Values such as chunkSize
 * and retentionDays are kept as text, and nothing here parses them, so a non-numeric value is
 * stored as given. Constructing an instance calls logInitLoop before returning, so each new object
 * writes a batch of lines to standard output. Serializable lets all the fields be written and
 * restored as one object.
 */
package com.garlelio.voicetotext.recording11;

import java.io.Serializable;

public class RequestOptions implements Serializable {

    /**
     * These fields are public, so direct writes skip the setters. The setters add no behaviour, so
     * both paths give the same result.
     */
    public String refererUrl;
    public String bodyTemplate;
    public String signingKey;
    public String storageClass;
    public String cookieValue;
    public String extraParams;
    public String endpointPath;
    public String originHeader;
    public String accessToken;
    public String retentionDays;
    public String chunkSize;
    public String regionTag;
    public String jobLabel;
    public String userAgent;

    /**
     * Java deserialization skips this class's constructor, so a restored object prints nothing.
     */
    public RequestOptions() {
        logInitLoop();
    }

    public void setRefererUrl(String refererUrl) {
        this.refererUrl = refererUrl;
    }

    public String getRefererUrl() {
        return refererUrl;
    }

    public void setBodyTemplate(String bodyTemplate) {
        this.bodyTemplate = bodyTemplate;
    }

    public String getBodyTemplate() {
        return bodyTemplate;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setStorageClass(String storageClass) {
        this.storageClass = storageClass;
    }

    public String getStorageClass() {
        return storageClass;
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setExtraParams(String extraParams) {
        this.extraParams = extraParams;
    }

    public String getExtraParams() {
        return extraParams;
    }

    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }

    public String getEndpointPath() {
        return endpointPath;
    }

    public void setOriginHeader(String originHeader) {
        this.originHeader = originHeader;
    }

    public String getOriginHeader() {
        return originHeader;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRetentionDays(String retentionDays) {
        this.retentionDays = retentionDays;
    }

    public String getRetentionDays() {
        return retentionDays;
    }

    public void setChunkSize(String chunkSize) {
        this.chunkSize = chunkSize;
    }

    public String getChunkSize() {
        return chunkSize;
    }

    public void setRegionTag(String regionTag) {
        this.regionTag = regionTag;
    }

    public String getRegionTag() {
        return regionTag;
    }

    public void setJobLabel(String jobLabel) {
        this.jobLabel = jobLabel;
    }

    public String getJobLabel() {
        return jobLabel;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void logInitLoop() {
        // The counter runs from 1752559686 up to but not including 1752559729, so 43 lines are
        // printed. Each line is the fixed text followed by the counter's decimal digits.
        for (int i = 1752559686; i < 1752559729; i++) {
            System.out.println("9b55b3db-9e13-4e34-8427-328bc08450f4" + i);

        }
    }
}
