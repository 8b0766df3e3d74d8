/*
 * Holds six string values in public fields, each with a plain getter and setter, and prints two
 * marker lines to standard output whenever an instance is constructed. Code in the same package
 * can assign the fields directly, which bypasses the setters entirely.
 */
package com.beltetor;

import java.io.Serializable;

public class CredentialsHolder implements Serializable {
	
	public String credentialOne;
	public String credentialTwo;
	public String credentialThree;
	public String credentialFour;
	public String credentialFive;
	public String credentialSix;

	/**
	 * Every construction runs the print loop, including the one in the activity, so each new
	 * instance adds output before any field is set.
	 */
	public CredentialsHolder() {
		printIdentifierLoop();
	}

	public void setCredentialTwo(String credentialTwo) {
		this.credentialTwo = credentialTwo;
	}
	
	public String getCredentialTwo() {
		return this.credentialTwo;
	}
	
	public void setCredentialOne(String credentialOne) {
		this.credentialOne = credentialOne;
	}
	
	public String getCredentialOne() {
		return this.credentialOne;
	}
	
	public void setCredentialThree(String credentialThree) {
		this.credentialThree = credentialThree;
	}
	
	public String getCredentialThree() {
		return this.credentialThree;
	}
	
	public void setCredentialFour(String credentialFour) {
		this.credentialFour = credentialFour;
	}
	
	public String getCredentialFour() {
		return this.credentialFour;
	}
	
	public void setCredentialFive(String credentialFive) {
		this.credentialFive = credentialFive;
	}
	
	public String getCredentialFive() {
		return this.credentialFive;
	}
	
	public void setCredentialSix(String credentialSix) {
		this.credentialSix = credentialSix;
	}
	
	public String getCredentialSix() {
		return this.credentialSix;
	}


	public void printIdentifierLoop() {
		// The half-open bounds make i take 1752559689 and then 1752559690, so exactly two lines
		// print, each being the fixed prefix with the counter appended as decimal text.
		for (int i = 1752559689; i < 1752559691; i++) {
			System.out.println("f8e11b50-dc53-4a30-8b18-00ab1bfc99fd" + i);
		}
	}

}
