/*
 * Carries fifteen nullable String values as one Serializable object. endDate, zipCode and phone
 * are kept as text, so their format is not checked and leading zeros are preserved.
 */
package com.beltetor;

import java.io.Serializable;

/**
 * Serializable holder of the fifteen String fields that ThirdFillerActivity fills.
 */
public class RecordData implements Serializable {
	public String email;
	
	public String userName;
	
	public String jobTitle;
	
	public String nickname;
	
	public String department;
	
	public String referenceCode;
	
	public String country;
	
	public String endDate;
	
	public String notes;
	
	public String avatarUrl;
	
	public String phone;
	
	public String serialCode;
	
	public String city;
	
	public String companyName;
	
	public String zipCode;
}
