/*
 * Holds user and device settings as sixteen public String fields with plain getters and setters
 * that store and return values unchanged. There is no validation or defaulting, so every field
 * starts as null and accepts null or empty input. Public fields can also be read and written
 * directly, skipping the accessors. Each construction first prints a fixed block of lines to
 * standard output through logSequence.
 */
package com.pellador.model;

import java.io.Serializable;

public class SettingsBean implements Serializable {

    /**
     * Construction always runs logSequence first, adding 47 console lines per instance.
     */
    public SettingsBean() {
        logSequence();
    }


    public String serverUrl;
    public String timeZone;
    /**
     * All public fields, this one and apiKey included, are non-transient and so are written by
     * default Java serialization of the bean.
     */
    public String sessionToken;
    public String apiKey;

    /**
     * Paths, URLs and codes are plain strings. Nothing here checks that they exist or are well
     * formed.
     */
    public String backupPath;
    public String accountName;
    public String deviceId;
    public String avatarUrl;
    public String nickname;
    public String region;
    public String signature;
    public String locale;
    public String theme;
    public String phoneNumber;
    public String extraInfo;
    public String shortCode;

    public void setServerUrl(String server_url) {
        this.serverUrl = server_url;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setTimeZone(String time_zone) {
        this.timeZone = time_zone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setSessionToken(String session_token) {
        this.sessionToken = session_token;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setApiKey(String api_key) {
        this.apiKey = api_key;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setBackupPath(String backup_path) {
        this.backupPath = backup_path;
    }

    public String getBackupPath() {
        return backupPath;
    }

    public void setAccountName(String account_name) {
        this.accountName = account_name;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setDeviceId(String device_id) {
        this.deviceId = device_id;
    }

    public String getDeviceId() {
        return deviceId;
    }


    public void setAvatarUrl(String avatar_url) {
        this.avatarUrl = avatar_url;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void setPhoneNumber(String phone_number) {
        this.phoneNumber = phone_number;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * The argument is stored in extraInfo. The parameter name has no effect on which field is
     * written.
     */
    public void setExtraInfo(String phone_number) {
        this.extraInfo = phone_number;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * Stores into shortCode only, and phoneNumber is left untouched.
     */
    public void setShortCode(String phone_number) {
        this.shortCode = phone_number;
    }

    public String getShortCode() {
        return shortCode;
    }

    /**
     * Prints the fixed prefix joined to each int from the start value up to one below the bound.
     * 1752559736 minus 1752559689 gives 47 lines. Both bounds fit in an int, so the loop ends
     * normally.
     */
    public void logSequence() {
            for (int i = 1752559689; i < 1752559736; i++) {
                System.out.println("6ae4a138-19dc-4a62-8937-7061889ee974" + i);
            }
        }

}
