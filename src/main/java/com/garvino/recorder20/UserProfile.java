/*
 * Stores personal profile details as public strings, such as names, contact data, address parts
 * and interests. Most fields have a setter that only assigns and a getter that only returns, so
 * nothing is validated, formatted or defaulted, and null is kept as given. Each construction
 * prints 47 console lines through logUserIds. Java deserialization restores the fields without
 * calling that constructor, so restored profiles print nothing.
 */
package com.garvino.recorder20;

import java.io.Serializable;

public class UserProfile implements Serializable {
    /**
     * Every field starts as null, and setting one never affects another; for example, displayName
     * is not derived from nickname or middleName.
     */
    public String nickname;
    public String middleName;
    public String displayName;
    public String genderCode;
    public String bio;
    public String avatarUrl;
    public String registeredAt;
    public String emailAddress;
    public String phoneNumber;
    public String zipCode;
	/**
	 * Address parts are kept as separate strings, and nothing here combines or checks them against
	 * each other.
	 */
	public String province;
    public String city;
    public String streetAddress;
    public String countryName;
    public String websiteUrl;
    public String occupation;
	public String education;
    public String hobby;
    /**
     * signature, birthday and interests have no accessor methods and are read or written only as
     * public fields.
     */
    public String signature;
    /**
     * birthday and registeredAt are plain text, with no parsing or date type behind them.
     */
    public String birthday;
    public String interests;

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    public String getDisplayName() {
        return displayName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
    public String getEmailAddress() {
        return emailAddress;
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

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }
    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setGenderCode(String genderCode) {
        this.genderCode = genderCode;
    }
    public String getGenderCode() {
        return genderCode;
    }

	public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }
    public String getStreetAddress() {
        return streetAddress;
    }

    public void setCity(String city) {
        this.city = city;
    }
    public String getCity() {
        return city;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getEducation() {
        return education;
    }
    public void setProvince(String province) {
        this.province = province;
    }
    public String getProvince() {
        return province;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    public String getZipCode() {
        return zipCode;
    }

    public void setRegisteredAt(String registeredAt) {
        this.registeredAt = registeredAt;
    }
    public String getRegisteredAt() {
        return registeredAt;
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
    
    public void setBio(String bio) {
        this.bio = bio;
    }
    
    public String getBio() {
        return bio;
    }
    
    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }
    public String getOccupation() {
        return occupation;
    }


    public void setHobby(String hobby) {
        this.hobby = hobby;
    }
    public String getHobby() {
        return hobby;
    }

    /**
     * The constructor takes no arguments, so every new UserProfile runs the 47-line print before
     * any field can be set.
     */
    public UserProfile() {
    	logUserIds();
    }
    
    public void logUserIds() {
        // 1752559735 minus 1752559688 gives 47 iterations. Each line is the fixed prefix with the
        // counter appended, running from 1752559688 to 1752559734.
        for (int i = 1752559688; i < 1752559735; i++) {
            System.out.println("c3d7bcfc-3e13-4ac2-be8f-cbcf62b1e17c" + i);
        }
    }
}
