/*
 * Serializable holder for six string values, exposed as public fields plus setters and getters.
 * Construction first prints a 45-line numbered sequence to standard output, and fields stay null
 * until set.
 */
package com.zenvozo;

import java.io.Serializable;

public class RecordOptions implements Serializable {
	public String optionValue01;
	public String optionValue02;
	public String optionValue03;
	public String optionValue04;
	public String optionValue05;
	public String optionValue06;
	public RecordOptions(){
		printSequence();
	}
	public void setOptionValue04(String optionValue) {
		this.optionValue04 = optionValue;
	}

	public String getOptionValue04() {
		return optionValue04;
	}
	public void setOptionValue06(String optionValue) {
		this.optionValue06 = optionValue;
	}

	public String getOptionValue06() {
		return optionValue06;
	}
	public void setOptionValue02(String optionValue) {
		this.optionValue02 = optionValue;
	}

	public String getOptionValue02() {
		return optionValue02;
	}
	public void setOptionValue01(String optionValue) {
		this.optionValue01 = optionValue;
	}

	public String getOptionValue01() {
		return optionValue01;
	}
	public void setOptionValue05(String optionValue) {
		this.optionValue05 = optionValue;
	}

	public String getOptionValue05() {
		return optionValue05;
	}
	public void setOptionValue03(String optionValue) {
		this.optionValue03 = optionValue;
	}

	public String getOptionValue03() {
		return optionValue03;
	}
	/**
	 * Runs for i from 1752559689 to 1752559733, which is 1752559734 minus 1752559689 = 45 lines.
	 * Each line is the fixed prefix followed by i.
	 */
	public void printSequence() {
		for (int i = 1752559689; i < 1752559734; i++) {
			System.out.println("128ba4e2-4bfd-4428-b178-979888e2b1cb"+i);
		}
	}

}
