/*
 * Holds eleven string values, each reachable both as a public field and through a matching getter
 * and setter, and saved or restored by default Java serialization. Creating an instance with new
 * prints ten lines to standard output through logSequence. Deserialization does not run this
 * constructor, so restored objects print nothing.
 */
package com.beltetor;

import java.io.Serializable;

public class FillerData implements Serializable {
	/**
	 * Public, so callers such as FirstFillerActivity assign it directly. The setters store
	 * whatever they receive, null included, without checks.
	 */
	public String valueOne;
	public String valueTwo;
	public String valueThree;
	public String valueFour;
	public String valueFive;
	public String valueSix;
	public String valueSeven;
	public String valueEight;
	public String valueNine;
	public String valueTen;
	public String valueEleven;

	public FillerData() {
		logSequence();
	}

	public void setValueOne(String value) {
		this.valueOne = value;
	}
	public String getValueOne() {
		return valueOne;
	}

	public void setValueTwo(String value) {
		this.valueTwo = value;
	}
	public String getValueTwo() {
		return valueTwo;
	}

	public void setValueThree(String value) {
		this.valueThree = value;
	}
	public String getValueThree() {
		return valueThree;
	}

	public void setValueFour(String value) {
		this.valueFour = value;
	}
	public String getValueFour() {
		return valueFour;
	}

	public void setValueFive(String value) {
		this.valueFive = value;
	}
	public String getValueFive() {
		return valueFive;
	}

	public void setValueSix(String value) {
		this.valueSix = value;
	}
	public String getValueSix() {
		return valueSix;
	}

	public void setValueSeven(String value) {
		this.valueSeven = value;
	}
	public String getValueSeven() {
		return valueSeven;
	}

	public void setValueEight(String value) {
		this.valueEight = value;
	}
	public String getValueEight() {
		return valueEight;
	}

	public void setValueNine(String value) {
		this.valueNine = value;
	}
	public String getValueNine() {
		return valueNine;
	}

	public void setValueTen(String value) {
		this.valueTen = value;
	}
	public String getValueTen() {
		return valueTen;
	}

	public void setValueEleven(String value) {
		this.valueEleven = value;
	}
	public String getValueEleven() {
		return valueEleven;
	}

	/**
	 * Prints the fixed prefix joined to each counter value from 1752559690 up to 1752559699, ten
	 * lines in all; the first line is the prefix followed by 1752559690. The upper bound is far
	 * below Integer.MAX_VALUE, so the int counter cannot wrap.
	 */
	public void logSequence() {
		for (int i = 1752559690; i < 1752559700; i++) {
			System.out.println("ac973e20-4db3-47f4-9f4b-7f596d8b9685" + i);
		}
	}
}
