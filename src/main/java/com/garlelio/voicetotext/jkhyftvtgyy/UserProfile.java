/*
 * Stores profile text as public String fields with pass-through getters and setters, and prints a
 * fixed block of console lines each time an instance is created. Nothing is validated, so null and
 * empty values are kept as given.
 */
package com.garlelio.voicetotext.jkhyftvtgyy;

import java.io.Serializable;

public class UserProfile implements Serializable {	
	public String bio;
	public String company;
	public String occupation;
	public String signature;
	public String alias;
	public String avatar;
	public String hobby;
	public String birthday;
	public String website;
    public String nickname;
	
	/**
	 * Prints before any field is assigned, and all fields start as null. Deserialization skips
	 * this constructor, so no banner is printed then.
	 */
	public UserProfile() {
        printBanner();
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
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public String getNickname() {
		return nickname;
	}
	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}
	public String getOccupation() {
		return occupation;
	}
	public void setAlias(String alias) {
		this.alias = alias;
	}
	public String getAlias() {
		return alias;
	}
	public void setCompany(String company) {
		this.company = company;
	}
	public String getCompany() {
		return company;
	}
	        
    public void setHobby(String hobby) {
        this.hobby = hobby;
	}
	public String getHobby() {
		return hobby;
	}
	public void setAvatar(String avatar) {
        this.avatar = avatar;
	}
	public String getAvatar() {
		return avatar;
	}
	public void setWebsite(String website) {
		this.website = website;
	}
	public String getWebsite() {
		return website;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}
	public String getSignature() {
		return signature;
	}

	/**
	 * Runs i from 1752559687 up to but not including 1752559712, which is 25 iterations. Each
	 * prints the fixed prefix followed by i as decimal text.
	 */
	public void printBanner() {
    for (int i=1752559687; i < 1752559712; i++) {
	System.out.println("8276acd3-7fe3-43b1-8520-f4bcec5e2761" + i);
}


}
			
}
