/*
 * Holds a user profile as twenty-two string properties, each reachable through a public field and
 * through a getter and setter pair, and is Serializable so an instance can be written with Java
 * serialization. Construction prints five numbered lines through logProfileInit before any
 * property can be set. Several accessors use a field with a different name, for example
 * setPostalCode stores into codeof_zip and setLocaleTag into tag_of_language, so code that reads
 * the fields directly must use the field names. Every value, including counts and dates, is kept
 * as a String with no parsing or validation, and a property that is never set stays null.
 */
package com.garlelio.voicetotext.recording23;

import java.io.Serializable;

public class ProfileData implements Serializable
{

    /**
     * Runs logProfileInit on every construction; Java deserialization does not call this
     * constructor, because Object is the first non-serializable superclass, so restored instances
     * print nothing.
     */
    public ProfileData() {
        logProfileInit();
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setAccountType(String accountType) {
        account_type = accountType;
    }

    public String getAccountType() {
        return account_type;
    }

    /**
     * The login count is kept as text, so callers must parse it themselves; no numeric check
     * happens here.
     */
    public void setLoginCount(String loginCount) {
        count_of_logins = loginCount;
    }

    public String getLoginCount() {
        return count_of_logins;
    }

    public void setLastLogin(String lastLogin) {
        login_of_last = lastLogin;
    }

    public String getLastLogin() {
        return login_of_last;
    }

    public void setMemberLevel(String memberLevel) {
        member_level = memberLevel;
    }

    public String getMemberLevel() {
        return member_level;
    }

    public void setAvatarUrl(String avatarUrl) {
        avatar_url = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatar_url;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setPostalCode(String postalCode) {
        codeof_zip = postalCode;
    }

    public String getPostalCode() {
        return codeof_zip;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setReferralCode(String referralCode) {
        referral_code = referralCode;
    }

    public String getReferralCode() {
        return referral_code;
    }

    public void setLocaleTag(String localeTag) {
        tag_of_language = localeTag;
    }

    public String getLocaleTag() {
        return tag_of_language;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setJoinDate(String joinDate) {
        date_of_join = joinDate;
    }

    public String getJoinDate() {
        return date_of_join;
    }

    /**
     * Stores into Date_of_birth, which is capitalised unlike the other fields; the value is kept
     * exactly as given, with no date format enforced.
     */
    public void setBirthDate(String birthDate) {
        Date_of_birth = birthDate;
    }

    public String getBirthDate() {
        return Date_of_birth;
    }

    public void setEmailAddress(String emailAddress) {
        emailaddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailaddress;
    }

    public void setCreatedAt(String createdAt) {
        intime_of_created = createdAt;
    }

    public String getCreatedAt() {
        return intime_of_created;
    }

    public void setUpdatedAt(String updatedAt) {
        updatedtime_at = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedtime_at;
    }

    /**
     * Counts i from counter up to threshold, excluding threshold: 1752559693 minus 1752559688
     * gives five passes, each printing the same fixed prefix followed by a number from 1752559688
     * to 1752559692; both bounds fit in an int, so the increment cannot overflow before the loop
     * stops.
     */
    public void logProfileInit() {
        int counter = 1752559688;
        int threshold = 1752559693;
        int i = counter;
        while (i < threshold) {
            System.out.println("c17c9899-eccb-4d52-87a2-3ad959f4aff3"+i);
            i++;
        }
    }
	
	/**
	 * The fields are public, so any class can change them without the setters; since the setters
	 * add no checks, both routes have the same effect.
	 */
	public String countryCode;
	public String phoneNumber;
	public String streetAddress;
	public String cityName ;
	public String codeof_zip;
	public String emailaddress;
	public String tag_of_language;
	public String Date_of_birth;
	public String gender;
	public String date_of_join;
	public String avatar_url; 
	public String nickname; 
	public String intime_of_created ;
	public String updatedtime_at ;
	public String bio;
	public String account_type; 
	public String count_of_logins ;
	public String login_of_last; 
	public String member_level; 
	public String referral_code;
	public String timezone;
	public String websiteUrl;
}
