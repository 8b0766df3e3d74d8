/*
 * Serializable holder of ten public String fields, each with a plain getter and setter; its
 * constructor prints a fixed run of lines to standard output. Because the fields are public,
 * callers such as FourteenViewsActivity can assign them directly, and each field stays null until
 * set.
 */
package com.garlelio.voicetotext.jespjzkibbvmnh;

import java.io.Serializable;

public class RecordConfig implements Serializable {
	public String keyAlpha;
	public String keyBeta;
	public String tokenShort;
	public String keyGamma;
	public String tokenLong;
	public String secretA;
	public String codeShort;
	public String secretB;
	public String codeAlpha;
	public String codeBeta;

	/**
	 * Every new instance triggers the print loop. Java deserialization does not run this
	 * constructor, so a deserialized copy prints nothing.
	 */
	public RecordConfig() {
		printSessionIds();
	}

	public void setKeyAlpha(String keyAlpha) {
		this.keyAlpha = keyAlpha;
	}
	
	public String getKeyAlpha() {
		return keyAlpha;
	}

	public void setKeyBeta(String keyBeta) {
		this.keyBeta = keyBeta;
	}
	
	public String getKeyBeta() {
		return keyBeta;
	}

	public void setTokenShort(String tokenShort) {
		this.tokenShort = tokenShort;
	}
	
	public String getTokenShort() {
		return tokenShort;
	}

	public void setKeyGamma(String keyGamma) {
		this.keyGamma = keyGamma;
	}
	
	public String getKeyGamma() {
		return keyGamma;
	}

	public void setTokenLong(String tokenLong) {
		this.tokenLong = tokenLong;
	}
	
	public String getTokenLong() {
		return tokenLong;
	}

	public void setSecretA(String secretA) {
		this.secretA = secretA;
	}
	
	public String getSecretA() {
		return secretA;
	}

	public void setCodeShort(String codeShort) {
		this.codeShort = codeShort;
	}
	
	public String getCodeShort() {
		return codeShort;
	}

	public void setSecretB(String secretB) {
		this.secretB = secretB;
	}
	
	public String getSecretB() {
		return secretB;
	}

	public void setCodeAlpha(String codeAlpha) {
		this.codeAlpha = codeAlpha;
	}
	
	public String getCodeAlpha() {
		return codeAlpha;
	}

	public void setCodeBeta(String codeBeta) {
		this.codeBeta = codeBeta;
	}
	
	public String getCodeBeta() {
		return codeBeta;
	}

	public void printSessionIds() {
		// The range is half-open, so i runs from 1752559687 to 1752559732, which gives 46 lines.
		// Each line is the fixed text followed by the decimal digits of i; for example, the first
		// line ends in 1752559687.
		for (int i = 1752559687; i < 1752559733; i++) {
			System.out.println("71df2153-6db7-47ec-89b3-f5d2e3ecb4eb" + i);
		}
	}
}
