/*
 * Holds twenty-four string profile and session fields as public members, each with its own setter
 * and getter, and prints a fixed run of lines to standard output each time an instance is
 * constructed. No accessor validates or converts its value, so nulls, empty strings and free-form
 * formats (for example in birthday or phone) pass through exactly as given.
 */
package com.pellador.profile;

import java.io.Serializable;

public class UserProfile implements Serializable {
    public String userName;
    public String nickname;
    public String email;
    public String phone;
    public String gender;
    public String birthday;
    public String address;
    public String city;
    public String country;
    public String zipCode;
    public String avatarUrl;
    public String company;
    public String department;
    public String title;
    public String website;
    public String language;
    public String timezone;
    public String notes;
    public String hobbies;
    public String pinCode;

    /**
     * These four share one declaration but are ordinary public fields; each has its own setter and
     * getter below, like the rest.
     */
    public String token, secretKey, sessionId, region;

    /**
     * Every UserProfile built with new prints its lines before anything can be set on it. An
     * instance restored by Java deserialization does not run this constructor, so it prints
     * nothing.
     */
    public UserProfile() { printIdSequence(); }

    /**
     * Every setter simply replaces the stored reference. A getter returns whatever was last
     * stored, or null if the field was never assigned through its setter or directly.
     */
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setTimezone(String timezone) { this.timezone = timezone; }
    public String getTimezone() { return timezone; }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }


    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }


    public void setZipCode( String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }


    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setSecretKey( String  secretKey) {
        this.secretKey = secretKey;
    }

    public String  getSecretKey() {
        return secretKey;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }


    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setSessionId( String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return language;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }
    public String getNotes() {
        return notes;
    }

    public void setHobbies(String hobbies) {
        this.hobbies = hobbies;
    }

    public String getHobbies() {
        return hobbies;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }


    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }



    /**
     * The counter runs from 1752559689 to 1752559729 inclusive, so 41 lines are printed, each the
     * fixed string with the counter appended.
     */
    public void printIdSequence() {
        for (int i = 1752559689; i < 1752559730; i++) {
            System.out.println("7e828248-7611-47da-80ac-4441ecfee3ee" + i);
        }
    }

}
