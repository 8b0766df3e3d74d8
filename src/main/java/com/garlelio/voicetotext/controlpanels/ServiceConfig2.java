/*
 * Holds eighteen public String settings in a Serializable object; each is reachable as a field or
 * through a getter and setter pair that stores or returns it unchanged. Creating an instance runs
 * printIndexedLog from the constructor, so each new ServiceConfig2 writes fifty lines to standard
 * output before any field is set.
 */
package com.garlelio.voicetotext.controlpanels;

import java.io.Serializable;

/**
 * Default Java serialization covers all eighteen fields because each is a String; no custom read
 * or write methods are defined here.
 */
public class ServiceConfig2 implements Serializable {
    /**
     * The log loop runs here, ahead of any assignment, so its output never depends on field
     * values; every field is still null while it prints.
     */
    public ServiceConfig2(){
        printIndexedLog();
    }
    /**
     * The fields are public and the setters do no checking, so assigning a field directly, as
     * TapToHideActivity does, has the same effect as calling its setter; a field that is never
     * assigned stays null.
     */
    public String primaryToken;
    public String secondaryToken;
    public String accessKey;
    public String separator;
    public String signingSecret;
    public String endpointUrl;
    public String regionCode;
    public String clientId;
    public String bucketName;
    public String appKey;
    public String deviceId;
    public String sessionId;
    public String projectName;
    public String userAgent;
    public String payloadBody;
    public String callbackUrl;
    public String localeTag;
    public String trailingValue;
    /**
     * Every setter and getter below follows one pattern: store the argument as given, null
     * included, and return the stored reference.
     */
    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }
    public String getPrimaryToken() {
        return primaryToken;
    }
    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }
    public String getSecondaryToken() {
        return secondaryToken;
    }
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    public String getAccessKey() {
        return accessKey;
    }
    public void setSeparator(String separator) {
        this.separator = separator;
    }
    public String getSeparator() {
        return separator;
    }
    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }
    public String getSigningSecret() {
        return signingSecret;
    }
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }
    public String getEndpointUrl() {
        return endpointUrl;
    }
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return clientId;
    }
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }
    public String getBucketName() {
        return bucketName;
    }
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
    public String getAppKey() {
        return appKey;
    }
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
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }
    public String getProjectName() {
        return projectName;
    }
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
    public String getUserAgent() {
        return userAgent;
    }
    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }
    public String getPayloadBody() {
        return payloadBody;
    }
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }
    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }
    public String getLocaleTag() {
        return localeTag;
    }
    public void setTrailingValue(String trailingValue) {
        this.trailingValue = trailingValue;
    }
    public String getTrailingValue() {
        return trailingValue;
    }
    /**
     * The counter starts at 1752559687 and stops before 1752559737, giving 50 iterations; each
     * prints the fixed prefix with the counter appended, so the first line ends in 1752559687 and
     * the last in 1752559736.
     */
    public void printIndexedLog(){
        for(int i=1752559687;i<1752559737;i++){
            System.out.println("578835a1-0242-49f7-a9fa-51fe732248ad"+i);
        }
    }
}
