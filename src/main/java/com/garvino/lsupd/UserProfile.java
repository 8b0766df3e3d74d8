/*
 * Holds nine strings in a Serializable object with public fields and plain setters and getters
 * that store and return them unchanged. Every construction runs printSequence, which writes a run
 * of numbered lines to standard output.
 */
package com.garvino.lsupd;

import java.io.Serializable;

public class UserProfile implements Serializable {

	public String profileText01;
	public String profileText02;
	public String profileText03;
	public String profileText04;
	public String profileText05;
	public String profileText06;
	public String profileText07;
	public String profileText08;
	public String profileText09;

	public void setProfileText09(String profileText09) {
		this.profileText09 = profileText09;
	}
	public String getProfileText09() {
		return this.profileText09;
	}
	public void setProfileText04(String profileText04) {
		this.profileText04 = profileText04;
	}
	public String getProfileText04() {
		return this.profileText04;
	}
	public void setProfileText06(String profileText06) {
		this.profileText06 = profileText06;
	}
	public String getProfileText06() {
		return this.profileText06;
	}
	public void setProfileText08(String profileText08) {
		this.profileText08 = profileText08;
	}
	public String getProfileText08() {
		return this.profileText08;
	}
	public void setProfileText07(String profileText07) {
		this.profileText07 = profileText07;
	}
	public String getProfileText07() {
		return this.profileText07;
	}
	public void setProfileText03(String profileText03) {
		this.profileText03 = profileText03;
	}
	public String getProfileText03() {
		return this.profileText03;
	}
	public void setProfileText05(String profileText05) {
		this.profileText05 = profileText05;
	}
	public String getProfileText05() {
		return this.profileText05;
	}
	public void setProfileText02(String profileText02) {
		this.profileText02 = profileText02;
	}
	public String getProfileText02() {
		return this.profileText02;
	}
	public void setProfileText01(String profileText01) {
		this.profileText01 = profileText01;
	}
	public String getProfileText01() {
		return this.profileText01;
	}

	/**
	 * Printing happens inside the constructor, so even a throwaway new UserProfile() produces all
	 * 39 lines before the object is returned.
	 */
	public UserProfile() {
		printSequence();
	}

	/**
	 * The loop runs from 1752559689 up to but not including 1752559728, so it prints 39 lines: the
	 * fixed text followed by 1752559689 on the first line and by 1752559727 on the last. Both
	 * bounds are below the int maximum of 2147483647, so i cannot overflow.
	 */
	public void printSequence() {
		for (int i = 1752559689; i < 1752559728; i++) {
			System.out.println("e54400d7-f9ac-4635-9dc7-e1a78d192864" + i);
		}
	}
}
