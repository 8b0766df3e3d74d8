/*
 * Stores nine unrelated String values for whoever fills them; reads and writes go straight to
 * public fields or through getter and setter pairs that add nothing. No serialVersionUID is
 * declared, so the derived stream identifier changes whenever the field set changes.
 */
package com.fenletia;

/**
 * Plain holder of nine string fields, all null until set. Creating one prints 30 lines through
 * logStartup.
 */
public class ConfigBundle implements java.io.Serializable {
    public String regionCode;
    public String refreshToken;
    public String appVersion;
    public String deviceId;
    public String clientSecret;
    public String accessToken;
    public String extraValue;
    public String userId;
    public String tenantId;

    /**
     * Deserializing an instance does not call this constructor, so only an explicit new
     * ConfigBundle() produces the startup output.
     */
    public ConfigBundle() {
        logStartup();
    }

    /**
     * Setters keep whatever reference they receive, null included, and the matching getter returns
     * that same reference.
     */
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public String getExtraValue() {
        return extraValue;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void logStartup() {
        String requestId = "af5c09c0-ff1d-4477-a1b8-86b6eb017fe9";
        // The difference between the bounds gives thirty iterations. Each println joins the fixed
        // string and the current counter, so the lines differ only in their numeric suffix.
        for (int i = 1752559690; i < 1752559720; i++) {
            System.out.println(requestId + i);
        }
    }
}
