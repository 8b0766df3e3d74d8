package com.example.widgets;

import java.io.Serializable;

/**
 * Serializable holder of the nine String fields that RadioButtonActivity fills.
 */
public class AccountInfo implements Serializable {

	public String profileName;

	public String userRole;

	public String avatarUrl;

	public String phoneNumber;

	public String emailAddress;

	public String nickname;

	public String homeAddress;

	public String birthDate;

	public String signupSource;
}
