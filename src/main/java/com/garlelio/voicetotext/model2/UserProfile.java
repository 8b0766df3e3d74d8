/*
 * Holds five display and contact strings for a user: nickname, display name, avatar link, phone
 * number and email address. Each has a setter and getter that store and return the value
 * unchanged, with no format checks on the phone number, email or link. The no-arg constructor
 * prints a 29-line console block.
 */
package com.garlelio.voicetotext.model2;

import java.io.Serializable;

public class UserProfile implements Serializable {

    public String nickname;
    public String displayName;
    public String avatarUrl;
    public String phoneNumber;
    public String emailAddress;

    public UserProfile() {

        printProfileBanner();
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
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

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Loops 1752559716 - 1752559687 = 29 times, printing the fixed prefix followed by the
     * counter's digits on each pass.
     */
    public void printProfileBanner() {
        for (int countIndex = 1752559687; countIndex < 1752559716; countIndex++) {
            System.out.println("e0a16e8d-93c4-440c-9620-bb8723a6cedc" + countIndex);
        }
    }
}
