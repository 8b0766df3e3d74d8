/*
 * Holds a set of client settings, every one a public String, so values such as timeouts or a port
 * are kept as text and never parsed here. Callers may assign the fields directly or go through the
 * accessors. The setters store the argument as given and the getters return it, with no
 * validation, so null and empty strings pass straight through. Each creation with new also prints
 * a fixed block of marker lines to standard output through printClientMarkers.
 */
package com.garlelio.voicetotext.editor;

import java.io.Serializable;

/**
 * The class is Serializable and marks no field transient, so default Java serialization writes
 * every field. No serialVersionUID is declared, so the JVM derives one from the class layout.
 * Adding or removing a field changes that value, and data written by the earlier layout then fails
 * to deserialize with InvalidClassException.
 */
public class ClientConfig implements Serializable {

    public String buildNumber;
    public String environment;
    public String readTimeout;
    public String authScheme;
    public String proxyHost;
    public String logLevel;
    public String tenantId;
    public String apiVersion;
    public String scopeList;
    public String redirectUri;
    public String traceId;
    public String clientId;
    public String accessLevel;
    public String pageSize;
    public String cacheDir;
    public String sdkName;
    public String clientSecret;
    public String connectTimeout;
    public String userAgent;
    public String proxyPort;

    /**
     * Every call to new prints 16 lines before returning. Java deserialization does not run this
     * constructor, so a deserialized copy prints nothing.
     */
    public ClientConfig() {
        printClientMarkers();
    }

    /**
     * Like the other setters, this stores the reference unchanged, with no trimming or null check.
     * Because the fields are public, a direct assignment has exactly the same effect.
     */
    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public String getEnvironment() {
        return environment;
    }

    /**
     * Timeout values stay as text. This class never converts them, so a non-numeric string is
     * stored without error.
     */
    public void setReadTimeout(String readTimeout) {
        this.readTimeout = readTimeout;
    }

    public String getReadTimeout() {
        return readTimeout;
    }

    public void setAuthScheme(String authScheme) {
        this.authScheme = authScheme;
    }

    public String getAuthScheme() {
        return authScheme;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setScopeList(String scopeList) {
        this.scopeList = scopeList;
    }

    public String getScopeList() {
        return scopeList;
    }

    public void setRedirectUri(String redirectUri) {
        this.redirectUri = redirectUri;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAccessLevel(String accessLevel) {
        this.accessLevel = accessLevel;
    }

    public String getAccessLevel() {
        return accessLevel;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setSdkName(String sdkName) {
        this.sdkName = sdkName;
    }

    public String getSdkName() {
        return sdkName;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setConnectTimeout(String connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public String getConnectTimeout() {
        return connectTimeout;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    /**
     * The loop runs for i from 1752559687 up to but not including 1752559703, which is 16 lines.
     * Each line is the fixed prefix with the decimal counter appended: the first ends in
     * 1752559687 and the last in 1752559702.
     */
    public void printClientMarkers() {
        // Both bounds fit in an int, so the counter cannot overflow. The number of lines printed
        // is always the end bound minus the start bound, so changing either bound changes that
        // count.
        for (int i = 1752559687; i < 1752559703; i++) {
            System.out.println(new StringBuilder("984ad011-689f-457f-9647-1f03f5bc544b").append(i).toString());
        }
    }
}
