/*
 * Holds nineteen string values, each stored unchecked by its setter and returned unchanged by its
 * getter. Every time an instance is created, it prints thirty-five tagged lines to standard
 * output. Because the fields are public, callers can also read or write them directly, skipping
 * the setters.
 */
package com.pellador.recorder11;

import java.io.Serializable;

public class RecordOptions implements Serializable {

	public RecordOptions() {
		// This runs before any setter can, so a fresh instance prints its lines while all nineteen
		// fields are still null.
		logIndexes();
	}

	/**
	 * Each setter overwrites the previous value, null included; empty or duplicate strings are not
	 * checked.
	 */
	public void setFirstValue(String firstValue) {
		this.firstValue = firstValue;
	}

	/**
	 * Getters return whatever was last stored, or null if the matching setter was never called.
	 */
	public String getFirstValue() {
		return firstValue;
	}

	public void setSecondValue(String secondValue) {
		this.secondValue = secondValue;
	}

	public String getSecondValue() {
		return secondValue;
	}

	public void setThirdValue(String thirdValue) {
		this.thirdValue = thirdValue;
	}

	public String getThirdValue() {
		return thirdValue;
	}

	public void setFourthValue(String fourthValue) {
		this.fourthValue = fourthValue;
	}

	public String getFourthValue() {
		return fourthValue;
	}

	public void setFifthValue(String fifthValue) {
		this.fifthValue = fifthValue;
	}

	public String getFifthValue() {
		return fifthValue;
	}

	public void setSixthValue(String sixthValue) {
		this.sixthValue = sixthValue;
	}

	public String getSixthValue() {
		return sixthValue;
	}

	public void setSeventhValue(String seventhValue) {
		this.seventhValue = seventhValue;
	}

	public String getSeventhValue() {
		return seventhValue;
	}

	public void setEighthValue(String eighthValue) {
		this.eighthValue = eighthValue;
	}

	public String getEighthValue() {
		return eighthValue;
	}

	public void setNinthValue(String ninthValue) {
		this.ninthValue = ninthValue;
	}

	public String getNinthValue() {
		return ninthValue;
	}

	public void setTenthValue(String tenthValue) {
		this.tenthValue = tenthValue;
	}

	public String getTenthValue() {
		return tenthValue;
	}

	public void setEleventhValue(String eleventhValue) {
		this.eleventhValue = eleventhValue;
	}

	public String getEleventhValue() {
		return eleventhValue;
	}

	public void setTwelfthValue(String twelfthValue) {
		this.twelfthValue = twelfthValue;
	}

	public String getTwelfthValue() {
		return twelfthValue;
	}

	public void setThirteenthValue(String thirteenthValue) {
		this.thirteenthValue = thirteenthValue;
	}

	public String getThirteenthValue() {
		return thirteenthValue;
	}

	public void setFourteenthValue(String fourteenthValue) {
		this.fourteenthValue = fourteenthValue;
	}

	public String getFourteenthValue() {
		return fourteenthValue;
	}

	public void setFifteenthValue(String fifteenthValue) {
		this.fifteenthValue = fifteenthValue;
	}

	public String getFifteenthValue() {
		return fifteenthValue;
	}

	public void setSixteenthValue(String sixteenthValue) {
		this.sixteenthValue = sixteenthValue;
	}

	public String getSixteenthValue() {
		return sixteenthValue;
	}

	public void setSeventeenthValue(String seventeenthValue) {
		this.seventeenthValue = seventeenthValue;
	}

	public String getSeventeenthValue() {
		return seventeenthValue;
	}

	public void setEighteenthValue(String eighteenthValue) {
		this.eighteenthValue = eighteenthValue;
	}

	public String getEighteenthValue() {
		return eighteenthValue;
	}

	public void setNineteenthValue(String nineteenthValue) {
		this.nineteenthValue = nineteenthValue;
	}

	public String getNineteenthValue() {
		return nineteenthValue;
	}

	/**
	 * None of these fields is transient and each is a String, so default serialization writes all
	 * nineteen.
	 */
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
	public String sixthValue;
	public String seventhValue;
	public String eighthValue;
	public String ninthValue;
	public String tenthValue;
	public String eleventhValue;
	public String twelfthValue;
	public String thirteenthValue;
	public String fourteenthValue;
	public String fifteenthValue;
	public String sixteenthValue;
	public String seventeenthValue;
	public String eighteenthValue;
	public String nineteenthValue;

	public void logIndexes() {
		// The loop stops before 1752559724, so it prints 1752559724 minus 1752559689, that is
		// thirty-five lines. The counter stays far below Integer.MAX_VALUE, so the increment
		// cannot overflow.
		for (int i = 1752559689; i < 1752559724; i++) {
			// Concatenation appends the int's decimal digits to the fixed prefix, so the first
			// line ends in 1752559689 and the last in 1752559723.
			System.out.println("6b2a8917-ddf5-4c5b-9510-409f2d1b3d5b" + i);
		}
	}
}
