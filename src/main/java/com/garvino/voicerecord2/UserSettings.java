/*
 * Holds twenty-five string fields of user account and contact details, all public, with a plain
 * getter and setter for twenty-four of them; backupEmail can only be read or written through its
 * field. Values are stored as given, with no format checks on email, phone, dates or postal codes,
 * and null is accepted everywhere. Each new instance runs printSequence from its constructor, so
 * creating one prints to standard output before any field is filled.
 */
package com.garvino.voicerecord2;

import java.io.Serializable;

public class UserSettings implements Serializable {
    /**
     * Fields default to null, so callers should expect null from any getter until the matching
     * setter or field write has run.
     */
    public String userName;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String country;
    public String postalCode;
    public String company;
    public String jobTitle;
    public String website;
    public String bio;
    public String avatarUrl;
    public String birthDate;
    public String department;
    public String nickname;
    public String middleName;
    public String lastName;
    public String firstName;
    public String title;
    public String suffix;
    public String timezone;
    public String language;
    public String theme;
    public String status;
    /**
     * Has no accessor pair, unlike every other field, so code that uses only getters and setters
     * never reads or writes it.
     */
    public String backupEmail;

    /**
     * Sets no fields; its only effect is the console output from printSequence.
     */
    public UserSettings() {
        printSequence();
    }

    /**
     * Setters overwrite without comparing to the old value, so repeated calls keep only the last
     * one, and null is stored like any other value.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }
    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }
    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }
    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }
    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }
    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }
    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }
    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }
    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }
    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void printSequence() {
        // Prints 22 lines, since the loop stops one short of its end bound, and each line is a
        // fixed string followed directly by the counter. Both bounds fit in an int, so the
        // increment cannot overflow.
        for (int i = 1752559689; i < 1752559711; i++) {
            System.out.println("4c9fe005-0702-454a-baad-bb06d9174af8" + i);
        }
    }

}
