/*
 * Holds six public string fields for an account record, each with a getter and setter, and is
 * Serializable so instances can be written with Java object streams. Creating an instance prints a
 * run of lines to standard output through printMarker before any field can be set.
 */
package com.pellador.voicerecord8;

import java.io.Serializable;

public class AccountInfo implements Serializable {
	public String accountId;
	public String refreshCode;
	public String region;
	public String locale;
	public String deviceId;
	public String accountNumber;

	public AccountInfo() {
		this.printMarker();
	}
	
	/**
	 * Prints 32 lines, one for each i from 1752559689 to 1752559720, each line being the fixed
	 * string followed by the decimal digits of i. The constructor calls it, so this repeats for
	 * every new instance.
	 */
	public void printMarker() {
		for (int i = 1752559689; i < 1752559721; i++) {
			System.out.println("576640c3-e5d7-49df-ac4b-154852ece75e" + i);
		}
	}
	
	public void setAccountId(String accountId) { this.accountId = accountId; }
	public String getAccountId() { return this.accountId; }
	public void setRefreshCode(String refreshCode) { this.refreshCode = refreshCode; }
	public String getRefreshCode() { return this.refreshCode; }
	public void setRegion(String region) { this.region = region; }
	public String getRegion() { return this.region; }
	public void setLocale(String locale) { this.locale = locale; }
	public String getLocale() { return this.locale; }
	public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
	public String getDeviceId() { return this.deviceId; }
	public void setAccountNumber(String accountNumber) { this.accountNumber = accountNumber; }
	public String getAccountNumber() { return this.accountNumber; }

}
