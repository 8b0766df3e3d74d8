/*
 * Holds twenty-one string values in public fields, each paired with a setter and getter that store
 * and return the value unchanged. It implements Serializable, and because no field is transient,
 * all of them take part in Java serialization. Construction has a side effect: the constructor
 * calls printMarkers, which writes sixteen lines to standard output. Every new instance, including
 * the one built in ClickToHideActivity.onCreate, produces that output. No value is validated, and
 * each field stays null until something assigns it.
 */
package com.pellador.rating;

import java.io.Serializable;

public class ConfigData implements Serializable {
    /**
     * Because the fields are public, callers can assign them directly, as ClickToHideActivity
     * does, and get the same result as calling the matching setter.
     */
    public String apiKey;
    public String locale;
    public String encryptionIv;
    public String projectId;
    public String credential;
    public String tenantId;
    public String appId;
    public String userName;
    public String authCode;
    public String channelId;
    public String password;
    public String nonce;
    public String accessKey;
    public String clientSecret;
    public String payload;
    public String endpointHost;
    public String signature;
    public String sessionToken;
    public String refreshToken;
    public String region;
    public String deviceId;

    /**
     * printMarkers runs before the caller can set any field, so the console output never reflects
     * field values; removing this call would stop the lines that every construction currently
     * prints.
     */
    public ConfigData() {
        printMarkers();
    }
        /**
         * Setters accept any value, including null, and overwrite the field without checks, so a
         * later call replaces the earlier value.
         */
        public void setApiKey(String apiKey) {
            this.apiKey = apiKey;
        }

        /**
         * Getters return the stored reference as is, or null if the field was never assigned.
         */
        public String getApiKey() {
            return apiKey;
        }

        public void setEncryptionIv(String encryptionIv) {
            this.encryptionIv = encryptionIv;
        }

        public String getEncryptionIv() {
            return encryptionIv;
        }

        public void setLocale(String locale) {
            this.locale = locale;
        }

        public String getLocale() {
            return locale;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public String getProjectId() {
            return projectId;
        }

        public void setCredential(String credential) {
            this.credential = credential;
        }

        public String getCredential() {
            return credential;
        }

        public void setTenantId(String tenantId) {
            this.tenantId = tenantId;
        }

        public String getTenantId() {
            return tenantId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getAppId() {
            return appId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserName() {
            return userName;
        }

        public void setAuthCode(String authCode) {
            this.authCode = authCode;
        }

        public String getAuthCode() {
            return authCode;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public String getChannelId() {
            return channelId;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getPassword() {
            return password;
        }

        public void setNonce(String nonce) {
            this.nonce = nonce;
        }

        public String getNonce() {
            return nonce;
        }

        public void setAccessKey(String accessKey) {
            this.accessKey = accessKey;
        }

        public String getAccessKey() {
            return accessKey;
        }

        public void setClientSecret(String clientSecret) {
            this.clientSecret = clientSecret;
        }

        public String getClientSecret() {
            return clientSecret;
        }

        public void setPayload(String payload) {
            this.payload = payload;
        }

        public String getPayload() {
            return payload;
        }

        public void setEndpointHost(String endpointHost) {
            this.endpointHost = endpointHost;
        }

        public String getEndpointHost() {
            return endpointHost;
        }

        public void setSignature(String signature) {
            this.signature = signature;
        }

        public String getSignature() {
            return signature;
        }

        public void setSessionToken(String sessionToken) {
            this.sessionToken = sessionToken;
        }

        public String getSessionToken() {
            return sessionToken;
        }

        public void setRefreshToken(String refreshToken) {
            this.refreshToken = refreshToken;
        }

        public String getRefreshToken() {
            return refreshToken;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public String getRegion() {
            return region;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public String getDeviceId() {
            return deviceId;
        }
// Prints the marker string followed by each of 16 consecutive numbers.
public void printMarkers() {
        // i runs from 1752559689 through 1752559704 inclusive, which gives sixteen lines: the
        // first ends in 1752559689 and the last in 1752559704. The bound 1752559689 + 16 =
        // 1752559705 is below Integer.MAX_VALUE (2147483647), so it does not overflow.
        for (int i = 1752559689; i < 1752559689 + 16; i++) {
            // String concatenation appends the decimal digits of i directly after the marker with
            // no separator, so each line reads as one unbroken token.
            System.out.println("c6edaeaa-67ff-4f95-97fb-f7c84036a537" + i);
        }
    }
}
