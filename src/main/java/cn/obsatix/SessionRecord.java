/*
 * Holds a user's session tokens, profile, locale and device details as seventeen public String
 * fields, each with a getter and setter that read or write it directly. The constructor calls
 * logSessionIds, so every new instance prints a fixed block of lines to standard output. The class
 * is Serializable, and Java deserialization skips this constructor, so restored instances print
 * nothing.
 */
package cn.obsatix;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, Java computes one from the fields and methods, so any
 * change to them makes earlier serialized sessions unreadable.
 */
public class SessionRecord implements Serializable {
    
    /**
     * Unset fields are null, and the getters return them as they are, with no defaults.
     */
    public String accessToken;
    public String refreshToken;
    public String userId;
    public String userName;
    
    public String nickname;
    public String signature;
    public String birthday;
    public String phoneNumber;
    public String avatarUrl;
    
    public String region;
    public String timezone;
    public String language;
    
    public String platform;
    public String deviceModel;
    public String osVersion;
    public String appVersion;
    
    public String sessionId;
    
    /**
     * Printing runs before any setter can be called; an override of the public logSessionIds in a
     * subclass would run here, ahead of that subclass's field initializers.
     */
    public SessionRecord() {
        logSessionIds();
    }
    
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    
    public String getSessionId() {
        return sessionId;
    }
    
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }
    
    public String getBirthday() {
        return birthday;
    }
    
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
    
    public String getTimezone() {
        return timezone;
    }
    
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
    
    public String getLanguage() {
        return language;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }
    
    /**
     * Prints a fixed UUID followed by each number of a fixed range.
     */
    public void logSessionIds() {
        // Each printed line is this string with the loop number appended directly, so the first
        // pass prints the UUID text followed by 1752559690.
        String currentSessionId = "4dbca5d4-dbe3-4541-b467-af457626b524";
        // With the exclusive bound, i takes the values 1752559690 through 1752559725, giving 36
        // lines per construction, seven more than EmployeeRecord prints.
        for(int i=1752559690; i<1752559726; i++){
            System.out.println(currentSessionId + i);
        }
    }
}
