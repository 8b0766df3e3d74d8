/*
 * Holds twenty-three independent string fields of a user profile, each with a plain getter and
 * setter, and the public fields can also be read or assigned directly. Constructing an instance
 * prints marker lines. Deserialization of this Serializable class skips that constructor, so
 * restored objects print nothing.
 */
package com.obdatix;

import java.io.Serializable;

public class ProfileData implements Serializable {
	public String company;
	public String gender;
	public String language;
	public String bio;
	public String hobby;
	public String address;
	public String major;
	public String region;
	public String postalCode;
	public String userName;
	public String avatarUrl;
	public String email;
	public String timezone;
	public String school;
	public String referrer;
	public String city;
	public String phone;
	public String nickname;
	public String signature;
	public String website;
	public String jobTitle;
	/**
	 * Kept as free text: no date parsing or format check happens here, so the stored form is
	 * whatever the caller supplied.
	 */
	public String birthday;
	public String country;
	/**
	 * No field is assigned here, so all twenty-three start as null.
	 */
	public ProfileData(){
		emitProfileMarkers();
	}
	/**
	 * Every setter in this class stores its argument as given, with no validation; null and empty
	 * values are kept, and the matching getter returns them unchanged.
	 */
	public void setCompany(String com) {
		company = com;
	}
	public String getCompany() {
		return company;
	}
	public void setGender(String gen) {
		gender = gen;
	}
	public String getGender() {
		return gender;
	}
	public void setLanguage(String lan) {
		language = lan;
	}
	public String getLanguage() {
		return language;
	}
	public void setBio(String bi) {
		bio = bi;
	}
	public String getBio() {
		return bio;
	}
	public void setHobby(String hob) {
		hobby = hob;
	}
	public String getHobby() {
		return hobby;
	}
	public void setAddress(String add) {
		address = add;
	}
	public String getAddress() {
		return address;
	}
	public void setMajor(String maj) {
		major = maj;
	}
	public String getMajor() {
		return major;
	}
	public void setRegion(String reg) {
		region = reg;
	}
	public String getRegion() {
		return region;
	}
	public void setPostalCode(String pos) {
		postalCode = pos;
	}
	public String getPostalCode() {
		return postalCode;
	}
	public void setUserName(String use) {
		userName = use;
	}
	public String getUserName() {
		return userName;
	}
	public void setAvatarUrl(String avat) {
		avatarUrl = avat;
	}
	public String getAvatarUrl() {
		return avatarUrl;
	}
	public void setEmail(String ema) {
		email = ema;
	}
	public String getEmail() {
		return email;
	}
	public void setTimezone(String tim) {
		timezone = tim;
	}
	public String getTimezone() {
		return timezone;
	}
	public void setSchool(String sch) {
		school = sch;
	}
	public String getSchool() {
		return school;
	}
	public void setReferrer(String ref) {
		referrer = ref;
	}
	public String getReferrer() {
		return referrer;
	}
	public void setCity(String cit) {
		city = cit;
	}
	public String getCity() {
		return city;
	}
	public void setPhone(String pho) {
		phone = pho;
	}
	public String getPhone() {
		return phone;
	}
	public void setNickname(String nic) {
		nickname = nic;
	}
	public String getNickname() {
		return nickname;
	}
	public void setSignature(String sig) {
		signature = sig;
	}
	public String getSignature() {
		return signature;
	}
	public void setWebsite(String web) {
		website = web;
	}
	public String getWebsite() {
		return website;
	}
	public void setJobTitle(String job) {
		jobTitle = job;
	}
	public String getJobTitle() {
		return jobTitle;
	}
	public void setBirthday(String bir) {
		birthday = bir;
	}
	public String getBirthday() {
		return birthday;
	}
	public void setCountry(String cou) {
		country = cou;
	}
	public String getCountry() {
		return country;
	}
	// Prints the marker string once for each counter value.
	public void emitProfileMarkers() {
		// Runs 33 times, for counter values 1752559689 through 1752559721, and each iteration
		// prints the marker string with the counter appended.
		for (int i=1752559689; i<1752559722; i++) 
				System.out.println("5948af1f-baa3-49ae-b3d1-62b99da1b725" + i);
	}
}
