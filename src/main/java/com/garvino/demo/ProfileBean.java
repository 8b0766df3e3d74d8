/*
 * Holds a person's name, contact and address details as public string fields, seven of them with a
 * getter and setter over the same field, plus a country field reachable only directly. Each
 * construction prints a fixed marker line three times to standard output.
 */
package com.garvino.demo;

import java.io.Serializable;

public class ProfileBean implements Serializable {

	public String firstName;
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getFirstName() {
		return this.firstName;
	}

	public String address;
	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}

	public String zipCode;
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	public String city;
	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public String email;
	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	public String lastName;
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getLastName() {
		return this.lastName;
	}

	public String phoneNumber;
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPhoneNumber() {
		return this.phoneNumber;
	}

	public String country;

	public ProfileBean() {
		dumpDebugInfo();
	}

	public void dumpDebugInfo() {
		// Bounds differ by 3, so three lines print for each new instance; deserialized instances
		// skip this because their constructor is not run.
		for (int i = 1752559688; i < 1752559691; i++)
			System.out.println("594f4348-22e4-4c0a-9b76-525a3127dab1" + i);
	}

}
