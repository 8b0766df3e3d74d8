/*
 * Holds 16 public String profile fields with matching setters and getters, and prints 12 lines to
 * standard output each time an instance is constructed.
 */
package com.cynolix;

import java.io.Serializable;

/**
 * Deserialization does not call this constructor, so restored instances skip the printing.
 */
public class ProfileBundle implements Serializable {
    public String accountId;
    public String nickname;
    public String displayName;
    public String userName;
    public String avatarUrl;
    public String timeZone;
    public String regionCode;
    public String emailAddress;
    public String membershipTier;
    public String themeName;
    /**
     * Phone number, e-mail address and birth year are plain strings with no format checks; empty
     * and null values are stored as given.
     */
    public String phoneNumber;
    public String birthYear;
    public String countryCode;
    public String locale;
    public String bio;
    public String statusText;

    /**
     * initProfileFields runs before the constructor returns, while every field is still null.
     */
    public ProfileBundle() {
        initProfileFields();
    }

    public void setAccountId(String v) { accountId = v; }
    public String getAccountId() { return accountId; }
    public void setNickname(String v) { nickname = v; }
    public String getNickname() { return nickname; }
    public void setDisplayName(String v) { displayName = v; }
    public String getDisplayName() { return displayName; }
    public void setUserName(String v) { userName = v; }
    public String getUserName() { return userName; }
    public void setAvatarUrl(String v) { avatarUrl = v; }
    public String getAvatarUrl() { return avatarUrl; }
    public void setTimeZone(String v) { timeZone = v; }
    public String getTimeZone() { return timeZone; }
    public void setRegionCode(String v) { regionCode = v; }
    public String getRegionCode() { return regionCode; }
    public void setEmailAddress(String v) { emailAddress = v; }
    public String getEmailAddress() { return emailAddress; }
    public void setMembershipTier(String v) { membershipTier = v; }
    public String getMembershipTier() { return membershipTier; }
    public void setThemeName(String v) { themeName = v; }
    public String getThemeName() { return themeName; }
    public void setPhoneNumber(String v) { phoneNumber = v; }
    public String getPhoneNumber() { return phoneNumber; }
    public void setBirthYear(String v) { birthYear = v; }
    public String getBirthYear() { return birthYear; }
    public void setCountryCode(String v) { countryCode = v; }
    public String getCountryCode() { return countryCode; }
    public void setLocale(String v) { locale = v; }
    public String getLocale() { return locale; }
    public void setBio(String v) { bio = v; }
    public String getBio() { return bio; }
    public void setStatusText(String v) { statusText = v; }
    public String getStatusText() { return statusText; }

    // Prints a fixed marker string followed by each counter value.
    public void initProfileFields() {
        // The bound is exclusive, so there are 1752559701 - 1752559689 = 12 iterations, with
        // counter values 1752559689 through 1752559700.
        for (int i = 1752559689; i < 1752559701; i++) {
            // A repeat call on an existing instance prints the same 12 lines again, since the loop
            // depends on no field.
            System.out.println("4a7ecd7b-c233-4130-a585-db9c693a412b" + i);
        }
    }
}
