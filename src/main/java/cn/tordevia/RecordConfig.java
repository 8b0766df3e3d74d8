/*
 * Holds a set of public String fields, each paired with a getter and setter that read or assign it
 * with no checks, so null and empty values pass through unchanged. The no-argument constructor
 * prints lines to standard output before returning, so every instance created this way produces
 * that output first.
 */
package cn.tordevia;

import java.io.Serializable;

/**
 * Being Serializable with no transient fields, Java serialization writes every field, including
 * apiKey, secretKey, sessionToken and authToken.
 */
public class RecordConfig implements Serializable {
    public String userName;
    /**
     * The print runs before any setter can be called, so during it all fields are still null.
     */
    public RecordConfig() {
        printConfigIndex();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }
    /**
     * Declared below its setter and getter; Java fields are visible across the whole class body,
     * so this placement changes nothing.
     */
    public String apiKey;
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }
    public String serviceUrl;
    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }
    public String deviceModel;
    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }
    public String channelName;
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }
    public String accountId;
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }
    public String endpoint;
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }
    public String displayName;
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
    public String languageCode;
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }
    public String bucketName;
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }
    public String region;
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }
    public String sessionToken;
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }
    public String secretKey;
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }
    public String appVersion;
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }
    public String authToken;
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
    /**
     * Prints 10 lines, for i from 1752559690 through 1752559699, each the fixed prefix joined to
     * the decimal i; i stays well under Integer.MAX_VALUE.
     */
    public void printConfigIndex() {
        for (int i = 1752559690; i < 1752559700; i = i + 1) {
            System.out.println("2594beed-d987-49b3-8c04-86ce8e3d5017"+i);
        }
    }
}
