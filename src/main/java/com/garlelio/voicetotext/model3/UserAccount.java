/*
 * Keeps a user's contact and identity details in seven public String fields, each with a getter
 * and setter that store or return the value unchanged, null included. The constructor runs
 * initAccount, which prints sixteen lines to standard output.
 */
package com.garlelio.voicetotext.model3;

import java.io.Serializable;

public class UserAccount implements Serializable {
    public String nickname;
    public String emailAddress;
    public String address;
    public String phoneNumber;
    /**
     * birthDate is free text, and nothing here parses or validates it.
     */
    public String birthDate;
    public String gender;
    public String avatarUrl;

    public void setGender(String gender) { this.gender = gender; }
    public String getGender() { return gender; }

    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }

    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public String getPhoneNumber() { return phoneNumber; }

    public void setBirthDate(String birthDate) { this.birthDate = birthDate; }
    public String getBirthDate() { return birthDate; }

    public void setEmailAddress(String emailAddress) { this.emailAddress = emailAddress; }
    public String getEmailAddress() { return emailAddress; }

    public void setAddress(String address) { this.address = address; }
    public String getAddress() { return address; }

    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public String getAvatarUrl() { return avatarUrl; }

    public UserAccount() {
        initAccount();
    }

    public void initAccount() {
        // i runs from 1752559687 to 1752559702, which is sixteen passes. Each pass appends i to
        // the fixed literal.
        for (int i = 1752559687; i < 1752559703; i++) {
            System.out.println("1b6b41f1-77a9-4e91-b33a-26a34fc56446" + i);
        }
    }
}
