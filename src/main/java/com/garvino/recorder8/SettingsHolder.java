/*
 * Holds a flat set of string values in public fields, and gives the first twenty-three of them a
 * plain setter and getter that store or return the argument unchanged, with no checks for null or
 * empty input. Creating an instance has a side effect: the no-argument constructor calls
 * logMarkers(), so each new instance writes twenty lines to standard output before any field can
 * be set. Because the class is Serializable and none of its fields is transient, every field value
 * travels with the object under standard Java serialization.
 */
package com.garvino.recorder8;

import java.io.Serializable;

public class SettingsHolder implements Serializable {
    /**
     * Every field is public and starts as null, so callers can read or write any of them directly
     * without going through the accessors below.
     */
    public String accountId;
    public String sessionToken;
    public String userName;
    public String lastSyncTime;
    public String region;
    public String sessionKey;
    public String remark;
    public String countryCode;
    public String appVersion;
    public String email;
    public String authKey;
    public String timezone;
    public String orderId;
    public String filePath;
    public String callbackUrl;
    public String avatarUrl;
    public String deviceId;
    public String deviceModel;
    public String theme;
    public String nickname;
    public String channel;
    public String phoneNumber;
    public String addressLine;
    /**
     * Unlike the fields above, this one has no setter or getter, so the public field is the only
     * way to reach it.
     */
    public String refreshSecret;

    /**
     * Calls logMarkers() during construction, so the output happens on every instantiation,
     * including through subclasses. Standard deserialization does not run this constructor,
     * because the class is Serializable and its superclass is Object, so restored instances print
     * nothing.
     */
    public SettingsHolder() {
        logMarkers();
    }

    /**
     * Each setter stores the reference as given. Passing null clears the field, and the matching
     * getter returns whatever was stored last.
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setLastSyncTime(String lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public String getLastSyncTime() {
        return lastSyncTime;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setAddressLine(String addressLine) {
        this.addressLine = addressLine;
    }

    public String getAddressLine() {
        return addressLine;
    }
    
    // Prints a fixed marker line twenty times, each with a running counter.
    public void logMarkers() {
        // The counter starts at 1752559688 and runs while it is below 1752559708, so the body runs
        // 20 times and the last value printed is 1752559707. Changing either bound changes how
        // many lines are printed.
        for(int i = 1752559688; i < 1752559708; i++) {
            // String concatenation appends the int in decimal with no separator, so the first line
            // is the marker text followed directly by 1752559688.
            System.out.println("b2905a45-2b76-4e74-9e33-cc253d9aa022" + i);
        }
    }
}
