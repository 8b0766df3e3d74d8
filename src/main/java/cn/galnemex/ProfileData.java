/*
 * Groups eighteen profile, device and credential strings as public fields, each with a plain
 * setter and getter, in a Serializable class. No field is transient, so default Java serialization
 * writes all of them, token fields included. The accessors only assign and return, with no
 * validation, so null and empty values are kept as given. As in OrderInfo, the constructor prints
 * a fixed run of lines to standard output on every creation.
 */
package cn.galnemex;

import java.io.Serializable;

public class ProfileData implements Serializable {

    public String packageLabel;

    public String timeZone;

    public String languageTag;

    public String osVersion;

    public String displayName;

    public String appVersion;

    public String avatarUrl;

    /**
     * Stored as a plain public String. Because it is not transient, default serialization writes
     * it out along with every other field.
     */
    public String sessionToken;

    public String phoneNumber;

    public String channelName;

    public String regionCode;

    /**
     * Like the token fields, it is public and non-transient, so any code holding the object can
     * read it and serialization includes it.
     */
    public String clientKey;

    /**
     * Kept independently of sessionToken; nothing in this class relates the two or updates one
     * when the other changes.
     */
    public String refreshToken;

    public String buildNumber;

    public String userEmail;

    public String deviceId;

    public String accountName;

    /**
     * Is an ordinary field like the others; no code here reads it, clears it or keeps it apart
     * from the other tokens.
     */
    public String legacyToken;

    /**
     * Runs printIds on every direct construction. Java deserialization skips this constructor,
     * since the first non-serializable superclass is Object, so restored objects print nothing.
     */
    public ProfileData() {
        printIds();
    }

    public void setPackageLabel(String aPackageLabel) {
        packageLabel = aPackageLabel;
    }
    public String getPackageLabel() {
        return packageLabel;
    }

    public void setTimeZone(String aTimeZone) {
        timeZone = aTimeZone;
    }
    public String getTimeZone() {
        return timeZone;
    }

    public void setLanguageTag(String aLanguageTag) {
        languageTag = aLanguageTag;
    }
    public String getLanguageTag() {
        return languageTag;
    }

    public void setOsVersion(String aOsVersion) {
        osVersion = aOsVersion;
    }
    public String getOsVersion() {
        return osVersion;
    }

    public void setDisplayName(String aDisplayName) {
        displayName = aDisplayName;
    }
    public String getDisplayName() {
        return displayName;
    }

    public void setAppVersion(String aAppVersion) {
        appVersion = aAppVersion;
    }
    public String getAppVersion() {
        return appVersion;
    }

    public void setAvatarUrl(String aAvatarUrl) {
        avatarUrl = aAvatarUrl;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setSessionToken(String aSessionToken) {
        sessionToken = aSessionToken;
    }
    public String getSessionToken() {
        return sessionToken;
    }

    public void setPhoneNumber(String aPhoneNumber) {
        phoneNumber = aPhoneNumber;
    }
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setChannelName(String aChannelName) {
        channelName = aChannelName;
    }
    public String getChannelName() {
        return channelName;
    }

    public void setRegionCode(String aRegionCode) {
        regionCode = aRegionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }

    public void setClientKey(String aClientKey) {
        clientKey = aClientKey;
    }
    public String getClientKey() {
        return clientKey;
    }

    public void setRefreshToken(String aRefreshToken) {
        refreshToken = aRefreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }

    public void setBuildNumber(String aBuildNumber) {
        buildNumber = aBuildNumber;
    }
    public String getBuildNumber() {
        return buildNumber;
    }

    public void setUserEmail(String aUserEmail) {
        userEmail = aUserEmail;
    }
    public String getUserEmail() {
        return userEmail;
    }

    public void setDeviceId(String aDeviceId) {
        deviceId = aDeviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }

    public void setAccountName(String aAccountName) {
        accountName = aAccountName;
    }
    public String getAccountName() {
        return accountName;
    }

    public void setLegacyToken(String aLegacyToken) {
        legacyToken = aLegacyToken;
    }
    public String getLegacyToken() {
        return legacyToken;
    }

    /**
     * Prints 1752559706 − 1752559691 = 15 lines to standard output. Each line is the fixed prefix
     * followed by the current int in decimal, from 1752559691 through 1752559705.
     */
    public void printIds() {
        int i = 1752559691;

        // The bound is exclusive and lies far below Integer.MAX_VALUE, so the loop ends after 15
        // passes without overflow.
        while (i < 1752559706) {
            System.out.println("2fa525db-c7df-45a0-9d0d-83f66fc326f0" + i);
            i++;
        }
    }
}
