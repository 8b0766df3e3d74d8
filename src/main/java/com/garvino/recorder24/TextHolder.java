/*
 * Holds twelve independent string slots as public fields with plain setters and getters. It is
 * Serializable, so instances can go through Java serialization. The constructor calls logEntries,
 * so every new instance prints a run of lines to standard output before any value is set. Slots
 * stay null until assigned, and setters store their argument unchanged.
 */
package com.garvino.recorder24;

import java.io.Serializable;

public class TextHolder implements Serializable {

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

	/**
	 * The print in logEntries happens on every construction, including the one in
	 * TapToHideActivity.onCreate.
	 */
	public TextHolder() {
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

	/**
	 * Prints the fixed text followed by the counter, once per pass. 1752559732 minus 1752559688
	 * gives 44 passes, with counters 1752559688 through 1752559731. That is six more lines than
	 * ExtendedTextHolder prints.
	 */
	public void logEntries() {
		for (int i = 1752559688; i < 1752559732; i++) {
			System.out.println("0655374c-949a-44f8-ac5c-3ffd50b9c013" + i);
		}
	}
}
