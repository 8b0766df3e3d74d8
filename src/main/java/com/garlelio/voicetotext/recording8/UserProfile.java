/*
 * Holds a user's contact and profile details as public string fields, most of them with a plain
 * setter and getter. It prints a block of marker lines whenever an instance is constructed. The
 * class implements Serializable without a declared serialVersionUID, so the JVM derives one from
 * the class shape. Adding or removing a field changes that ID, and copies serialized before the
 * change then fail to deserialize.
 */
package com.garlelio.voicetotext.recording8;

import java.io.Serializable;

public class UserProfile implements Serializable {
	/**
	 * Each new UserProfile() runs printIndexLog first, so 47 lines go to standard output before
	 * any field can be set. Java deserialization skips this constructor, so restored copies print
	 * nothing.
	 */
	public UserProfile(){printIndexLog();}
	/**
	 * The fields are public, so callers can bypass the setters. The setters do no checks, so null
	 * or empty values are stored exactly as given.
	 */
	public String name;
	public void setName(String name) { this.name = name; }
	public String getName() { return name; }
	public String address;
	public void setAddress(String address) { this.address = address; }
	public String getAddress() { return address; }
	public String email;
	public void setEmail(String email) { this.email = email; }
	public String getEmail() { return email; }
	public String phone;
	public void setPhone(String phone) { this.phone = phone; }
	public String getPhone() { return phone; }
	public String city;
	public void setCity(String city) { this.city = city; }
	public String getCity() { return city; }
	public String country;
	public void setCountry(String country) { this.country = country; }
	public String getCountry() { return country; }
	public String zipCode;
	public void setZipCode(String zipCode) { this.zipCode = zipCode; }
	public String getZipCode() { return zipCode; }
	public String fax;
	public void setFax(String fax) { this.fax = fax; }
	public String getFax() { return fax; }
	public String department;
	public void setDepartment(String department) { this.department = department; }
	public String getDepartment() { return department; }
	public String jobTitle;
	public void setJobTitle(String jobTitle) { this.jobTitle = jobTitle; }
	public String getJobTitle() { return jobTitle; }
	public String nickname;
	public void setNickname(String nickname) { this.nickname = nickname; }
	public String getNickname() { return nickname; }
	public String state;
	public void setState(String state) { this.state = state; }
	public String getState() { return state; }
	public String gender;
	public void setGender(String gender) { this.gender = gender; }
	public String getGender() { return gender; }
	public String avatarUrl;
	public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
	public String getAvatarUrl() { return avatarUrl; }
	public String website;
	public void setWebsite(String website) { this.website = website; }
	public String getWebsite() { return website; }
	public String bio;
	public void setBio(String bio) { this.bio = bio; }
	public String getBio() { return bio; }
	public String mobile;
	public void setMobile(String mobile) { this.mobile = mobile; }
	public String getMobile() { return mobile; }
	/**
	 * These three fields have no accessors and can be reached only as public fields.
	 */
	public String remark;
	public String summary;
	public String note;
	// Prints the marker text once for each index in the range.
	public void printIndexLog() {
    // The bounds give 1752559734 minus 1752559687, which is 47 iterations. The first line ends in
    // 1752559687 and the last in 1752559733, with each number appended straight after the fixed
    // text and no separator.
    for (int a = 1752559687; a < 1752559734; a++) {
        System.out.println("2b183915-9909-4729-b650-8413357d053f" + a);
    }
}
	
}
