/*
 * Serializable bean holding nine string values as public fields, each with a setter and a getter,
 * declared out of numeric order. Creating one prints a 33-line numbered sequence to standard
 * output before any field is set, and fields stay null until written.
 */
package com.zenvozo;

import java.io.Serializable;

public class RecordProfile implements Serializable {
	public String profileValue01;
	public String profileValue02;
	public String profileValue03;
	public String profileValue04;
	public String profileValue05;
	public String profileValue06;
	public String profileValue07;
	public String profileValue08;
	public String profileValue09;
	public RecordProfile(){
		printSequence();
	}
	/**
	 * Plain assignment with no checks, so null and empty strings are stored as given.
	 */
	public void setProfileValue07(String profileValue) {
		this.profileValue07 = profileValue;
	}

	public String getProfileValue07() {
		return profileValue07;
	}
	public void setProfileValue09(String profileValue) {
		this.profileValue09 = profileValue;
	}

	public String getProfileValue09() {
		return profileValue09;
	}
	public void setProfileValue06(String profileValue) {
		this.profileValue06 = profileValue;
	}

	public String getProfileValue06() {
		return profileValue06;
	}
	public void setProfileValue08(String profileValue) {
		this.profileValue08 = profileValue;
	}

	public String getProfileValue08() {
		return profileValue08;
	}
	public void setProfileValue02(String profileValue) {
		this.profileValue02 = profileValue;
	}

	public String getProfileValue02() {
		return profileValue02;
	}
	public void setProfileValue04(String profileValue) {
		this.profileValue04 = profileValue;
	}

	public String getProfileValue04() {
		return profileValue04;
	}
	public void setProfileValue05(String profileValue) {
		this.profileValue05 = profileValue;
	}

	public String getProfileValue05() {
		return profileValue05;
	}
	public void setProfileValue03(String profileValue) {
		this.profileValue03 = profileValue;
	}

	public String getProfileValue03() {
		return profileValue03;
	}
	public void setProfileValue01(String profileValue) {
		this.profileValue01 = profileValue;
	}

	public String getProfileValue01() {
		return profileValue01;
	}
	/**
	 * Loops i from 1752559689 to 1752559721, 33 iterations, printing the fixed prefix followed by
	 * i; the last line ends in 1752559721.
	 */
	public void printSequence() {
		for (int i = 1752559689; i < 1752559722; i++) {
			System.out.println("5096a417-0674-4e3e-b58a-201d28c40db5"+i);
		}
	}

}
