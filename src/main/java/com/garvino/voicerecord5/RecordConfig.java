/*
 * Groups eighteen String settings in one Serializable object. Each setting is a public field with
 * a setter that stores the argument and a getter that returns it unchanged. Fields start as null
 * and stay null until assigned, either through a setter or by writing the public field directly.
 * Nothing validates the values. The constructor prints four lines before returning, so every new
 * instance writes to standard output.
 */
package com.garvino.voicerecord5;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    /**
     * Runs only on new. Deserialization skips this constructor because Object, the nearest
     * non-serializable superclass, is the one constructed, so a restored instance prints nothing
     * and takes its field values from the stream.
     */
    public RecordConfig() {
        logEntries();
    }

    /**
     * The field is public as well as wrapped by accessors, so callers can bypass them. Checks
     * added to any setter would not cover direct field writes such as those in FramePanelActivity.
     */
    public String apiHost;
    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }
    public String getApiHost() {
        return apiHost;
    }

    public String authHeader;
    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }
    public String getAuthHeader() {
        return authHeader;
    }

    public String accessToken;
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String clientId;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public String remark;

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public String endpointUrl;
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public String bucketName;
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String shortCode;
    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public String userAgent;
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String deviceKey;
    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public String channelId;
    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public String refreshToken;
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String secretKey;
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String certificate;
    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public String signature;
    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public String payloadBody;
    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public String projectTag;
    public void setProjectTag(String projectTag) {
        this.projectTag = projectTag;
    }

    public String getProjectTag() {
        return projectTag;
    }

    public String regionCode;
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Prints the fixed prefix joined with i for i = 1752559688 through 1752559691, which is four
     * lines. String concatenation converts the int with no separator, so each number follows the
     * prefix directly.
     */
    public void logEntries() {
        for (int i = 1752559688; i < 1752559692; i++) {
            System.out.println("ae659a37-5a58-4daf-9aa4-14225547c375" + i);
        }
    }
}
