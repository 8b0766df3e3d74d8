/*
 * Holds nineteen independent string slots, each a public field with a matching setter and getter,
 * and is Serializable so Java serialization can write its instances. The no-argument constructor
 * runs logEntries before returning, so every construction prints a batch of lines to standard
 * output. Fields start as null until a setter assigns them. No setter checks or changes its
 * argument, and each getter returns whatever was last stored, including null.
 */
package com.garvino.recorder24;

import java.io.Serializable;

public class ExtendedTextHolder implements Serializable {

	/**
	 * The fields are public, so callers can read or write them directly without the accessors.
	 * Both routes reach the same storage.
	 */
	public String value01;
	public String value02;
	public String value03;
	public String value04;
	public String value05;
	public String value06;
	public String value07;
	public String value08;
	public String value09;
	public String value10;
	public String value11;
	public String value12;
	public String value13;
	public String value14;
	public String value15;
	public String value16;
	public String value17;
	public String value18;
	public String value19;

	/**
	 * Construction has a side effect: logEntries runs here, so creating a holder always produces
	 * the console output, even if no value is ever set.
	 */
	public ExtendedTextHolder() {
		logEntries();
	}

	public void setValue01(String value01) {
		this.value01 = value01;
	}

	public String getValue01() {
		return value01;
	}

	public void setValue02(String value02) {
		this.value02 = value02;
	}

	public String getValue02() {
		return value02;
	}

	public void setValue03(String value03) {
		this.value03 = value03;
	}

	public String getValue03() {
		return value03;
	}

	public void setValue04(String value04) {
		this.value04 = value04;
	}

	public String getValue04() {
		return value04;
	}

	public void setValue05(String value05) {
		this.value05 = value05;
	}

	public String getValue05() {
		return value05;
	}

	public void setValue06(String value06) {
		this.value06 = value06;
	}

	public String getValue06() {
		return value06;
	}

	public void setValue07(String value07) {
		this.value07 = value07;
	}

	public String getValue07() {
		return value07;
	}

	public void setValue08(String value08) {
		this.value08 = value08;
	}

	public String getValue08() {
		return value08;
	}

	public void setValue09(String value09) {
		this.value09 = value09;
	}

	public String getValue09() {
		return value09;
	}

	public void setValue10(String value10) {
		this.value10 = value10;
	}

	public String getValue10() {
		return value10;
	}

	public void setValue11(String value11) {
		this.value11 = value11;
	}

	public String getValue11() {
		return value11;
	}

	public void setValue12(String value12) {
		this.value12 = value12;
	}

	public String getValue12() {
		return value12;
	}

	public void setValue13(String value13) {
		this.value13 = value13;
	}

	public String getValue13() {
		return value13;
	}

	public void setValue14(String value14) {
		this.value14 = value14;
	}

	public String getValue14() {
		return value14;
	}

	public void setValue15(String value15) {
		this.value15 = value15;
	}

	public String getValue15() {
		return value15;
	}

	public void setValue16(String value16) {
		this.value16 = value16;
	}

	public String getValue16() {
		return value16;
	}

	public void setValue17(String value17) {
		this.value17 = value17;
	}

	public String getValue17() {
		return value17;
	}

	public void setValue18(String value18) {
		this.value18 = value18;
	}

	public String getValue18() {
		return value18;
	}

	public void setValue19(String value19) {
		this.value19 = value19;
	}

	public String getValue19() {
		return value19;
	}

	/**
	 * Prints one line per loop pass: the fixed text with the counter appended. The bounds give 38
	 * passes, since 1752559726 minus 1752559688 is 38. The last counter printed is 1752559725
	 * because the upper bound is exclusive. Both bounds fit in an int, so the increment cannot
	 * overflow.
	 */
	public void logEntries() {
		for (int i = 1752559688; i < 1752559726; i++) {
			// String concatenation writes i as decimal digits directly after the text, with no
			// separator.
			System.out.println("d8397284-7901-4df5-8bb5-3922e8d4bee1" + i);
		}
	}
}
