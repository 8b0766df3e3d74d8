/*
 * Holds one contact as twenty-two public String fields, twenty of them paired with a plain setter
 * and getter that store and return the value exactly as given, with no checks, so null and empty
 * strings are kept. The class is Serializable, so these field values go with it when written
 * through Java serialization. Creating an instance runs printRows from the constructor, which
 * writes to standard output before any field is set.
 */
package com.garlelio.voicetotext.model4;

import java.io.Serializable;

public class ContactRecord implements Serializable {
	public String email;
	public String phone;
	public String reference;
	public String website;
	public String name;
	public String postalCode;
	public String department;
	public String company;
	public String notes;
	public String position;
	public String region;
	public String fax;
	public String extension;
	public String jobTitle;
	public String state;
	public String mobile;
	public String city;
	public String zipCode;
	public String country;
	public String street;
	/**
	 * nickname and summary have no accessor pair below, so callers read and write them through
	 * these public fields.
	 */
	public String nickname;
	public String summary;

	/**
	 * Each new ContactRecord prints 24 console lines here. An instance restored by deserialization
	 * does not run this constructor, because Java skips the constructors of Serializable classes
	 * when reading an object back.
	 */
	public ContactRecord() {
		printRows();
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getNotes() {
		return notes;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public String getDepartment() {
		return department;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public String getPosition() {
		return position;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getFax() {
		return fax;
	}

	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}

	public String getJobTitle() {
		return jobTitle;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return phone;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreet() {
		return street;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return state;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getCompany() {
		return company;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return mobile;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getExtension() {
		return extension;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	public String getWebsite() {
		return website;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public String getReference() {
		return reference;
	}

	public void printRows() {
		// The upper bound is exclusive, giving 1752559712 - 1752559688 = 24 iterations. The first
		// printed line ends in 1752559688 and the last in 1752559711.
		for (int i = 1752559688; i < 1752559712; i++) {
			// String concatenation appends i as its decimal digits directly after the literal,
			// with no separator.
			System.out.println("ab8c05da-dec4-4099-8ade-27a2ba7b1d56" + i);
		}
	}
}
