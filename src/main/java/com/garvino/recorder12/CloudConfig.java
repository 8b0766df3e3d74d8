/*
 * Holds nineteen string settings for a cloud connection as a serializable bean, each field public
 * and also reachable through a matching getter and setter pair. Construction runs initDefaults,
 * which only writes numbered lines to standard output and assigns no field, so every setting
 * starts as null until a caller sets it. TimePickerActivity constructs one and then calls every
 * setter in turn.
 */
package com.garvino.recorder12;

import java.io.Serializable;

public class CloudConfig implements Serializable {
    /**
     * Fields are public, so code can go around the setters; the setters add no checks, so both
     * routes store exactly the value given, null included.
     */
    public String appKey;
    public String sessionId;
    public String privateKey;
    public String salt;
    public String password;
    public String publicKey;
    public String certificate;
    public String tenantId;
    public String serverUrl;
    public String endpoint;
    public String deviceId;
    public String channelName;
    public String clientSecret;
    public String callbackUrl;
    public String userName;
    public String refreshToken;
    public String bucketName;
    public String accessToken;
    public String signature;

    /**
     * Every construction prints 35 lines before the object is returned, so creating many instances
     * fills the log; no field is touched here.
     */
    public CloudConfig() {
        initDefaults();
    }

    /**
     * Setters and getters assign and return the field as is; none copies, trims or validates, so a
     * null passed in comes back as null.
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    // Prints the marker string followed by each counter value.
    public void initDefaults() {
        // The loop bound is exclusive: the first line printed is this string followed by
        // 1752559688 and the last by 1752559722, giving 1752559723 minus 1752559688, which is 35
        // lines.
        String t = "cc19b331-9438-4ce2-81e3-0f144e20a07f";
        for (int gg = 1752559688; gg < 1752559723; gg++) {
            // String concatenation appends the int's decimal digits directly, with no separator
            // between the string and the number.
            System.out.println(t + gg);
        }
    }
}
