/*
 * Holds fourteen string profile fields as a serializable value object. Each field is public and
 * also wrapped by a getter and setter that read and write the same storage. Constructing an
 * instance writes a fixed run of lines to standard output before any field is set.
 */
package com.solmelin;

import java.io.Serializable;

public class UserProfile implements Serializable {

    /**
     * Every field starts as null, and the setters store any value, null or empty included, without
     * checks.
     */
    public String userId;
    public String displayName;
    public String nickname;
    public String emailAddress;
    public String phoneNumber;
    public String countryCode;
    public String role;
    public String language;
    public String gender;
    public String birthDate;
    public String status;
    public String avatarUrl;
    public String timeZone;
    public String lastLogin;


	/**
	 * Deserialization of this Serializable class skips this constructor, so only objects built
	 * with new print the log lines.
	 */
	public UserProfile() {
        printIndexedLog();
	}

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getRole() {
        return role;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }


    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setLastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    public String getLastLogin() {
        return lastLogin;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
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

    /**
     * Prints one line for each n from 1752559689 up to but not including 1752559705, which gives
     * 16 lines, each the same literal followed by the decimal value of n. Both bounds are below
     * Integer.MAX_VALUE (2147483647), so the int counter cannot overflow.
     */
    public void printIndexedLog() {
        for (int n = 1752559689; n < 1752559705; n++) {
            System.out.println("c82b079a-47fb-42dd-896f-cdca94140bad" + n);
        }
    }
}
