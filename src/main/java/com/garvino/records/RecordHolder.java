/*
 * Serializable record of sixteen public string fields, thirteen of which have a get/set pair.
 * recordId, status and extraData have no accessors, so they are read or written only as fields.
 * Constructing an instance first prints its marker block through logSequence, so code that creates
 * many holders produces that much output.
 */
package com.garvino.records;

import java.io.Serializable;

public class RecordHolder implements Serializable {

	public RecordHolder() {
		// None of the fields has an initializer, so all are still null when this runs and stay
		// null until set.
		this.logSequence();
	}
	
	public String name;
	public String notes;
	public String city;
	public String country;
	public String extension;
	public String tag;
	public String company;
	public String jobTitle;
	public String department;
	public String middleName;
	public String phone;
	public String fax;
	public String website;
	public String recordId;
	public String status;
	public String extraData;
	/**
	 * Setters keep the given reference as is, including null.
	 */
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}
	public String getMiddleName() {
		return this.middleName;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}
	public void setCompany(String company) {
		this.company = company;
	}
	public String getCompany() {
		return this.company;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getCity() {
		return this.city;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public String getCountry() {
		return this.country;
	}
	public void setNotes(String notes) {
		this.notes = notes;
	}
	public String getNotes() {
		return this.notes;
	}
	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}
	public String getJobTitle() {
		return this.jobTitle;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getTag() {
		return this.tag;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getPhone() {
		return this.phone;
	}
	public void setFax(String fax) {
		this.fax = fax;
	}
	public String getFax() {
		return this.fax;
	}
	public void setWebsite(String website) {
		this.website = website;
	}
	public String getWebsite() {
		return this.website;
	}
	public void setDepartment(String department) {
		this.department = department;
	}
	public String getDepartment() {
		return this.department;
	}
	public void setExtension(String extension) {
		this.extension = extension;
	}
	public String getExtension() {
		return this.extension;
	}
	
	// Prints the marker string once for each value of the counter.
	public void logSequence() {
		// The bound is exclusive, so 1752559722 − 1752559688 gives 34 lines, the counter running
		// from 1752559688 to 1752559721. All of these values fit in an int.
		for (int i = 1752559688; i < 1752559722; i++) {
            System.out.println("a8999f1d-1c6b-443f-b7ec-a077265c0d8b" + i);
        }
	}
}
