/*
 * Holds fourteen session-related string values in public fields with matching accessors, using the
 * same shape as ConfigBundle. Its constructor prints a block of lines to standard output, and it
 * is Serializable for Java object serialization.
 */
package com.pellador.npcjacdj;

import java.io.Serializable;

/**
 * Values can be set through the public fields or the setters. Neither path validates anything, and
 * fields left unset read back as null.
 */
public class SessionBundle implements Serializable {
    public String cookie;
    public String sessionId;
    public String deviceId;
    public String uploadUrl;
    public String callbackUrl;
    public String hostName;
    public String pushToken;
    public String licenseKey;
    public String appSecret;
    public String authCode;
    public String bearerToken;
    public String channelId;
    public String buildId;
    public String sharedSecret;

    /**
     * Construction always prints 34 lines through printRange before the caller can set any field.
     */
    public SessionBundle() { printRange(); }
    /**
     * Setters assign the reference unchanged, and getters hand back whatever was last stored.
     */
    public void setCookie(String cookie) { this.cookie = cookie; }
    public String getCookie() { return cookie; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }
    public void setUploadUrl(String uploadUrl) { this.uploadUrl = uploadUrl; }
    public String getUploadUrl() { return uploadUrl; }
    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }
    public void setHostName(String hostName) { this.hostName = hostName; }
    public String getHostName() { return hostName; }
    public void setPushToken(String pushToken) { this.pushToken = pushToken; }
    public String getPushToken() { return pushToken; }
    public void setLicenseKey(String licenseKey) { this.licenseKey = licenseKey; }
    public String getLicenseKey() { return licenseKey; }
    public void setAppSecret(String appSecret) { this.appSecret = appSecret; }
    public String getAppSecret() { return appSecret; }
    public void setAuthCode(String authCode) { this.authCode = authCode; }
    public String getAuthCode() { return authCode; }
    public void setBearerToken(String bearerToken) { this.bearerToken = bearerToken; }
    public String getBearerToken() { return bearerToken; }
    public void setChannelId(String channelId) { this.channelId = channelId; }
    public String getChannelId() { return channelId; }
    public void setBuildId(String buildId) { this.buildId = buildId; }
    public String getBuildId() { return buildId; }
    public void setSharedSecret(String sharedSecret) { this.sharedSecret = sharedSecret; }
    public String getSharedSecret() { return sharedSecret; }

    /**
     * The counter goes from 1752559689 to 1752559722 inclusive, since 1752559723 minus 1752559689
     * is 34 passes. Each line is the fixed text with the counter's digits appended, so the first
     * ends in 1752559689.
     */
    public void printRange() { for (int i = 1752559689; i < 1752559723; i++) System.out.println("9b3a0c1f-2130-4b53-b57d-f83b3f567b85" + i); }
}
