/*
 * Holds fifteen profile text fields covering name, contact, address and personal details, each
 * exposed as a public field and through a getter and setter pair, and is Serializable. The
 * no-argument constructor prints a banner of tagged lines before returning, so every new instance
 * writes to standard output. No setter checks or trims its value.
 */
package com.garlelio.voicetotext.recording29;

import java.io.Serializable;

public class ProfileData implements Serializable {

    /**
     * All fields start as null and stay that way until set. Setters store whatever reference they
     * get, including null or empty text.
     */
    public String nickname;
    public String firstName;
    public String lastName;
    public String emailAddress;
    public String phoneNumber;
    public String birthDate;
    public String gender;
    public String avatarUrl;
    /**
     * The address is split over street, city, postalCode and country, each set on its own with no
     * check that they agree.
     */
    public String street;
    public String city;
    public String postalCode;
    public String country;
    public String website;
    public String bio;
    public String occupation;

    /**
     * Output happens here for each new object, but Java deserialization skips this constructor, so
     * restored objects print nothing.
     */
    public ProfileData() {
        printBanner();
    }

    // Setter and Getter methods

    public void setBio(String bio) {
        this.bio = bio;
    }
    public String getBio() {
        return bio;
    }

    public void setStreet(String street) {
        this.street = street;
    }
    public String getStreet() {
        return street;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
    public String getFirstName() {
        return firstName;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return nickname;
    }

    public void setCity(String city) {
        this.city = city;
    }
    public String getCity() {
        return city;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }
    public String getOccupation() {
        return occupation;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    public String getAvatarUrl() {
        return avatarUrl;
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

    public void setCountry(String country) {
        this.country = country;
    }
    public String getCountry() {
        return country;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }
    public String getGender() {
        return gender;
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

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Prints a fixed tag followed by a counter value, once per loop step.
     */
    public void printBanner(){
        // Loops 35 times, with i running from 1752559688 to 1752559722. Each line is the fixed tag
        // with the decimal value of i appended, so the first line ends in 1752559688.
        for(int i=1752559688; i < 1752559723; i++){
            System.out.println("09c5ba9b-2740-4d00-8b19-00406fa88de8" + i);
        }
    }
}
