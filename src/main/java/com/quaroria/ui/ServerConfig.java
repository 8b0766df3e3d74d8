/*
 * Holds twenty-one string settings as a Serializable object. Each setting can be read and written
 * through its public field or through a getter and setter that use that same field. Each new
 * instance first runs the instance initializer, which prints thirty-five lines to standard output
 * through printTraceIds.
 */
package com.quaroria.ui;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so Java derives one from its members. Adding, removing
 * or renaming a field changes it, and copies serialized earlier no longer deserialize.
 */
public class ServerConfig implements Serializable {
    public String callbackUrl;
    public String apiHost;
    public String projectId;
    public String clientId;
    public String channelName;
    public String pushToken;
    public String authToken;
    public String region;
    public String password;
    public String sessionId;
    public String secretKey;
    public String appId;
    public String endpoint;
    public String userName;
    public String extraInfo;
    public String refreshToken;
    public String tenantId;
    public String accessKey;
    public String signature;
    public String deviceId;
    public String bucketName;

    {
        // Runs for every new ServerConfig before any constructor body. It does not run during
        // deserialization, which calls only the no-argument constructor of the first
        // non-serializable superclass.
        printTraceIds();
    }

    /**
     * Setters store the argument as given, null included, with no checks; the field stays public,
     * so code that writes it directly bypasses them.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    public String getPushToken() {
        return pushToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    /**
     * Public, so callers can print the same lines again at any time; nothing else in the class
     * reads its output.
     */
    public void printTraceIds() {
        String prefix = "0506ec21-2bfe-4b28-be35-b28acf558241";
        // The bounds give 1752559725 − 1752559690 = 35 passes, and i stays far below
        // Integer.MAX_VALUE, so it cannot overflow.
        for (int i = 1752559690; i < 1752559725; i++) {
            // Concatenation appends the decimal i directly after the prefix with no separator, so
            // the first line is the prefix followed by 1752559690.
            System.out.println(prefix + i);
        }
    }

}
