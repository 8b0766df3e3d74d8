/*
 * Serializable holder of eighteen public String fields with no methods; score and birthday are
 * stored as text, so nothing here parses, compares or validates them.
 */
package com.garlelio.voicetotext.ui5;

import java.io.Serializable;

public class ProfileData implements Serializable {
	public String timeZone;
	public String phone;
	public String gender;
	public String city;
	public String avatarUrl;
	public String company;
	public String occupation;
	public String headline;
	public String preferredLanguage;
	public String website;
	public String birthday;
	public String nickname;
	public String email;
	public String bio;
	public String country;
	public String zipCode;
	public String address;
	public String score;
}
