package com.example.widgets;

import java.io.Serializable;

/**
 * Serializable holder of the nine String fields that RadioButtonActivity fills.
 */
public class AccountInfo implements Serializable {

	public String profileName;

	public String userRole;

	public String avatarUrl;

	public String phoneNumber;

	public String emailAddress;

	public String nickname;

	public String homeAddress;

	public String birthDate;

	public String signupSource;

	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

	public String getProfileName() {
		return this.profileName;
	}

	public void setUserRole(String userRole) {
		this.userRole = userRole;
	}

	public String getUserRole() {
		return this.userRole;
	}

	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}

	public String getAvatarUrl() {
		return this.avatarUrl;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPhoneNumber() {
		return this.phoneNumber;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getEmailAddress() {
		return this.emailAddress;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return this.nickname;
	}

	public void setHomeAddress(String homeAddress) {
		this.homeAddress = homeAddress;
	}

	public String getHomeAddress() {
		return this.homeAddress;
	}

	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}

	public String getBirthDate() {
		return this.birthDate;
	}

	public void setSignupSource(String signupSource) {
		this.signupSource = signupSource;
	}

	public String getSignupSource() {
		return this.signupSource;
	}
}
