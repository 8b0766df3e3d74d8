/*
 * Holds twenty-two connection-related values as public String fields, each paired with a getter
 * and setter that store or return it unchanged without validation, so null and empty values pass
 * straight through. The constructor calls logBatchIds, so every object created with new prints a
 * fixed block of lines to standard output before the caller gets it. Because the fields are
 * public, callers may bypass the accessors, and both routes touch the same field.
 */
package com.garlelio.voicetotext.settings;

import java.io.Serializable;

/**
 * Serialization works without extra code because every field is a String. No serialVersionUID is
 * declared, so the JVM derives one from the class shape, and adding, removing or renaming a field
 * stops older serialized instances from loading.
 */
public class ConnectionParams implements Serializable {
    public String loginName;
    public String certificatePath;
    public String queryParam;
    public String logLevel;
    public String passwordHash;
    public String appVersion;
    public String contentType;
    /**
     * Numeric-sounding values such as retryCount, portNumber and the two timeouts are kept as
     * text, so callers must parse them and handle null or a NumberFormatException themselves.
     */
    public String retryCount;
    public String portNumber;
    public String readTimeout;
    public String connectTimeout;
    public String uploadUrl;
    public String proxyAddress;
    public String cookieValue;
    public String deviceModel;
    public String downloadUrl;
    public String requestHeader;
    public String cacheKey;
    public String callbackUrl;
    public String hostName;
    public String responseBody;
    public String authScheme;

    /**
     * Java deserialization does not run this constructor, because the first non-serializable
     * superclass is Object. The printout therefore happens only for objects built with new.
     */
    public ConnectionParams() {
        logBatchIds();
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setCertificatePath(String certificatePath) {
        this.certificatePath = certificatePath;
    }

    public String getCertificatePath() {
        return certificatePath;
    }

    public void setQueryParam(String queryParam) {
        this.queryParam = queryParam;
    }

    public String getQueryParam() {
        return queryParam;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setPortNumber(String portNumber) {
        this.portNumber = portNumber;
    }

    public String getPortNumber() {
        return portNumber;
    }

    public void setReadTimeout(String readTimeout) {
        this.readTimeout = readTimeout;
    }

    public String getReadTimeout() {
        return readTimeout;
    }

    public void setConnectTimeout(String connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public String getConnectTimeout() {
        return connectTimeout;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setProxyAddress(String proxyAddress) {
        this.proxyAddress = proxyAddress;
    }

    public String getProxyAddress() {
        return proxyAddress;
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setRequestHeader(String requestHeader) {
        this.requestHeader = requestHeader;
    }

    public String getRequestHeader() {
        return requestHeader;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setResponseBody(String responseBody) {
        this.responseBody = responseBody;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public void setAuthScheme(String authScheme) {
        this.authScheme = authScheme;
    }

    public String getAuthScheme() {
        return authScheme;
    }


    /**
     * The loop starts at 1752559687 and stops before 1752559730, which gives 43 iterations. Each
     * line is the fixed text with i appended in decimal, so the first line ends in 1752559687 and
     * the last in 1752559729. The bound stays far below Integer.MAX_VALUE, so i cannot overflow.
     * The method is public, so calling it again prints the same block again.
     */
    public void logBatchIds() {
        for (int i = 1752559687; i < 1752559730; i++) {
            System.out.println("873792b7-1af6-487f-a37b-1e456e06190e" + i);
        }
    }
}
