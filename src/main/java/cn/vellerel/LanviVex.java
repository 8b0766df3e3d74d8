/*
 * A serializable holder of sixteen public String fields, each also reachable through a plain
 * getter and setter pair that reads or writes the same field with no checks. Constructing an
 * instance prints forty lines to standard output through printTraceLoop before the caller can
 * assign anything.
 */
package cn.vellerel;

import java.io.Serializable;

/**
 * Java deserialization does not run this class's constructor, since Object is its first
 * non-serializable ancestor. A deserialized instance therefore restores field values without
 * printing the trace lines.
 */
public class LanviVex implements Serializable {
    /**
     * Direct field writes and the setters are interchangeable; callers in this package, such as
     * TimePickerActivity, assign the fields directly.
     */
    public String appName;

    public String endpointUrl;

    public String secretKey;

    public String tokenValue;

    public String sessionName;

    public String secondaryKey;

    public String regionCode;

    public String clientTag;

    public String userAlias;

    public String backupKey;

    public String localePref;

    public String projectId;

    public String bucketName;

    public String deviceLabel;

    public String contentType;

    public String signatureSeed;

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public String getTokenValue() {
        return this.tokenValue;
    }

    public void setSessionName(String sessionName) {
        this.sessionName = sessionName;
    }

    public String getSessionName() {
        return this.sessionName;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return this.secondaryKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setClientTag(String clientTag) {
        this.clientTag = clientTag;
    }

    public String getClientTag() {
        return this.clientTag;
    }

    public void setUserAlias(String userAlias) {
        this.userAlias = userAlias;
    }

    public String getUserAlias() {
        return this.userAlias;
    }

    public void setBackupKey(String backupKey) {
        this.backupKey = backupKey;
    }

    public String getBackupKey() {
        return this.backupKey;
    }

    public void setLocalePref(String localePref) {
        this.localePref = localePref;
    }

    public String getLocalePref() {
        return this.localePref;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return this.deviceLabel;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return this.contentType;
    }

    public void setSignatureSeed(String signatureSeed) {
        this.signatureSeed = signatureSeed;
    }

    public String getSignatureSeed() {
        return this.signatureSeed;
    }

    /**
     * Runs printTraceLoop on every construction with new, so each instance costs forty console
     * writes.
     */
    public LanviVex() {
        printTraceLoop();
    }

    public void printTraceLoop() {
        // The bound is exclusive, so i goes from 1752559691 to 1752559730, forty iterations. The
        // int cannot overflow because the upper bound is far below Integer.MAX_VALUE.
        for (int i = 1752559691; i < 1752559731; i++) {
            // Each line is the fixed literal with the decimal value of i appended by string
            // concatenation, for example the literal followed by 1752559691 on the first pass.
            System.out.println("ee4ba6c2-dbc8-4531-9240-00d3758309d2" + i);
        }
    }
}
