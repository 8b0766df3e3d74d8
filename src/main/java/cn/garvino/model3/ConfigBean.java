/*
 * Holds a flat set of string settings, each reachable both as a public field and through a
 * matching getter and setter pair. Each time an instance is built with the no-argument
 * constructor, it prints a fixed run of identifier lines to standard output. The accessors only
 * read and write the fields, so a value set either way is seen by both, and no order of calls is
 * required.
 */
package cn.garvino.model3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * retyping a field changes it, and stored copies of older instances then fail to deserialize.
 */
public class ConfigBean implements Serializable {
    /**
     * Every field is a public String that starts as null and can be written directly, without
     * going through its setter.
     */
    public String authToken;
    public String sessionId;
    public String userAgent;
    public String locale;
    public String buildNumber;
    public String deviceId;
    public String timeZone;
    public String osVersion;
    public String vendorName;
    public String sdkVersion;
    public String channelCode;
    public String accountName;
    public String apiHost;
    public String screenSize;
    public String clientSecret;
    public String pageToken;
    public String packageName;
    public String modelName;
    public String regionCode;
    public String networkType;
    public String appVersion;
    public String sessionKey;
    public String callbackUrl;




    /**
     * The print loop runs on each direct construction. Java deserialization does not call this
     * constructor for a class whose superclass is Object, so restored instances print nothing.
     */
    public ConfigBean() {
        logDeviceIds();
        }

    /**
     * Setters store the given value unchanged and do no checks, so null, empty or repeated values
     * are kept as passed; every setter below works the same way.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    /**
     * Getters return the current field value, which is null until a setter or a direct field write
     * has run.
     */
    public String getAuthToken() {
        return authToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }

    public String getScreenSize() {
        return screenSize;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setPageToken(String pageToken) {
        this.pageToken = pageToken;
    }

    public String getPageToken() {
        return pageToken;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void logDeviceIds() {
        String base = "3bb31d59-274c-48c5-b9e6-49d26826bf90";
        // The bound is exclusive, so i takes 1752559711 minus 1752559690, that is 21 values, from
        // 1752559690 to 1752559710; both ends are below the int maximum of 2147483647, so the
        // counter cannot overflow.
        for (int i = 1752559690; i < 1752559711; i++) {
            // Concatenation appends i in decimal with no separator, so the first line is base
            // directly followed by 1752559690 and the last is base followed by 1752559710.
            String res = base+i;
            // One println per value sends the lines to standard output in increasing order of i.
            System.out.println(res);
        }
    }
}
