/*
 * Carries twenty-three nullable String values as one Serializable object. Time fields such as
 * createdAt, updatedAt and lastLogin are plain text, with no format enforced, so ordering or
 * comparing them as times needs parsing by the caller.
 */
package com.beltetor;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-three String fields that SecondFillerActivity fills.
 */
public class ProfileConfig implements Serializable {
	public String status;
	
	public String timezone;
	
	public String fontFamily;
	
	public String createdAt;
	
	public String phoneNumber;
	
	public String address;
	
	public String gender;
	
	public String bio;
	
	public String occupation;
	
	public String lastLogin;
	
	public String nickname;
	
	public String accessToken;
	
	public String postalCode;
	
	public String updatedAt;
	
	public String displayName;
	
	public String city;
	
	public String themeName;
	
	public String profileId;
	
	public String country;
	
	public String languageTag;
	
	public String email;
	
	public String website;
	
	public String signature;
}
