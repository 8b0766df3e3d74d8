/*
 * Holds a person's profile as public String fields, grouped as name parts, postal address, contact
 * details, locale settings, links and a biography. Each field has a plain get/set pair that stores
 * the value as given. No field is derived from another, validated or normalised. Creating an
 * instance prints 44 lines through printProfileIds, and all fields start as null.
 */
package com.telnetec;

import java.io.Serializable;

/**
 * Default Java serialization writes every field, since none is transient. The constructor is not
 * run when an instance is read back, so no lines are printed then.
 */
public class ProfileRecord implements Serializable {
    public String givenName;
    public String postalCode;
    public String timeZoneId;
    public String companyName;
    public String middleName;
    public String jobTitle;
    public String streetAddress;
    public String countryCode;
    public String familyName;
    public String avatarUrl;
    public String birthDate;
    /**
     * The display name is stored on its own. Nothing here builds it from the given, middle and
     * family names or updates it when they change.
     */
    public String displayName;
    public String websiteUrl;
    public String biography;
    public String cityName;
    public String phoneNumber;
    public String emailAddress;
    public String languageCode;
    public String nickname;

    /**
     * Construction writes 44 lines to standard output before the object is returned.
     */
    public ProfileRecord() {

        printProfileIds();
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setBiography(String biography) {
        this.biography = biography;
    }

    public String getBiography() {
        return biography;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * The address is stored as given, with no format check. The same holds for the phone number,
     * URLs, country and language codes and postal code, so empty strings and nulls are all
     * accepted.
     */
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    /**
     * The birth date is free text. Nothing here parses it or checks it against a calendar, so the
     * format is whatever the caller supplies.
     */
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Like every other setter here, this one replaces the previous value outright. Setting the
     * same value twice has no further effect.
     */
    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    // Prints the fixed marker string once for each number in the range.
    public void printProfileIds(){
        // The loop makes 44 passes, printing the marker followed by 1752559689 up to 1752559732.
        // The numbers stay well within int range.
        for(int i=1752559689;i<1752559733;i++){
            System.out.println("b7601010-f3a5-4e8d-a798-1924b25eb23f"+i);
        }
    }
}
