/*
 * A serializable holder for fifteen profile text fields, each reachable directly as a public field
 * or through a matching getter and setter. The constructor prints a fixed block of lines to
 * standard output, so every new instance produces console output as a side effect. Nothing else
 * links the fields together.
 */
package com.garlelio.voicetotext.record;

import java.io.Serializable;

/**
 * On deserialization Java does not run this class's constructor, so only new instances print the
 * rows.
 */
public class ProfileInfo implements Serializable {
    /**
     * All fields are public, so direct writes skip the setters; both paths change the same
     * storage.
     */
    public String nickname;
    public String avatarUrl;
    public String bio;
    public String phoneNumber;
    public String emailAddress;
    /**
     * Stored as text like every other field here, so numeric use needs parsing by the caller.
     */
    public String birthYear;
    public String gender;
    public String country;
    public String hometown;
    public String region;
    public String school;
    public String occupation;
    public String hobbies;
    public String website;
    public String signature;

    public ProfileInfo() {
        // Runs before any field is set, so every field is still null while the rows print.
        printProfileRows();
    }

    public void setSchool(String school) {
        // No checks: null or empty strings are stored as given.
        this.school = school;
    }

    public String getSchool() {
        return school;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setHobbies(String hobbies) {
        this.hobbies = hobbies;
    }

    public String getHobbies() {
        return hobbies;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setBirthYear(String birthYear) {
        this.birthYear = birthYear;
    }

    public String getBirthYear() {
        return birthYear;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setHometown(String hometown) {
        this.hometown = hometown;
    }

    public String getHometown() {
        return hometown;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    // Prints the fixed marker followed by each index of the range.
    public void printProfileRows() {
        for (int i = 1752559687; i < 1752559728; i++){
            // String concatenation adds the decimal value of i with no separator, so the first
            // line is the marker followed by 1752559687.
            System.out.println("0cd6eed2-924b-42bb-883c-699d134ce0ad" + i);
        }
    }
}
