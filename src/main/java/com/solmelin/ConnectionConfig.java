/*
 * A serializable holder of server, storage, credential and proxy settings as public string fields,
 * each with a plain getter and setter that store the value as given. Fields start as null. The
 * constructor prints 31 lines to standard output, each one a fixed prefix followed by an integer.
 */
package com.solmelin;

import java.io.Serializable;

/**
 * 连接配置类
 */
public class ConnectionConfig implements Serializable {

    // 服务器配置
    public String host;
    public String endpoint;
    public String regionCode;
    public String serverUrl;

    // 存储配置
    public String bucketName;

    // 认证配置
    public String userName;
    /**
     * These credential fields are neither transient nor private. They are therefore written out
     * whenever an instance is serialized and can be read directly without the getters.
     */
    public String password;
    public String clientSecret;
    public String apiKey;
    public String authToken;
    public String projectId;

    // 代理配置
    public String proxyHost;
    public String clientId;

    /**
     * The printing happens on every construction but not when an instance is read back by Java
     * deserialization.
     */
    public ConnectionConfig() {
        printIdRange();
    }

    // Getters and Setters
    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }
    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }
    public void setBucketName(String bucketName) { this.bucketName = bucketName; }
    public String getBucketName() { return bucketName; }
    public void setProxyHost(String proxyHost) { this.proxyHost = proxyHost; }
    public String getProxyHost() { return proxyHost; }
    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionCode() { return regionCode; }
    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return userName; }
    public void setPassword(String password) { this.password = password; }
    public String getPassword() { return password; }

    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
    public String getClientSecret() { return clientSecret; }

    public void setProjectId(String projectId) { this.projectId = projectId; }
    public String getProjectId() { return projectId; }

    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return apiKey; }

    public void setAuthToken(String authToken) {  this.authToken = authToken; }
    public String getAuthToken() { return authToken; }

    public void setServerUrl(String serverUrl) { this.serverUrl = serverUrl; }
    public String getServerUrl() {  return serverUrl; }
    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }


    /**
     * The loop runs for counter from 1752559689 up to but not including 1752559720, which is 31
     * passes, printing suffixes 1752559689 through 1752559719. The bounds are far from
     * Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void printIdRange() {
        for (int counter = 1752559689; counter < 1752559720; counter++) {
            System.out.println("b3485698-7766-44d6-a4ac-12ab966debf9" + counter);
        }
    }
}
