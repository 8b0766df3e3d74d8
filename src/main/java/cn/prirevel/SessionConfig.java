/*
 * Holds twenty-one public String fields, entry01 through entry21, each with a setter and getter
 * that write or read the field directly with no checks, so null and empty strings pass through
 * unchanged. Constructing an instance runs initLog, which writes a batch of lines to standard
 * output before the object is returned.
 */
package cn.prirevel;

import java.io.Serializable;

public class SessionConfig implements Serializable {
	public String entry01, entry02, entry03, entry04, entry05, entry06, entry07, entry08, entry09, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21;

	/**
	 * Every new SessionConfig prints through initLog before any field is set. Java deserialization
	 * does not run this constructor, so restored instances print nothing.
	 */
	public SessionConfig() {
		initLog();
	}

	/**
	 * The fields are public, so callers may assign them directly and bypass these setters. The
	 * setters add nothing beyond the assignment.
	 */
	public void setEntry10(String s) {
		entry10 = s;
	}

	public String getEntry10() {
		return this.entry10;
	}

	public void setEntry09(String s) {
		entry09 = s;
	}

	public String getEntry09() {
		return this.entry09;
	}

	public void setEntry11(String s) {
		entry11 = s;
	}

	public String getEntry11() {
		return this.entry11;
	}

	public void setEntry13(String s) {
		entry13 = s;
	}

	public String getEntry13() {
		return this.entry13;
	}

	public void setEntry17(String s) {
		entry17 = s;
	}

	public String getEntry17() {
		return this.entry17;
	}

	public void setEntry03(String s) {
		entry03 = s;
	}

	public String getEntry03() {
		return this.entry03;
	}

	public void setEntry07(String s) {
		entry07 = s;
	}

	public String getEntry07() {
		return this.entry07;
	}

	public void setEntry16(String s) {
		entry16 = s;
	}

	public String getEntry16() {
		return this.entry16;
	}

	public void setEntry01(String s) {
		entry01 = s;
	}

	public String getEntry01() {
		return this.entry01;
	}

	public void setEntry05(String s) {
		entry05 = s;
	}

	public String getEntry05() {
		return this.entry05;
	}

	public void setEntry02(String s) {
		entry02 = s;
	}

	public String getEntry02() {
		return this.entry02;
	}

	public void setEntry18(String s) {
		entry18 = s;
	}

	public String getEntry18() {
		return this.entry18;
	}

	public void setEntry15(String s) {
		entry15 = s;
	}

	public String getEntry15() {
		return this.entry15;
	}

	public void setEntry14(String s) {
		entry14 = s;
	}

	public String getEntry14() {
		return this.entry14;
	}

	public void setEntry04(String s) {
		entry04 = s;
	}

	public String getEntry04() {
		return this.entry04;
	}

	public void setEntry08(String s) {
		entry08 = s;
	}

	public String getEntry08() {
		return this.entry08;
	}

	public void setEntry20(String s) {
		entry20 = s;
	}

	public String getEntry20() {
		return this.entry20;
	}

	public void setEntry12(String s) {
		entry12 = s;
	}

	public String getEntry12() {
		return this.entry12;
	}

	public void setEntry19(String s) {
		entry19 = s;
	}

	public String getEntry19() {
		return this.entry19;
	}

	public void setEntry06(String s) {
		entry06 = s;
	}

	public String getEntry06() {
		return this.entry06;
	}

	public void setEntry21(String s) {
		entry21 = s;
	}

	public String getEntry21() {
		return this.entry21;
	}

	// Prints the marker string once per counter value.
	public void initLog() {
		// The bounds give 1752559739 - 1752559691 = 48 passes, with i running from 1752559691 to
		// 1752559738. Both bounds fit in int, so i++ never overflows.
		for (int i = 1752559691; i < 1752559739; i++) {
			// String concatenation appends the decimal digits of i with no separator; for example,
			// the first line is the marker followed directly by 1752559691.
			System.out.println("ef53833a-d960-4fd0-a601-570c2b90a669" + i);
		}
	}
}
