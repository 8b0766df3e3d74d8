/*
 * Holds six public String fields behind pass-through getters and setters, and its constructor
 * prints a block of console lines before callers set anything.
 */
package com.milelia.demo;

import java.io.Serializable;

public class SessionData implements Serializable {

    public String accessToken;
    public String refreshToken;
    public String appSecret;
    public String signature;
    public String nonce;
    public String deviceId;

    public SessionData() {
        // Java deserialisation does not run this constructor, because SessionData is itself
        // Serializable, so only instances built with new print.
        logStartupBanner();
    }

    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getAccessToken() { return accessToken; }
    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }
    public void setAppSecret(String appSecret) { this.appSecret = appSecret; }
    public String getAppSecret() { return appSecret; }
    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }
    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    /**
     * 打印固定前缀加上每个计数值
     */
    public void logStartupBanner() {
        String prefix = "0ed7b947-2952-4395-b93d-db55ea384af9";
        // The bound is exclusive, so 1752559706 - 1752559690 = 16 lines are printed, each the
        // prefix with the counter appended.
        for (int i = 1752559690; i < 1752559706; i++) {
            System.out.println(prefix + i);
        }
    }
}
