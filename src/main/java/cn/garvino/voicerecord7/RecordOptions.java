/*
 * Holds eleven public string fields with setter and getter pairs that store and return values as
 * given, and the type is Serializable. Each construction prints its own fixed tag joined with 28
 * consecutive integers to standard output before the caller sets anything.
 */
package cn.garvino.voicerecord7;

import java.io.Serializable;

public class RecordOptions implements Serializable {

	public String optionValue01;

	public String optionValue02;

	public String optionValue03;

	public String optionValue04;

	public String optionValue05;

	public String optionValue06;

	public String optionValue07;

	public String optionValue08;

	public String optionValue09;

	public String optionValue10;

	public String optionValue11;

	/**
	 * Runs logOptionIds on every construction, so the console output happens even if no option is
	 * ever set.
	 */
	public RecordOptions() {
		logOptionIds();
	}

	/**
	 * No checks are made: null and empty strings are stored as they are, and a second call
	 * overwrites the first.
	 */
	public void setOptionValue01(String optionValue01) {
		this.optionValue01 = optionValue01;
	}
	public String getOptionValue01() {
		return optionValue01;
	}
	public void setOptionValue02(String optionValue02) {
		this.optionValue02 = optionValue02;
	}
	public String getOptionValue02() {
		return optionValue02;
	}
	public void setOptionValue03(String optionValue03) {
		this.optionValue03 = optionValue03;
	}
	public String getOptionValue03() {
		return optionValue03;
	}
	public void setOptionValue04(String optionValue04) {
		this.optionValue04 = optionValue04;
	}
	public String getOptionValue04() {
		return optionValue04;
	}
	public void setOptionValue05(String optionValue05) {
		this.optionValue05 = optionValue05;
	}
	public String getOptionValue05() {
		return optionValue05;
	}
	public void setOptionValue06(String optionValue06) {
		this.optionValue06 = optionValue06;
	}
	public String getOptionValue06() {
		return optionValue06;
	}
	public void setOptionValue07(String optionValue07) {
		this.optionValue07 = optionValue07;
	}
	public String getOptionValue07() {
		return optionValue07;
	}
	public void setOptionValue08(String optionValue08) {
		this.optionValue08 = optionValue08;
	}
	public String getOptionValue08() {
		return optionValue08;
	}
	public void setOptionValue09(String optionValue09) {
		this.optionValue09 = optionValue09;
	}
	public String getOptionValue09() {
		return optionValue09;
	}
	public void setOptionValue10(String optionValue10) {
		this.optionValue10 = optionValue10;
	}
	public String getOptionValue10() {
		return optionValue10;
	}
	public void setOptionValue11(String optionValue11) {
		this.optionValue11 = optionValue11;
	}
	public String getOptionValue11() {
		return optionValue11;
	}

	// Prints the fixed tag followed by each number of the range.
	public void logOptionIds() {
		// Same bounds as the config class: from 1752559690 inclusive to 1752559718 exclusive, 28
		// lines in all.
		for (int i = 1752559690; i < 1752559718; i++) {
			// Each line is the tag with the current number appended; on the first pass, for
			// example, the tag is followed by 1752559690.
			System.out.println("b10cb4b2-b5ee-4081-b154-14b5e2a52f28" + i);
		}
	}}
