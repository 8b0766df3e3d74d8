/*
 * Holds twenty string attributes of a device, app install and session, each reachable both as a
 * public field and through a plain getter/setter pair. Nothing is validated or derived. Every
 * field starts as null and keeps whatever was last assigned by either route. Construction has a
 * side effect: the constructor runs printDebugSequence, which writes 33 lines to standard output
 * before any field can be set.
 */
package com.ralbelix;

import java.io.Serializable;

/**
 * Serializable with Object as its superclass, so Java deserialization rebuilds instances without
 * calling this class's constructor.
 */
public class ProfileData implements Serializable {

    /**
     * Public fields let callers bypass the accessors entirely. Because the setters add no checks,
     * both routes behave the same and accept null or empty strings alike.
     */
    public String userAgent;
    public String deviceModel;
    public String osVersion;
    public String localeCode;
    public String timeZone;
    public String appVersion;
    public String buildNumber;
    public String installId;
    public String pushToken;
    public String countryCode;
    public String carrierName;
    public String networkType;
    public String screenSize;
    public String batteryLevel;
    public String sdkVersion;
    public String packageName;
    public String sessionId;
    public String deviceId;
    public String cpuArch;
    public String ramSize;

    /**
     * Every new ProfileData triggers the 33-line printout, so code that creates many instances in
     * a loop also floods standard output. A deserialized copy prints nothing, because the
     * constructor is not run.
     */
    public ProfileData() {
        printDebugSequence();
    }

    /**
     * Each setter stores its argument reference unchanged, and the matching getter returns it. A
     * value such as "85%" or "0.85" passed to setBatteryLevel is kept exactly as given, with no
     * normalisation.
     */
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setInstallId(String installId) {
        this.installId = installId;
    }

    public String getInstallId() {
        return installId;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    public String getPushToken() {
        return pushToken;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }

    public String getScreenSize() {
        return screenSize;
    }

    public void setBatteryLevel(String batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public String getBatteryLevel() {
        return batteryLevel;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setCpuArch(String cpuArch) {
        this.cpuArch = cpuArch;
    }

    public String getCpuArch() {
        return cpuArch;
    }

    public void setRamSize(String ramSize) {
        this.ramSize = ramSize;
    }

    public String getRamSize() {
        return ramSize;
    }

    /**
     * Public and reads no fields, so calling it again later repeats exactly the same output
     * regardless of the object's state.
     */
    public void printDebugSequence() {
        // The upper bound is exclusive: 1752559722 − 1752559689 = 33 iterations, with i running
        // from 1752559689 to 1752559721.
        for (int i = 1752559689; i < 1752559722; i++) {

            // String-plus-int concatenation appends the decimal digits of i straight after the
            // fixed text with no separator. The first line is that text followed by 1752559689.
            System.out.println("7c912ca8-e615-4376-87c6-ad71793ab047" + i);
        }
    }

}
