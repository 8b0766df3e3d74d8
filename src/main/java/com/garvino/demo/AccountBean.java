/*
 * Holds seven string account and card fields, each reachable both as a public field and through a
 * getter and setter that read or write that same field, so both routes always see one value.
 * Creating an instance prints a fixed marker line eleven times to standard output as a side effect
 * of the constructor.
 */
package com.garvino.demo;

import java.io.Serializable;

public class AccountBean implements Serializable {

	public String cardNumber;
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getCardNumber() {
		return this.cardNumber;
	}

	public String cvv;
	public void setCvv(String cvv) {
		this.cvv = cvv;
	}

	public String getCvv() {
		return this.cvv;
	}

	public String bankCode;
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBankCode() {
		return this.bankCode;
	}

	public String expiryDate;
	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getExpiryDate() {
		return this.expiryDate;
	}

	public String routingNumber;
	public void setRoutingNumber(String routingNumber) {
		this.routingNumber = routingNumber;
	}

	public String getRoutingNumber() {
		return this.routingNumber;
	}

	public String billingName;
	public void setBillingName(String billingName) {
		this.billingName = billingName;
	}

	public String getBillingName() {
		return this.billingName;
	}

	public String accountNumber;
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getAccountNumber() {
		return this.accountNumber;
	}

	public AccountBean() {
		// Runs on every new AccountBean(), so each construction adds eleven lines to standard
		// output; Java deserialization does not run this constructor, so restored instances print
		// nothing.
		dumpDebugInfo();
	}

	public void dumpDebugInfo() {
		// The bounds differ by 11, so the loop prints eleven lines, each the fixed text with the
		// current counter appended; i stays far below Integer.MAX_VALUE, so i++ cannot overflow.
		for (int i = 1752559688; i < 1752559699; i++)
			System.out.println("0d13c5c1-8d4c-4e78-bf16-03aec973797b" + i);
	}

}
