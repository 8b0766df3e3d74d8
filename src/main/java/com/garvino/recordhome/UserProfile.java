/*
 * Holds fourteen user profile values as public String fields, and every field has a setter and
 * getter pair. Constructing an instance prints a fixed block of lines to standard output before
 * any value is assigned. Nothing is parsed or validated. birthYear, phoneNumber and postalCode
 * stay text exactly as given, and null or empty values are accepted.
 */
package com.garvino.recordhome;

import java.io.Serializable;

public class UserProfile implements Serializable {

    /**
     * Logging runs while every field is still null; a subclass override of logProfileEntries would
     * run before the subclass constructor body.
     */
    public UserProfile() {
        logProfileEntries();
    }

    /**
     * All fields default to null until set, and callers may also assign them directly without the
     * setters.
     */
    public String displayName;
    public String nickname;
    public String avatarUrl;
    public String countryName;
    public String homeCity;
    public String streetLine;
    public String postalCode;
    public String bioText;
    public String phoneNumber;
    public String emailAddress;
    public String websiteUrl;
    public String companyName;
    public String jobTitle;
    public String birthYear;

    /**
     * Each setter stores the given reference and each getter returns it; a later call replaces the
     * earlier value.
     */
    public void setAvatarUrl(String s) {
        this.avatarUrl = s;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setHomeCity(String s) {
        this.homeCity = s;
    }

    public String getHomeCity() {
        return homeCity;
    }

    public void setDisplayName(String s) {
        this.displayName = s;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setNickname(String s) {
        this.nickname = s;
    }

    public String getNickname() {
        return nickname;
    }

    public void setCountryName(String s) {
        this.countryName = s;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setStreetLine(String s) {
        this.streetLine = s;
    }

    public String getStreetLine() {
        return streetLine;
    }

    public void setJobTitle(String s) {
        this.jobTitle = s;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setBioText(String s) {
        this.bioText = s;
    }

    public String getBioText() {
        return bioText;
    }

    public void setPostalCode(String s) {
        this.postalCode = s;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPhoneNumber(String s) {
        this.phoneNumber = s;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setEmailAddress(String s) {
        this.emailAddress = s;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setCompanyName(String s) {
        this.companyName = s;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setWebsiteUrl(String s) {
        this.websiteUrl = s;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    /**
     * Stored as a String, so a value like "1990" is neither range-checked nor converted to a
     * number.
     */
    public void setBirthYear(String s) {
        this.birthYear = s;
    }

    public String getBirthYear() {
        return birthYear;
    }

    /**
     * Prints 25 lines, for i from 1752559688 through 1752559712, each being the fixed prefix
     * followed by i in decimal; the loop bounds stay well inside the int range.
     */
    public void logProfileEntries() {
        for (int i = 1752559688; i < 1752559713; i++) {
            System.out.println("534092a1-9ae3-4fd8-8df6-231becb8669f" + i);
        }
    }
}
