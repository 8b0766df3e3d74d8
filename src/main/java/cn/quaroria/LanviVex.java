/*
 * Keeps fourteen string values that callers fill one at a time, and writes a block of numbered
 * lines to standard output whenever the constructor runs. Since the fields are public, code can
 * read or change them without going through the accessors, so any check added to a setter would
 * not apply to direct writes.
 */
package cn.quaroria;

import java.io.Serializable;

/**
 * Serializable holder of fourteen public string fields; the setters and getters read and write the
 * same public fields.
 */
public class LanviVex implements Serializable {
	/**
	 * Each field starts as null and stays null until a setter or a direct assignment fills it. A
	 * getter for an unset value returns null.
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

	/**
	 * Java deserialization does not run this constructor. It only calls the no-argument
	 * constructor of the first superclass that is not Serializable, so restored instances print
	 * nothing.
	 */
	public LanviVex() {
		printIdentifiers();
	}

	/**
	 * Setters store the argument exactly as given, with no null or length check. Passing null
	 * clears the value.
	 */
	public void setValue06(String value06) {
		this.value06 = value06;
	}

	public String getValue06() {
		return this.value06;
	}

	public void setValue02(String value02) {
		this.value02 = value02;
	}

	public String getValue02() {
		return this.value02;
	}

	public void setValue11(String value11) {
		this.value11 = value11;
	}

	public String getValue11() {
		return this.value11;
	}

	public void setValue03(String value03) {
		this.value03 = value03;
	}

	public String getValue03() {
		return this.value03;
	}

	public void setValue04(String value04) {
		this.value04 = value04;
	}

	public String getValue04() {
		return this.value04;
	}

	public void setValue05(String value05) {
		this.value05 = value05;
	}

	public String getValue05() {
		return this.value05;
	}

	public void setValue08(String value08) {
		this.value08 = value08;
	}

	public String getValue08() {
		return this.value08;
	}

	public void setValue13(String value13) {
		this.value13 = value13;
	}

	public String getValue13() {
		return this.value13;
	}

	public void setValue07(String value07) {
		this.value07 = value07;
	}

	public String getValue07() {
		return this.value07;
	}

	public void setValue12(String value12) {
		this.value12 = value12;
	}

	public String getValue12() {
		return this.value12;
	}

	public void setValue01(String value01) {
		this.value01 = value01;
	}

	public String getValue01() {
		return this.value01;
	}

	public void setValue09(String value09) {
		this.value09 = value09;
	}

	public String getValue09() {
		return this.value09;
	}

	public void setValue10(String value10) {
		this.value10 = value10;
	}

	public String getValue10() {
		return this.value10;
	}

	public void setValue14(String value14) {
		this.value14 = value14;
	}

	public String getValue14() {
		return this.value14;
	}

	// Prints a fixed identifier followed by each counter value.
	public void printIdentifiers() {
		// The upper bound is exclusive, so the counter goes from 1752559691 to 1752559701, which
		// is eleven lines. Each line is the fixed text with the counter's decimal digits appended.
		for (int i = 1752559691; i < 1752559702; i++) {
			System.out.println("f3d523bf-34b5-4c51-aa71-c59cea720602" + i);
		}
	}
}
