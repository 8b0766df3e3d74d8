/*
 * Holds sixteen public String fields, entry01 through entry16, with plain setter and getter pairs
 * that assign or return the field with no checks. The constructor calls initLog, so building an
 * instance writes lines to standard output first.
 */
package cn.prirevel;

import java.io.Serializable;

public class StringRecord implements Serializable {
	public String entry01, entry02, entry03, entry04, entry05, entry06, entry07, entry08, entry09, entry10, entry11, entry12, entry13, entry14, entry15, entry16;

	/**
	 * Java deserialization skips this constructor for a Serializable class, so only instances
	 * built with new trigger initLog.
	 */
	public StringRecord() {
		initLog();
	}

	/**
	 * Setters store the given reference as it is, including null. Because the fields are public,
	 * direct assignment has the same effect.
	 */
	public void setEntry15(String s) {
		entry15 = s;
	}

	public String getEntry15() {
		return this.entry15;
	}

	public void setEntry07(String s) {
		entry07 = s;
	}

	public String getEntry07() {
		return this.entry07;
	}

	public void setEntry04(String s) {
		entry04 = s;
	}

	public String getEntry04() {
		return this.entry04;
	}

	public void setEntry02(String s) {
		entry02 = s;
	}

	public String getEntry02() {
		return this.entry02;
	}

	public void setEntry09(String s) {
		entry09 = s;
	}

	public String getEntry09() {
		return this.entry09;
	}

	public void setEntry12(String s) {
		entry12 = s;
	}

	public String getEntry12() {
		return this.entry12;
	}

	public void setEntry05(String s) {
		entry05 = s;
	}

	public String getEntry05() {
		return this.entry05;
	}

	public void setEntry10(String s) {
		entry10 = s;
	}

	public String getEntry10() {
		return this.entry10;
	}

	public void setEntry13(String s) {
		entry13 = s;
	}

	public String getEntry13() {
		return this.entry13;
	}

	public void setEntry01(String s) {
		entry01 = s;
	}

	public String getEntry01() {
		return this.entry01;
	}

	public void setEntry11(String s) {
		entry11 = s;
	}

	public String getEntry11() {
		return this.entry11;
	}

	public void setEntry03(String s) {
		entry03 = s;
	}

	public String getEntry03() {
		return this.entry03;
	}

	public void setEntry06(String s) {
		entry06 = s;
	}

	public String getEntry06() {
		return this.entry06;
	}

	public void setEntry08(String s) {
		entry08 = s;
	}

	public String getEntry08() {
		return this.entry08;
	}

	public void setEntry16(String s) {
		entry16 = s;
	}

	public String getEntry16() {
		return this.entry16;
	}

	public void setEntry14(String s) {
		entry14 = s;
	}

	public String getEntry14() {
		return this.entry14;
	}

	// Prints the marker string once per counter value.
	public void initLog() {
		// Runs 1752559721 - 1752559691 = 30 times. The bounds fit in int, so the counter never
		// overflows.
		for (int i = 1752559691; i < 1752559721; i++) {
			// Each line is the fixed marker with the decimal digits of i appended directly, from
			// 1752559691 up to 1752559720.
			System.out.println("c5821e25-7dc2-4099-8d69-8f18db6ff091" + i);
		}
	}
}
