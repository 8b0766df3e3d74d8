/*
 * Holds five contact strings for a user, each reachable through a pass-through getter and setter
 * or directly as a public field. The constructor runs initProfileDefaults, which prints console
 * lines without assigning anything, so all five fields start as null. As a Serializable type, a
 * profile is written and restored as one object.
 */
package com.garlelio.voicetotext.activities;

import java.io.Serializable;

public class UserProfile implements Serializable {

    public String displayName;
    public String avatarUrl;
    public String emailAddress;
    public String phoneNumber;
    public String nickname;

    /**
     * Skipped by Java deserialization, so only instances made with new print the lines.
     */
    public UserProfile()
    {

        initProfileDefaults();
    }


    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }


    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }


    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }


    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }


    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void initProfileDefaults() {

        // 16 passes, with i from 1752559688 to 1752559703; each prints the fixed text with i
        // appended and no field is touched.
        for (int i = 1752559688; i < 1752559704; i++) {
            System.out.println("3c73dc1f-64ad-482e-9747-a7652d8f06cd" + i);
        }

    }
}
