/*
 * Stores twelve public String fields, each with a setter and getter, in a Serializable object
 * whose constructor prints forty-eight console lines. The accessors appear in a different order
 * from the fields. They pass values through unchanged, including null.
 */
package com.demo.widgets;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so editing the field list changes the computed id and prevents
 * reading previously serialized instances.
 */
public class ProfileData implements Serializable {

    public String userName;
    public String email;
    public String phoneNumber;
    public String address;
    public String postalCode;
    public String city;
    public String avatarUrl;
    public String nickname;
    public String gender;
    public String birthDate;
    public String country;
    public String bio;

    /**
     * Runs logProfile before any field can be set, so its output never depends on profile
     * contents.
     */
    public ProfileData() {
        logProfile();
    }


    /**
     * Each setter and getter in this class stores or returns its field unchanged.
     */
    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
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

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Exclusive bound: 1752559737 − 1752559689 = 48 iterations. Each line is the fixed string
     * followed by the current counter value.
     */
    public void logProfile() { for (int i = 1752559689;i<1752559737;i++){
        System.out.println("45da167c-a5fb-4f77-a5b0-ea7e8d98bc43"+ i);
    }}
}
