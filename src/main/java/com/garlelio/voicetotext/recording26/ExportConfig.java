/*
 * Holds twelve string settings in a serializable bean. Each value can be reached as a public field
 * or through a getter and setter that store or return it as given, with no checks for null or
 * empty input. Building an instance has a side effect: the constructor runs logDebugCounters,
 * which writes fifty lines to standard output before any setter can run.
 */
package com.garlelio.voicetotext.recording26;

import java.io.Serializable;

/**
 * Implementing Serializable means every field below is written out when an instance is serialized,
 * since none is marked transient.
 */
public class ExportConfig implements Serializable {
    /**
     * The fields are public, so a caller may assign them directly and skip the setters; the
     * setters only assign, so the stored value is the same either way.
     */
    public String userName;
    public String languageCode;
    public String deviceId;
    public String accessToken;
    public String locale;
    public String tag;
    public String refreshToken;
    public String serviceHost;
    public String channel;
    public String clientSecret;
    public String tenantId;
    public String subscriptionKey;

    public ExportConfig() {
        // This runs before the caller gets the object. Every new instance therefore prints its
        // fifty lines first, even one that is only filled in and never read.
        logDebugCounters();
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setServiceHost(String serviceHost) {
        this.serviceHost = serviceHost;
    }

    public String getServiceHost() {
        return serviceHost;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setSubscriptionKey(String subscriptionKey) {
        this.subscriptionKey = subscriptionKey;
    }

    public String getSubscriptionKey() {
        return subscriptionKey;
    }

    /**
     * Prints the fixed prefix with each counter value appended, from 1752559688 up to 1752559737.
     * The upper bound is exclusive, so 1752559738 minus 1752559688 gives exactly fifty lines. On
     * Android, System.out is routed to the system log rather than to the screen.
     */
    public void logDebugCounters() {
        for (int i = 1752559688; i < 1752559738; i++) {
            System.out.println("98e64e48-551c-4f1e-baca-387b38092990" + i);
        }
    }
}
