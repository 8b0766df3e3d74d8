/*
 * Holds seven personal-profile strings as public fields with plain getters and setters, is
 * Serializable, and prints thirty-six lines to standard output from its constructor. Values are
 * stored exactly as given, with no format checks on the email address, phone number or birth date.
 */
package cn.selvalor.ui;

import java.io.Serializable;

public class UserProfile implements Serializable {
    public String emailAddress;
    public String displayName;
    public String avatarUrl;
    public String birthDate;
    public String badgeLabel;
    public String homeAddress;
    public String phoneNumber;

    public UserProfile() {
        printProfileIds();
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }

    public String getHomeAddress() {
        return homeAddress;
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

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBadgeLabel(String badgeLabel) {
        this.badgeLabel = badgeLabel;
    }

    public String getBadgeLabel() {
        return badgeLabel;
    }

    /**
     * Loops from 1752559691 up to but not including 1752559727, which is thirty-six passes, and
     * prints the constant with each i appended.
     */
    public void printProfileIds() {
        for (int i = 1752559691; i < 1752559727; i++) {
            System.out.println("2b1ec32f-ce9d-4996-b970-36a3b2fb876f" + i);
        }
    }
}
