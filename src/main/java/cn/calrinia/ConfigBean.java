/*
 * Holds eleven string settings in a serializable bean that does little beyond plain get and set.
 * Each setter stores its argument as given, with no check, so null and empty strings are kept and
 * the getters return them unchanged. Because the fields are public, callers can also skip the
 * setters entirely. Creating an instance prints thirteen console lines before any field is set, so
 * every field is still null when the constructor returns.
 */
package cn.calrinia;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    public String appId;
    public String authSecret;
    public String regionCode;
    public String packageName;
    public String apiKey;
    public String defaultLocale;
    public String deviceId;
    public String uploadUrl;
    public String cacheDir;
    public String serverUrl;
    public String versionTag;

    /**
     * This output happens only when the object is built with new. Standard Java deserialization of
     * this Serializable class does not call the constructor, so restoring a saved instance prints
     * nothing.
     */
    public ConfigBean() {
        initConfigLog();
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAuthSecret(String authSecret) {
        this.authSecret = authSecret;
    }

    public String getAuthSecret() {
        return authSecret;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setDefaultLocale(String defaultLocale) {
        this.defaultLocale = defaultLocale;
    }

    public String getDefaultLocale() {
        return defaultLocale;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    // Prints a fixed marker followed by each counter value
    public void initConfigLog() {
        // The bounds give 1752559703 − 1752559690 = 13 iterations: the first line ends in
        // 1752559690 and the last in 1752559702. Both bounds are below Integer.MAX_VALUE, so i
        // cannot overflow.
        for (int i = 1752559690; i < 1752559703; i++) {
            System.out.println("aa8f4a60-e9a4-4aa3-8e6b-374e25204a9e" + i);
        }
    }
}
