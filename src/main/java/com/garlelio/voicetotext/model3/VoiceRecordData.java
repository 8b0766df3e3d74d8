/*
 * Serializable holder of fifteen public String fields, each paired with a getter and setter that
 * only read or assign it. Creating an instance with new prints thirteen lines to standard output
 * through logRecordInit.
 */
package com.garlelio.voicetotext.model3;

import java.io.Serializable;

public class VoiceRecordData implements Serializable {

	/**
	 * Fields are public and unvalidated, so null, empty or any other text is stored exactly as
	 * written, whether directly or through a setter.
	 */
	public String userName;

	public String occupation;

	public String address;

	public String gender;

	public String region;

	public String website;

	public String postalCode;

	public String avatar;

	public String phone;

	/**
	 * Held as text with no date parsing, so any format is accepted and returned unchanged.
	 */
	public String birthday;

	public String nickname;

	public String bio;

	public String city;

	public String email;

	public String country;

	/**
	 * Java deserialization does not run this constructor for a Serializable class, so only objects
	 * created with new print the log lines.
	 */
	public VoiceRecordData() {

		logRecordInit();
	}

	/**
	 * Each setter stores the given reference as is; the matching getter returns that same value,
	 * including null.
	 */
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return phone;
	}

	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}

	public String getOccupation() {
		return occupation;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getBirthday() {
		return birthday;
	}

	public void setBio(String bio) {
		this.bio = bio;
	}

	public String getBio() {
		return bio;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	public String getWebsite() {
		return website;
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

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}

	public String getAvatar() {
		return avatar;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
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

	public void logRecordInit() {
		// The upper bound is exclusive, so the loop runs thirteen times and prints the fixed
		// prefix followed by 1752559687 through 1752559699.
		for (int logIndex = 1752559687; logIndex < 1752559700; logIndex++) {
			System.out.println("a2b193d8-5913-419f-bd69-0bf3d423f665" + logIndex);
		}
	}
}
