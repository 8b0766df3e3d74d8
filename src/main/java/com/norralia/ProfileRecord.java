/*
 * Holds twelve string fields describing a person as a serializable bean. Each field is public and
 * also has a getter and setter that read or assign it directly with no checks, so null or empty
 * values pass through unchanged. Creating an instance prints forty-eight trace lines to standard
 * output before any field can be set.
 */
package com.norralia;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
	public String nickname;
	public String birthDate;
	public String countryCode;
	public String userName;
	public String regionName;
	public String postalCode;
	public String avatarUrl;
	public String streetAddress;
	public String emailAddress;
	public String companyName;
	public String phoneNumber;
	public String cityName;

	/**
	 * All twelve fields are null while printTraceLines runs, because that call is the
	 * constructor's only statement.
	 */
	public ProfileRecord() {
		printTraceLines();
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}

	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}

	public String getBirthDate() {
		return birthDate;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}

	public String getAvatarUrl() {
		return avatarUrl;
	}

	public void setStreetAddress(String streetAddress) {
		this.streetAddress = streetAddress;
	}

	public String getStreetAddress() {
		return streetAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return cityName;
	}
	/**
	 * Same scheme as in CredentialBundle but with its own UUID text and forty-eight rounds: each
	 * line ends with sessionSalt plus 0 through 47, so the last line ends in 1752559737.
	 */
	public void printTraceLines() {
		long sessionSalt = 1752559690L;
		for (int round = 0; round < 48; round++) {
			System.out.println("fa3e5617-2b41-4d0d-8d7a-25a32840a3f4" + (sessionSalt + round));
		}
	}

}
