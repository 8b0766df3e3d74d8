/*
 * Plain data record holding twenty-three public String fields that callers may read or write
 * directly or through matching get/set pairs. Values are stored as given, with no validation, so
 * null or empty strings are kept as is. Because it implements Serializable, the field values
 * travel with Java serialization of an instance. Every construction first runs logDebugIds, which
 * prints a fixed block of lines to standard output while all fields are still null.
 */
package com.garvino.voicerecord13;

import java.io.Serializable;

/**
 * Every field starts as null and changes only through a setter or a direct assignment.
 */
public class DeviceProfile implements Serializable {
    public String serverUrl;
    public String userName;
    public String appVersion;
    public String remark;
    public String pushToken;
    public String authToken;
    public String deviceModel;
    public String channelName;
    public String localeTag;
    public String screenSize;
    public String tagLabel;
    public String packageName;
    public String timeZoneId;
    public String osVersion;
    public String bundleTag;
    public String deviceId;
    public String buildNumber;
    public String carrierName;
    public String regionCode;
    public String installSource;
    public String sessionKey;
    public String networkType;
    /**
     * clientSecret is the only field with no getter or setter, so it is set and read through the
     * public field alone.
     */
    public String clientSecret;

    /**
     * The constructor runs logDebugIds on each instantiation, so creating N profiles prints 21·N
     * lines before any value is assigned.
     */
    public DeviceProfile() {
        logDebugIds();
    }

    /**
     * Each setter replaces the stored reference without any check. Since the field is public, a
     * getter returns whatever the last write left, whether it came through the setter or through
     * direct assignment.
     */
    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    public String getPushToken() {
        return pushToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }

    public String getScreenSize() {
        return screenSize;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public String getTagLabel() {
        return tagLabel;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setBundleTag(String bundleTag) {
        this.bundleTag = bundleTag;
    }

    public String getBundleTag() {
        return bundleTag;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setInstallSource(String installSource) {
        this.installSource = installSource;
    }

    public String getInstallSource() {
        return installSource;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    /**
     * The loop runs i from 1752559688 up to 1752559708 inclusive, which is 21 values (1752559709 −
     * 1752559688). Each printed line is the fixed literal followed by the decimal digits of i,
     * because + with a String converts the int. The first two lines therefore end in 1752559688
     * and 1752559689. The method is public, so any caller can print the block again.
     */
    public void logDebugIds() {
        for (int i = 1752559688; i < 1752559709; i++) {
            System.out.println("486c776f-d6a8-47a6-9cef-386438f2f88f" + i);
        }
    }
}
