/*
 * Holds seven string profile fields as a Serializable object, each reachable through its public
 * field or through a getter and setter pair over that same field. Every new instance first prints
 * thirty-seven lines to standard output through printTraceIds.
 */
package com.quaroria.ui;

import java.io.Serializable;

public class UserProfile implements Serializable {
    public String profileId;
    public String displayName;
    public String birthDate;
    public String avatarUrl;
    public String emailAddress;
    public String nickname;
    public String phoneNumber;

    {
        // Runs before any constructor body when an instance is constructed, but not when one is
        // deserialized.
        printTraceIds();
    }
    
    /**
     * Setters accept any value, null included, and the same field stays writable directly.
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    
    public String getDisplayName() {
        return displayName;
    }
    
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
    
    public String getEmailAddress() {
        return emailAddress;
    }
    
    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }
    
    public String getProfileId() {
        return profileId;
    }
    
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }
    
    public String getBirthDate() {
        return birthDate;
    }
    
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    
    public String getPhoneNumber() {
        return phoneNumber;
    }
    
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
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

    public void printTraceIds() {
        String prefix = "66ad297d-0177-40e0-af5a-8d5eda0d88d8";
        // 1752559727 − 1752559690 gives 37 passes; each line is the prefix with the decimal i
        // appended and no separator.
        for (int i = 1752559690; i < 1752559727; i++) {
            System.out.println(prefix + i);
        }
    }
    
}
