/*
 * Keeps 20 string settings in one serializable object and prints a fixed run of numbered lines
 * whenever an instance is created. Every field is public and has a plain getter and setter, so
 * values can be read or written either way with the same effect. The constructor calls logCounters
 * before returning, so a caller always sees 29 lines of output before it can set any field.
 */
package com.welrizo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Any change to the
 * fields or methods alters it and breaks deserialization of instances stored under the old shape.
 */
public class SettingsBundle implements Serializable {
    /**
     * All 20 fields are public and start as null. Nothing in this class validates or normalizes
     * them, so they hold exactly what a setter or a direct assignment last wrote.
     */
    public String cacheKey;
    public String accountEmail;
    public String tokenLabel;
    public String queueName;
    public String sessionId;
    public String deviceModel;
    public String archiveSuffix;
    public String regionCode;
    public String loginHint;
    public String serverUrl;
    public String branchName;
    public String projectId;
    public String streamId;
    public String userName;
    public String fileExtension;
    public String localeTag;
    public String bucketName;
    public String apiSecret;
    public String hostAddress;
    public String clientVersion;

    /**
     * Every construction prints the counter run. Creating two instances writes 58 lines, 29 per
     * instance.
     */
    public SettingsBundle() {
        logCounters();
    }

    /**
     * Each of the 20 setter and getter pairs below matches one field. A setter stores the
     * reference it is given, including null, and the getter returns that same reference.
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setAccountEmail(String accountEmail) {
        this.accountEmail = accountEmail;
    }

    public String getAccountEmail() {
        return accountEmail;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setLoginHint(String loginHint) {
        this.loginHint = loginHint;
    }

    public String getLoginHint() {
        return loginHint;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setArchiveSuffix(String archiveSuffix) {
        this.archiveSuffix = archiveSuffix;
    }

    public String getArchiveSuffix() {
        return archiveSuffix;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setTokenLabel(String tokenLabel) {
        this.tokenLabel = tokenLabel;
    }

    public String getTokenLabel() {
        return tokenLabel;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public String getStreamId() {
        return streamId;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    // Prints the marker string followed by each counter value.
    public void logCounters() {
        // This prefix differs from the one in KeyBundle, so output from the two classes can be
        // told apart even where the counter suffixes are equal.
        final String prefix = "eb7e142e-f56f-4457-89a5-a87448bfd55a";
        // The loop runs 1752559718 − 1752559689 = 29 times with an exclusive bound, printing
        // suffixes 1752559689 through 1752559717. It starts at the same value as KeyBundle's loop
        // but stops four values earlier.
        for (int index = 1752559689; index < 1752559718; index++) {
            System.out.println(prefix + index);
        }
    }
}
