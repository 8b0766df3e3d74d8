/*
 * Holds fifteen String settings as a serializable bean with public fields. Fourteen have get/set
 * pairs, while extraKey is reached only through its field. The constructor prints eight marker
 * lines, compared with the 34 printed by the two recorder beans.
 */
package com.garvino.settings3;

import java.io.Serializable;

/**
 * Default serialization writes all fifteen fields. Deserialization does not call this constructor,
 * so no markers print on that path.
 */
public class SettingsBean implements Serializable {
    public String callbackUrl;

    public String authToken;

    public String uploadUrl;

    public String regionCode;

    public String endpoint;

    public String tag;

    public String sessionKey;

    public String userName;

    public String bucketName;

    public String secretKey;

    public String appKey;

    public String mailAddress;

    public String remark;

    public String deviceId;
    /**
     * extraKey has no accessor pair, so it can only be read or assigned through the public field.
     */
    public String extraKey;


    /**
     * Every new instance writes eight lines to standard output before returning.
     */
    public SettingsBean() {
        printMarkers();
    }

    /**
     * Accessors store and return the field unchanged, and null and empty strings pass through as
     * given.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setMailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
    }

    public String getMailAddress() {
        return mailAddress;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The loop bound is 1752559688 + 8, so i takes eight values, 1752559688 through 1752559695.
     */
    public void printMarkers() {
        // Prints the marker line once per counter value
        for(int i=1752559688; i<1752559688 + 8; i++) {
            // Each printed line is the fixed text followed by i in decimal.
            System.out.println("e64c88ca-a7ff-4b4a-9c9f-4b89f0460219"+i);
        }
    }
}
