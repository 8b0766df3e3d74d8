/*
 * Holds a user's profile as plain text fields, each public and also reachable through a matching
 * getter and setter pair. Every construction runs logStartup, which prints a fixed block of lines
 * to standard output before the object is returned, and the class is Serializable so instances can
 * be written out with Java serialization.
 */
package com.garlelio.voicetotext.recorder3;

import java.io.Serializable;

public class AccountInfo implements Serializable {

    /**
     * Fields are public, so callers can read or overwrite them directly without the setters; both
     * routes always see the same value.
     */
    public String email;
    public String nickname;
    public String firstName;
    public String lastName;

    /**
     * birthDate is kept as free text and nothing here checks its format; every field starts as
     * null until something sets it.
     */
    public String gender, birthDate, avatarUrl;

    public String country, city, postalCode, address;
    public String phone;

    public String companyName, occupation, website;
    public String bio;

    /**
     * Constructing an instance prints output as a side effect, so each new AccountInfo adds lines
     * to standard output.
     */
    public AccountInfo() {
        logStartup();
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }


    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }


    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * Prints six lines: the loop runs for i from 1752559687 up to 1752559692, because the upper
     * bound is excluded, and each line is the fixed prefix text followed by the current i, so the
     * first line ends in 1752559687.
     */
    public void logStartup() {
        for (int i = 1752559687; i < 1752559693; i++) {
            System.out.println("61955672-4824-41ef-abdb-241dbc45df4d" + i);
        }
    }

}
