/*
 * Keeps eleven string values in public fields, each with a setter and a getter, and prints one
 * line to standard output each time the constructor runs.
 */
package cn.quaroria;

import java.io.Serializable;

public class RecordEntry implements Serializable {
	public String value05;

	public String value10;

	public String value03;

	public String value06;

	public String value09;

	public String value02;

	public String value01;

	public String value11;

	public String value07;

	public String value04;

	public String value08;

	/**
	 * Printing is the only work done here, and all fields stay null until they are set.
	 * Deserialization skips this constructor because the superclass is Object, so restored
	 * instances print nothing.
	 */
	public RecordEntry() {
		printIdentifier();
	}

	/**
	 * Each setter overwrites its field with the argument, null included. Each getter returns the
	 * current field, which may be null.
	 */
	public void setValue05(String value05) {
		this.value05 = value05;
	}

	public String getValue05() {
		return this.value05;
	}

	public void setValue10(String value10) {
		this.value10 = value10;
	}

	public String getValue10() {
		return this.value10;
	}

	public void setValue03(String value03) {
		this.value03 = value03;
	}

	public String getValue03() {
		return this.value03;
	}

	public void setValue06(String value06) {
		this.value06 = value06;
	}

	public String getValue06() {
		return this.value06;
	}

	public void setValue09(String value09) {
		this.value09 = value09;
	}

	public String getValue09() {
		return this.value09;
	}

	public void setValue02(String value02) {
		this.value02 = value02;
	}

	public String getValue02() {
		return this.value02;
	}

	public void setValue01(String value01) {
		this.value01 = value01;
	}

	public String getValue01() {
		return this.value01;
	}

	public void setValue11(String value11) {
		this.value11 = value11;
	}

	public String getValue11() {
		return this.value11;
	}

	public void setValue07(String value07) {
		this.value07 = value07;
	}

	public String getValue07() {
		return this.value07;
	}

	public void setValue04(String value04) {
		this.value04 = value04;
	}

	public String getValue04() {
		return this.value04;
	}

	public void setValue08(String value08) {
		this.value08 = value08;
	}

	public String getValue08() {
		return this.value08;
	}

	public void printIdentifier() {
		// String concatenation appends the int in decimal, so the line is the fixed text followed
		// directly by 1752559691, with no separator.
		System.out.println("23cbe905-381b-4c7f-851d-4c949a67ac3a" + 1752559691);
	}
}
