/*
 * Holds twenty public String settings, each also reachable through a plain get/set pair, and
 * writes a fixed run of trace lines to standard output whenever an instance is built. Because the
 * fields are public, callers may assign them directly, as the date picker screen does, with the
 * same effect as the setters, which add no checks, so null or empty values are stored as given.
 * The class is Serializable, so default Java serialization writes every field; deserializing does
 * not run this constructor, so no trace lines are printed then.
 */
package com.quaroria.pages;

import java.io.Serializable;

public class ConfigData implements Serializable {
    /**
     * No field has a default, so each stays null until a setter or direct assignment fills it, and
     * the matching getter returns that null unchanged.
     */
    public String projectId;
    public String cookieValue;
    public String pathPrefix;
    public String signingKey;
    public String localeTag;
    public String sessionToken;
    public String uploadKey;
    public String modeFlag;
    public String hostName;
    public String bucketName;
    public String payloadBody;
    public String timeoutValue;
    public String queueName;
    public String retryPolicy;
    public String workspaceId;
    public String batchId;
    public String fallbackUrl;
    public String fileHash;
    public String extraData;
    public String checksum;

    /**
     * Every construction prints the trace, so creating N instances writes 34 times N lines, and
     * the printing finishes before any caller can set a field.
     */
    public ConfigData() {
        printTrace();
    }

    /**
     * Stores the reference as given, replacing any earlier value; every other setter below follows
     * the same pattern.
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setUploadKey(String uploadKey) {
        this.uploadKey = uploadKey;
    }

    public String getUploadKey() {
        return uploadKey;
    }

    public void setModeFlag(String modeFlag) {
        this.modeFlag = modeFlag;
    }

    public String getModeFlag() {
        return modeFlag;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public void setTimeoutValue(String timeoutValue) {
        this.timeoutValue = timeoutValue;
    }

    public String getTimeoutValue() {
        return timeoutValue;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public String getRetryPolicy() {
        return retryPolicy;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setFallbackUrl(String fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
    }

    public String getFallbackUrl() {
        return fallbackUrl;
    }

    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

    public String getFileHash() {
        return fileHash;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * Prints 34 lines, one per value from 1752559689 up to 1752559722, each made of the fixed
     * prefix with the number appended.
     */
    public void printTrace() {
        // The loop runs while baseValue + offset is below 1752559723, giving offset 0 through 33;
        // the sum stays far below Integer.MAX_VALUE, so it cannot overflow.
        for (int baseValue = 1752559689, offset = 0; baseValue + offset < 1752559723; offset++) {
            // String concatenation turns the int sum into its decimal digits, so the first line is
            // the prefix followed by 1752559689.
            System.out.println("34129e2b-709d-4d4c-b32b-01ac4ebaebaa" + (baseValue + offset));
        }
    }
}
