/*
 * Carries twenty-two nullable String values as one Serializable object. Dates, tags and priority
 * are plain text with no parsing. This class shares its simple name with cn.ui.UserProfile, so
 * code that uses both must qualify one.
 */
package com.beltetor;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-two String fields that SpinnerPreviewActivity fills.
 */
public class UserProfile implements Serializable {
	public String phone;
	
	public String email;
	
	public String address;
	
	public String gender;
	
	public String occupation;
	
	public String category;
	
	public String nickname;
	
	public String userId;
	
	public String country;
	
	public String city;
	
	public String title;
	
	public String tags;
	
	public String timezone;
	
	public String zipCode;
	
	public String description;
	
	public String lastLogin;
	
	public String avatarUrl;
	
	public String priority;
	
	public String createdAt;
	
	public String status;
	
	public String websiteUrl;
	
	public String locale;
}
