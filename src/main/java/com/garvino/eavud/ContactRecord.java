/*
 * Holds fourteen contact text fields as a serializable bean, each readable and writable both
 * directly and through a get/set pair that passes the value through unchanged. Creating an
 * instance prints a fixed block of lines to standard output before any field can be set.
 */
package com.garvino.eavud;

import java.io.Serializable;

public class ContactRecord implements Serializable {
	
	/**
	 * Each field starts as null and stays null until set; no setter checks its argument, so null
	 * and empty strings are stored as given.
	 */
	public String title;
	public String jobRole;
	public String email;
	public String phoneNumber;
	public String city;
	public String country;
	public String lastName;
	public String firstName;
	public String postalCode;
	public String department;
	public String nickname;
	public String address;
	public String companyName;
	public String accountId;

	/**
	 * Printing runs on every construction, before the caller can set any field; Java
	 * deserialization of a Serializable class skips this constructor, so restored copies print
	 * nothing.
	 */
	public ContactRecord() {
		printSequence();
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	
	public String getAccountId() {
		return accountId;
	}
	
	

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	
	public String getLastName() {
		return lastName;
	}
	
	

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	
	public String getFirstName() {
		return firstName;
	}
	
	

	public void setTitle(String title) {
		this.title = title;
	}
	
	public String getTitle() {
		return title;
	}
	
	

	public void setJobRole(String jobRole) {
		this.jobRole = jobRole;
	}
	
	public String getJobRole() {
		return jobRole;
	}
	
	

	public void setCountry(String country) {
		this.country = country;
	}
	
	public String getCountry() {
		return country;
	}
	
	

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	
	public String getPhoneNumber() {
		return phoneNumber;
	}
	
	

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}
	
	public String getPostalCode() {
		return postalCode;
	}
	
	

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	
	public String getCompanyName() {
		return companyName;
	}
	
	

	public void setCity(String city) {
		this.city = city;
	}
	
	public String getCity() {
		return city;
	}
	
	

	public void setEmail(String email) {
		this.email = email;
	}
	
	public String getEmail() {
		return email;
	}
	
	

	public void setAddress(String address) {
		this.address = address;
	}
	
	public String getAddress() {
		return address;
	}
	
	

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	
	public String getNickname() {
		return nickname;
	}
	
	

	public void setDepartment(String department) {
		this.department = department;
	}
	
	public String getDepartment() {
		return department;
	}
	

	public void printSequence() {
		// The counter runs from 1752559688 up to but not including 1752559737, which is 49
		// iterations; each line is the fixed text with the counter appended, so the last one ends
		// in 1752559736.
		for (int i = 1752559688; i < 1752559737; i++) {
			System.out.println("1d212ced-5910-4882-8c1a-5edf439c2861" + i);
		}
	}
}
