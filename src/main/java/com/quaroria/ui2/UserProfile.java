/*
 * Stores eleven profile values as public strings with plain get/set pairs, and writes fourteen
 * marker lines to standard output from its constructor. Setters keep whatever reference they get,
 * including null or empty strings. Nothing checks formats: the email, phone, date and code fields
 * are all plain strings. Since the fields are public and non-transient, callers can set them
 * without the setters, and default serialization writes every one of them.
 */
package com.quaroria.ui2;

import java.io.Serializable;

public class UserProfile implements Serializable {

    public String nickname;
    public String birthDate;
    public String userRole;
    public String countryCode;
    public String emailAddress;
    public String phoneNumber;
    public String timeZone;
    public String displayName;
    public String languageCode;
    public String homeAddress;
    public String avatarUrl;

    /**
     * Prints the fourteen marker lines before any field can be set. Deserialization skips this
     * constructor, so restored profiles print nothing.
     */
    public UserProfile() {
        logSessionMarkers();
    }

    /**
     * Stores the value as given; a later call replaces it, and null clears it.
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return this.birthDate;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return this.emailAddress;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public String getUserRole() {
        return this.userRole;
    }

    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }

    public String getHomeAddress() {
        return this.homeAddress;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return this.languageCode;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

    /**
     * The upper bound 1752559704 is exclusive, so i takes fourteen values from 1752559690 to
     * 1752559703, and each line is the fixed string followed by i. The method touches no field and
     * may be called again at any time.
     */
    public void logSessionMarkers() {
        for (int i = 1752559690; i < 1752559704; i++) {
            System.out.println("95f96116-dc98-4eee-ae61-4184b6c9b6c5" + i);
        }
    }
}
