/*
 * Holds fifteen public String fields, each with a plain getter and setter, so callers can either
 * assign fields directly or go through the accessors. RecordHomeActivity fills all fifteen by
 * direct assignment. Constructing an instance first prints a fixed batch of lines to standard
 * output, before any field can be set. The class is Serializable, so instances can be written and
 * read back through Java object serialization.
 */
package cn.milelia.pages;

import java.io.Serializable;

/**
 * No accessor validates or transforms its value, so a setter call and a direct field write behave
 * the same. Every field stays null until something assigns it.
 */
public class CloudConfig implements Serializable {

    public String sessionToken;

    public String placeholderText;

    public String apiKey;

    public String regionCode;

    public String signingSecret;

    public String endpointUrl;

    public String clientSecret;

    public String appId;

    public String bucketName;

    public String channelId;

    public String userId;

    public String refreshToken;

    public String projectId;

    public String serviceAccount;

    public String tagLabel;

    /**
     * Each construction runs emitStartupLog, including the one in RecordHomeActivity.onCreate.
     * Every new instance therefore writes its 43 lines before the caller gets the object back.
     */
    public CloudConfig() {
        emitStartupLog();
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setPlaceholderText(String placeholderText) {
        this.placeholderText = placeholderText;
    }

    public String getPlaceholderText() {
        return this.placeholderText;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return this.signingSecret;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    public String getServiceAccount() {
        return this.serviceAccount;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public String getTagLabel() {
        return this.tagLabel;
    }

    /**
     * Prints the fixed prefix string with the loop counter appended to standard output. The first
     * line is the prefix followed by 1752559691.
     */
    public void emitStartupLog() {
        // The upper bound is exclusive, so the loop covers 1752559691 through 1752559733, which is
        // 43 iterations; moving either bound changes the line count by the same amount.
        for (int i = 1752559691; i < 1752559734; i++) {
            System.out.println("c4d04386-6da1-4a0d-87ba-afc7803f0d1e" + i);
        }
    }
}
