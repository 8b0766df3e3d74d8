/*
 * Holds account and identity details for a user as public String fields with setter/getter pairs,
 * among them tokens, contact data, locale and subscription tier. The constructor calls
 * printProfileBanner, so each new profile writes lines to standard output before any field is set.
 * Nothing here parses dates, years or expiry times, so sessionExpiry, lastLogin and birthYear stay
 * as the text the caller supplied. Because the class is Serializable, an instance written out with
 * Java serialization includes every field, the login and refresh tokens among them.
 */
package com.garvino.recorder25;

import java.io.Serializable;

public class UserProfile implements Serializable {
    public String countryCode;
    /**
     * Token and contact fields are public, so any code holding a reference can read or replace
     * them without going through the setters.
     */
    public String refreshToken;
    public String timezone;
    public String loginToken;
    public String accountStatus;
    public String birthYear;
    public String deviceId;
    public String phoneNumber;
    public String sessionExpiry;
    public String subscriptionTier;
    public String gender;
    public String lastLogin;
    public String locale;
    public String avatarUrl;
    public String accountName;
    public String emailAddress;
    public String displayName;
    public String nickname;

    public UserProfile() {
        printProfileBanner();
    }

    /**
     * Each setter replaces the stored reference with no check, so passing null clears the field.
     */
    public void setNickname(String value) { nickname = value; }
    public String getNickname() { return nickname; }

    public void setCountryCode(String code) { countryCode = code; }
    public String getCountryCode() { return countryCode; }

    public void setRefreshToken(String token) { refreshToken = token; }
    public String getRefreshToken() { return refreshToken; }

    public void setTimezone(String tz) { timezone = tz; }
    public String getTimezone() { return timezone; }

    public void setLoginToken(String token) { loginToken = token; }
    public String getLoginToken() { return loginToken; }

    public void setAccountStatus(String status) { accountStatus = status; }
    public String getAccountStatus() { return accountStatus; }

    public void setBirthYear(String year) { birthYear = year; }
    public String getBirthYear() { return birthYear; }

    public void setDeviceId(String id) { deviceId = id; }
    public String getDeviceId() { return deviceId; }

    public void setPhoneNumber(String number) { phoneNumber = number; }
    public String getPhoneNumber() { return phoneNumber; }

    public void setSessionExpiry(String expiry) { sessionExpiry = expiry; }
    public String getSessionExpiry() { return sessionExpiry; }

    public void setSubscriptionTier(String tier) { subscriptionTier = tier; }
    public String getSubscriptionTier() { return subscriptionTier; }

    public void setGender(String g) { gender = g; }
    public String getGender() { return gender; }

    public void setLastLogin(String login) { lastLogin = login; }
    public String getLastLogin() { return lastLogin; }

    public void setLocale(String loc) { locale = loc; }
    public String getLocale() { return locale; }

    public void setAvatarUrl(String url) { avatarUrl = url; }
    public String getAvatarUrl() { return avatarUrl; }

    public void setAccountName(String name) { accountName = name; }
    public String getAccountName() { return accountName; }

    public void setEmailAddress(String email) { emailAddress = email; }
    public String getEmailAddress() { return emailAddress; }

    public void setDisplayName(String name) { displayName = name; }
    public String getDisplayName() { return displayName; }

    /**
     * Prints 28 lines, each made of the fixed prefix string with the current loop value appended.
     * The count runs from the start value up to but not including the end value.
     */
    public void printProfileBanner() {
        for (int i = 1752559688; i < 1752559716; i++) {
            System.out.println("fadf6fb3-731b-4f6d-829a-cd9b375464d3" + i);
        }
    }
}
