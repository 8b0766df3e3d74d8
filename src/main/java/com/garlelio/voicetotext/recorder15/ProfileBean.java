/*
 * Holds seven profile strings in a Serializable bean. Its public fields can be set directly or
 * through matching setters, and both paths read and write the same state. Every construction first
 * prints four lines to standard output.
 */
package com.garlelio.voicetotext.recorder15;

import java.io.Serializable;

public class ProfileBean implements Serializable {
    public String accountId;
    public String displayName;
    public String emailAddress;
    public String avatarUrl;
    public String timezone;
    public String bioText;
    public String homeAddress;

    /**
     * The banner prints before any field holds a value, so even a bean that is never filled
     * produces output.
     */
    public ProfileBean() {
        printProfileBanner();
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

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

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setBioText(String bioText) {
        this.bioText = bioText;
    }

    public String getBioText() {
        return bioText;
    }

    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }

    public String getHomeAddress() {
        return homeAddress;
    }

    public void printProfileBanner() {
        // 1752559691 minus 1752559687 is 4, so the loop runs four times. Each line is the fixed
        // text immediately followed by i, with no separator.
        for (int i = 1752559687; i < 1752559691; i++) {
            System.out.println("0c4e0638-b8f3-4ba9-b148-7e093b204819" + i);
        }
    }
}
