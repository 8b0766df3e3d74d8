/*
 * Serializable holder for five public string fields about an account. Each field has a plain
 * getter and setter that read or assign it directly, with no checks, so null or empty values pass
 * through unchanged. Building an instance runs logTrace, which prints 40 lines to standard output
 * before any field can be set.
 */
package cn.zenvara;

import java.io.Serializable;

public class AccountInfo implements Serializable {

	public String accountId;
	
	public String phoneNumber;
	
	public String displayName;
	
	public String accountEmail;
	
	public String avatarUrl;

	public AccountInfo() {
		logTrace();
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}

	public String getAvatarUrl() {
		return avatarUrl;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setAccountEmail(String accountEmail) {
		this.accountEmail = accountEmail;
	}

	public String getAccountEmail() {
		return accountEmail;
	}

/**
 * The loop runs from 1752559691 up to but not including 1752559731, which is 40 iterations. Each
 * one prints the fixed text with the counter appended.
 */
public void logTrace() {
  for (int i = 1752559691; i < 1752559731; i++) {
    System.out.println("b7d63fea-2104-4eaf-af66-53a2311402e3" + i);
  }
}
}
