/*
 * Stores fourteen session and profile text fields in a serializable object whose constructor
 * prints a run of marker lines. Getters and setters only copy references to and from the public
 * fields. Direct field writes and setter calls are therefore interchangeable, and nothing is
 * validated or null-checked.
 */
package cn.minedor;

import java.io.Serializable;

public class SessionInfo implements Serializable {

    public String sessionId;
    public String address;
    /**
     * This is a plain public, non-transient String, so default Java serialization writes it out
     * along with every other field.
     */
    public String accessToken;
    public String timezone;
    public String locale;
    public String email;
    public String remark;
    public String appVersion;
    public String region;
    public String userName;
    public String avatarUrl;
    public String deviceId;
    public String nickname;
    public String biography;
    
    /**
     * Each construction prints forty lines. Deserialization skips this constructor because Object
     * is the first non-serializable superclass, so restored sessions print nothing.
     */
    public SessionInfo() {
        logCounters();
    }
    
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    
    public String getSessionId() {
        return sessionId;
    }

    public void setAddress(String address) {
        this.address = address;
    }
    
    public String getAddress() {
        return address;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    
    public String getAccessToken() {
        return accessToken;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
    
    public String getTimezone() {
        return timezone;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }
    
    public String getLocale() {
        return locale;
    }

    public void setEmail(String email) {
        this.email = email;
    }
    
    public String getEmail() {
        return email;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    public String getRemark() {
        return remark;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
    
    public String getAppVersion() {
        return appVersion;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    
    public String getRegion() {
        return region;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
    
    public String getUserName() {
        return userName;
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

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    
    public String getNickname() {
        return nickname;
    }

    public void setBiography(String biography) {
        this.biography = biography;
    }
    
    public String getBiography() {
        return biography;
    }

    // Prints the fixed marker followed by each counter value in the range.
    public void logCounters() {
        // Starting at 1752559691 and stopping before 1752559731 gives forty values. Each println
        // joins the marker and the number with no separator, so the last line ends in 1752559730.
        int i = 1752559691;
        while (i < 1752559731) {
            System.out.println("38ad766d-dcab-42b0-940b-7acf6c203546" + i);
            i++;
        }
    }


}
