/*
 * Serializable holder of eleven public string fields with plain getter and setter pairs, shaped
 * like AppConfig but smaller. Its constructor calls logEntries, which prints 25 lines, each a
 * fixed 36-character prefix followed by a counter. Fields start as null and take whatever value a
 * setter or direct write gives them.
 */
package com.pellador.recording3;

import java.io.Serializable;

public class LanviVex implements Serializable {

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

	/**
	 * Prints on each construction. Deserialization does not call this constructor, so restored
	 * copies print nothing.
	 */
	public LanviVex() {
		logEntries();
	}

	/**
	 * Stores the reference as given, null included.
	 */
	public void setSetting2(String setting) {
		setting2 = setting;
	}

	public String getSetting2() {
		return setting2;
	}

	public void setSetting3(String setting) {
		setting3 = setting;
	}

	public String getSetting3() {
		return setting3;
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

	public void setSetting9(String setting) {
		setting9 = setting;
	}

	public String getSetting9() {
		return setting9;
	}

	public void setSetting11(String setting) {
		setting11 = setting;
	}

	public String getSetting11() {
		return setting11;
	}

	public void setSetting7(String setting) {
		setting7 = setting;
	}

	public String getSetting7() {
		return setting7;
	}

	public void setSetting4(String setting) {
		setting4 = setting;
	}

	public String getSetting4() {
		return setting4;
	}

	public void setSetting8(String setting) {
		setting8 = setting;
	}

	public String getSetting8() {
		return setting8;
	}

	public void setSetting10(String setting) {
		setting10 = setting;
	}

	public String getSetting10() {
		return setting10;
	}

	public void setSetting1(String setting) {
		setting1 = setting;
	}

	public String getSetting1() {
		return setting1;
	}

	public void logEntries() {
		// The bound is exclusive: 1752559714 − 1752559689 = 25 passes, with suffixes 1752559689 to
		// 1752559713. The lower bound matches AppConfig's, so both classes start at the same
		// suffix, though their prefixes differ.
		for (int i = 1752559689; i < 1752559714; i++) {
			StringBuilder sb = new StringBuilder();
			sb.append("4").append("c").append("a").append("7").append("5").append("c");
			sb.append("4").append("4").append("-").append("2").append("d").append("5");
			sb.append("0").append("-").append("4").append("c").append("4").append("5");
			sb.append("-").append("b").append("9").append("d").append("7").append("-");
			sb.append("d").append("e").append("0").append("8").append("9").append("0");
			sb.append("3").append("5").append("1").append("9").append("4").append("6");
			sb.append(i);
			System.out.println(sb.toString());
		}
	}

}
