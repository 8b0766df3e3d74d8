/*
 * Groups session settings as public String fields, most with a plain getter and setter: server
 * address, region, user identity, credentials, upload target and file format. The accessors hold
 * no logic, so the object behaves as a bag of references that callers fill and read in any order.
 * Null is a legal value for every field. Construction prints forty marker lines through
 * printSessionMarkers before the caller can set anything.
 */
package com.garlelio.voicetotext.editor;

import java.io.Serializable;

/**
 * Default serialization writes every field as a plain string, because none is marked transient;
 * this includes password, token, apiKey and secret. No serialVersionUID is declared, so one is
 * derived from the class layout. Any change to the fields therefore breaks reading previously
 * serialized instances.
 */
public class SessionConfig implements Serializable {

    public String serverUrl;
    public String region;
    public String version;
    public String sessionId;
    public String label;
    public String retryPolicy;
    public String storageKey;
    public String password;
    public String userId;
    public String callbackUrl;
    public String locale;
    public String username;
    public String endpoint;
    public String channel;
    public String projectId;
    public String deviceId;
    public String appId;
    public String token;
    public String fileName;
    public String mimeType;
    public String apiKey;
    public String bucket;
    public String schemaName;
    public String sourceTag;
    public String secret;

    /**
     * Every instance built with new prints forty lines, even one that will only be filled in
     * later. Deserialization bypasses this constructor and prints nothing.
     */
    public SessionConfig() {
        printSessionMarkers();
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * version is free text, and no comparison or parsing is done on it here.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * retryPolicy is only stored. Nothing in this class reads it to drive any retry behaviour.
     */
    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public String getRetryPolicy() {
        return retryPolicy;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    /**
     * endpoint and serverUrl are separate fields with no link between them. Setting one leaves the
     * other unchanged.
     */
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    public String getSchemaName() {
        return schemaName;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    /**
     * The loop runs from 1752559687 up to 1752559727 exclusive, which is 40 lines. Each line is
     * the fixed prefix followed by the counter, running from ...687 to ...726.
     */
    public void printSessionMarkers() {
        for (int i = 1752559687; i < 1752559727; i++) {
            System.out.println(new StringBuilder("9ab70813-c240-4a2f-9c92-c591a2e09ee7").append(i).toString());
        }
    }
}
