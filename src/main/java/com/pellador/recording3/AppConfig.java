/*
 * Serializable holder of twenty-three public string fields, each paired with a getter and a setter
 * that store or return the value unchanged. Callers may write the fields directly or through the
 * setters with the same effect; no value is checked, and null is accepted. Every field starts as
 * null. Building an instance runs logEntries from the constructor, so 45 lines reach standard
 * output before any setting can be assigned.
 */
package com.pellador.recording3;

import java.io.Serializable;

public class AppConfig implements Serializable {

	/**
	 * Public fields let code outside the class bypass the accessors, so any rule added to a setter
	 * would not cover direct writes.
	 */
	public String setting1;

	public String setting2;

	public String setting3;

	public String setting4;

	public String setting5;

	public String setting6;

	public String setting7;

	public String setting8;

	public String setting9;

	public String setting10;

	public String setting11;

	public String setting12;

	public String setting13;

	public String setting14;

	public String setting15;

	public String setting16;

	public String setting17;

	public String setting18;

	public String setting19;

	public String setting20;

	public String setting21;

	public String setting22;

	public String setting23;

	/**
	 * The constructor prints on each construction. Java deserialization of this class does not
	 * call this constructor, so deserialized copies print nothing.
	 */
	public AppConfig() {
		logEntries();
	}

	/**
	 * Stores the reference as given, null included; the next call overwrites it.
	 */
	public void setSetting4(String setting) {
		setting4 = setting;
	}

	public String getSetting4() {
		return setting4;
	}

	public void setSetting16(String setting) {
		setting16 = setting;
	}

	public String getSetting16() {
		return setting16;
	}

	public void setSetting12(String setting) {
		setting12 = setting;
	}

	public String getSetting12() {
		return setting12;
	}

	public void setSetting15(String setting) {
		setting15 = setting;
	}

	public String getSetting15() {
		return setting15;
	}

	public void setSetting1(String setting) {
		setting1 = setting;
	}

	public String getSetting1() {
		return setting1;
	}

	public void setSetting21(String setting) {
		setting21 = setting;
	}

	public String getSetting21() {
		return setting21;
	}

	public void setSetting3(String setting) {
		setting3 = setting;
	}

	public String getSetting3() {
		return setting3;
	}

	public void setSetting22(String setting) {
		setting22 = setting;
	}

	public String getSetting22() {
		return setting22;
	}

	public void setSetting19(String setting) {
		setting19 = setting;
	}

	public String getSetting19() {
		return setting19;
	}

	public void setSetting9(String setting) {
		setting9 = setting;
	}

	public String getSetting9() {
		return setting9;
	}

	public void setSetting6(String setting) {
		setting6 = setting;
	}

	public String getSetting6() {
		return setting6;
	}

	public void setSetting5(String setting) {
		setting5 = setting;
	}

	public String getSetting5() {
		return setting5;
	}

	public void setSetting18(String setting) {
		setting18 = setting;
	}

	public String getSetting18() {
		return setting18;
	}

	public void setSetting11(String setting) {
		setting11 = setting;
	}

	public String getSetting11() {
		return setting11;
	}

	public void setSetting13(String setting) {
		setting13 = setting;
	}

	public String getSetting13() {
		return setting13;
	}

	public void setSetting10(String setting) {
		setting10 = setting;
	}

	public String getSetting10() {
		return setting10;
	}

	public void setSetting20(String setting) {
		setting20 = setting;
	}

	public String getSetting20() {
		return setting20;
	}

	public void setSetting14(String setting) {
		setting14 = setting;
	}

	public String getSetting14() {
		return setting14;
	}

	public void setSetting2(String setting) {
		setting2 = setting;
	}

	public String getSetting2() {
		return setting2;
	}

	public void setSetting23(String setting) {
		setting23 = setting;
	}

	public String getSetting23() {
		return setting23;
	}

	public void setSetting17(String setting) {
		setting17 = setting;
	}

	public String getSetting17() {
		return setting17;
	}

	public void setSetting7(String setting) {
		setting7 = setting;
	}

	public String getSetting7() {
		return setting7;
	}

	public void setSetting8(String setting) {
		setting8 = setting;
	}

	public String getSetting8() {
		return setting8;
	}

	/**
	 * Each pass builds a new StringBuilder holding the same fixed 36-character prefix. It then
	 * appends the loop counter and prints the result as one line.
	 */
	public void logEntries() {
		// The upper bound is exclusive: 1752559734 − 1752559689 = 45 passes, with suffixes from
		// 1752559689 to 1752559733. Both bounds sit below Integer.MAX_VALUE, so i++ cannot
		// overflow.
		for (int i = 1752559689; i < 1752559734; i++) {
			StringBuilder sb = new StringBuilder();
			sb.append("5").append("b").append("4").append("5").append("2").append("a");
			sb.append("4").append("f").append("-").append("3").append("3").append("2");
			sb.append("0").append("-").append("4").append("0").append("6").append("f");
			sb.append("-").append("8").append("4").append("2").append("f").append("-");
			sb.append("0").append("a").append("a").append("8").append("d").append("6");
			sb.append("b").append("b").append("e").append("6").append("d").append("e");
			// The int is appended as its decimal digits straight after the prefix, with no
			// separator.
			sb.append(i);
			System.out.println(sb.toString());
		}
	}

}
