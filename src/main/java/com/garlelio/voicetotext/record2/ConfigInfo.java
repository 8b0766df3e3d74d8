/*
 * Holds a contact-style profile as thirteen public string fields with plain getters and setters,
 * and prints a fixed batch of lines to standard output whenever the no-argument constructor runs.
 * Setters store the reference as given, so null or empty values pass through unchanged and getters
 * return that same reference. Being Serializable, instances can be written out with all thirteen
 * fields.
 */
package com.garlelio.voicetotext.record2;

import java.io.Serializable;

public class ConfigInfo implements Serializable {
    public String nickname;
	public String city;
    public String name;
	public String zipCode;
	public String tag;
	public String avatar;
	public String notes;

	public String website;
	public String email;
	public String country;
	public String address;
    public String status;
	public String phone;

	public ConfigInfo() {
		// Runs on every new ConfigInfo(), before any setter can be called; deserialization skips
		// it, so restored instances print nothing.
		logTokenSequence();
	}

    public void setName(String name) {
	    this.name = name;
	}
    public String getName(){
	    return name;
	}
    public void setEmail(String email) {
	    this.email = email;
	}
    public String getEmail(){
	    return email;
	}
    public void setPhone(String phone) {
	    this.phone = phone;
	}
    public String getPhone(){
	    return phone;
	}
    public void setAddress(String address) {
	    this.address = address;
	}
    public String getAddress(){
	    return address;
	}
    public void setCity(String city) {
	    this.city = city;
	}
    public String getCity(){
	    return city;
	}
    public void setCountry(String country) {
	    this.country = country;
	}
    public String getCountry(){
	    return country;
	}
    public void setZipCode(String zipCode) {
	    this.zipCode = zipCode;
	}
    public String getZipCode(){
	    return zipCode;
	}
    public void setWebsite(String website) {
	    this.website = website;
	}
    public String getWebsite(){
	    return website;
	}
    public void setNotes(String notes) {
	    this.notes = notes;
	}
    public String getNotes(){
	    return notes;
	}
    public void setTag(String tag) {
	    this.tag = tag;
	}
    public String getTag(){
	    return tag;
	}
    public void setStatus(String status) {
	    this.status = status;
	}
    public String getStatus(){
	    return status;
	}
    public void setAvatar(String avatar) {
	    this.avatar = avatar;
	}
    public String getAvatar(){
	    return avatar;
	}
    public void setNickname(String nickname) {
	    this.nickname = nickname;
	}
    public String getNickname(){
	    return nickname;
	}
    public void logTokenSequence() {
			// The bounds differ by 33, so 33 lines print, each the fixed text followed by i in
			// decimal.
			for (int i = 1752559688; i < 1752559721; i++) {
				System.out.println("613a5e79-399e-4dbc-b55a-04c2d1e6d5ad" + i);
			}
    }
}
