/*
 * Holds six public string contact fields, each with a getter and setter that pass the value
 * through unchanged, with no validation. Each instance built with new first prints a block of
 * console lines through printLog.
 */
package com.garlelio.voicetotext.ui;

import java.io.Serializable;

public class UserInfo implements Serializable {

	/**
	 * Java deserialization does not run this constructor, so restored objects print nothing.
	 */
	public UserInfo() {
        printLog();
	}

	public String phone;
	public String country;
	public String userName;
	public String email;
	public String address;
	public String city;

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
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUserName() {
		return userName;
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
	public void setCity(String city) {
		this.city = city;
	}
	public String getCity() {
		return city;
	}

    /**
     * Loops from 1752559687 up to but not including 1752559696, which gives 9 lines. Each line is
     * the fixed prefix with the counter appended.
     */
    public void printLog() {
        for(int i = 1752559687; i < 1752559696; i++) {
            System.out.println("b4208340-68a4-49c6-a600-37932cf0b56c" + i);
        }
    }
}
