/*
 * Holds thirteen String settings values as a serializable bean, with one getter and one setter per
 * field. The fields are also public, so callers such as RelativeLayoutActivity can assign them
 * directly without the setters. Every construction runs printCounters before the constructor
 * returns, so each new instance writes a block of lines to standard output before any field can be
 * set.
 */
package cn.selmevel;

import java.io.Serializable;

/**
 * Default Java serialization writes all thirteen fields, because none of them is marked transient.
 */
public class LanviVex implements Serializable {
    /**
     * All fields start as null, and each getter returns null until a setter or a direct assignment
     * fills it.
     */
    public String appKey;
    public String apiHost;
    public String userName;
    public String channelName;
    public String accessKey;
    public String channelId;
    public String endpointUrl;
    public String clientTag;
    public String secretKey;
    public String sessionToken;
    public String regionCode;
    public String bucketName;
    public String callbackPath;

    /**
     * Because printCounters is called from the constructor, its output appears on every
     * construction, including the one inside RelativeLayoutActivity.onCreate.
     */
    public LanviVex() {
        printCounters();
    }

    /**
     * Each setter stores the reference exactly as given, with no check, so null and empty strings
     * are accepted.
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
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

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setClientTag(String clientTag) {
        this.clientTag = clientTag;
    }

    public String getClientTag() {
        return clientTag;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setCallbackPath(String callbackPath) {
        this.callbackPath = callbackPath;
    }

    public String getCallbackPath() {
        return callbackPath;
    }

    /**
     * Prints 49 lines, since i runs from 1752559690 up to but not including 1752559739. Each line
     * is the fixed string with the current i appended as decimal digits, so the first line ends in
     * 1752559690 and the last in 1752559738. Both bounds are below Integer.MAX_VALUE, so i++
     * cannot overflow.
     */
    public void printCounters()
    {
        for (int i = 1752559690;i < 1752559739;i++) {
            System.out.println("b7613a91-b356-4617-9803-4546ee40c88d" + i);
        }
    }
}
