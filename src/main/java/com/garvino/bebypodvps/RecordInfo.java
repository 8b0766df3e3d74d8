/*
 * Carries nineteen public string fields, seventeen of them with setter and getter pairs, as a
 * Serializable bean whose constructor prints a fixed block of lines before returning. The
 * accessors are declared in a different order from the fields, but each touches only its own
 * field, so the order has no effect.
 */
package com.garvino.bebypodvps;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public String timestamp;
    public String apiPath;
    public String bucketName;
    public String region;
    public String folder;
    public String deviceId;
    /**
     * All fields, this one included, are non-transient, so default Java serialization writes their
     * values into the stream exactly as stored.
     */
    public String signingKey;
    public String label;
    public String appKey;
    public String userName;
    public String password;
    public String secret;
    public String authToken;
    public String version;
    public String channel;
    public String callbackUrl;
    public String endpoint;
    /**
     * secretToken and the field after it have no accessors, so only direct field reads and writes
     * reach them.
     */
    public String secretToken;
    public String accessSecret;

    /**
     * As with LanviVex, only direct construction prints; deserialization skips this constructor.
     */
    public RecordInfo() {
        printIndexes();
    }

    /**
     * Setters accept null and empty strings unchanged, and getters return the same reference that
     * was stored.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setApiPath(String apiPath) {
        this.apiPath = apiPath;
    }

    public String getApiPath() {
        return apiPath;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public String getFolder() {
        return folder;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * Prints 46 lines, one per counter value from 1752559688 through 1752559733, each being the
     * fixed prefix with the counter appended as decimal digits.
     */
    public void printIndexes() {
        for (int i = 1752559688; i < 1752559734; i++) {
            System.out.println("38f03efc-76dc-4f0a-8f1e-d19799fc1269" + i);
        }
    }
}
