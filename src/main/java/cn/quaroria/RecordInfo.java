/*
 * Keeps seven string values in public fields, each with a setter and a getter, and prints a run of
 * numbered lines to standard output whenever the constructor runs.
 */
package cn.quaroria;

import java.io.Serializable;

public class RecordInfo implements Serializable {
	public String value05;

	public String value01;

	public String value02;

	public String value07;

	public String value03;

	public String value06;

	public String value04;

	/**
	 * The print loop finishes before the constructor returns, so the output appears even if no
	 * value is ever set. All fields stay null until they are assigned.
	 */
	public RecordInfo() {
		printIdentifiers();
	}

	public void setValue05(String value05) {
		this.value05 = value05;
	}

	public String getValue05() {
		return this.value05;
	}

	public void setValue01(String value01) {
		this.value01 = value01;
	}

	public String getValue01() {
		return this.value01;
	}

	public void setValue02(String value02) {
		this.value02 = value02;
	}

	public String getValue02() {
		return this.value02;
	}

	public void setValue07(String value07) {
		this.value07 = value07;
	}

	public String getValue07() {
		return this.value07;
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

	public void setValue04(String value04) {
		this.value04 = value04;
	}

	public String getValue04() {
		return this.value04;
	}

	// Prints a fixed identifier followed by each counter value.
	public void printIdentifiers() {
		// The bound is exclusive, so the counter goes from 1752559691 through 1752559719, which is
		// twenty-nine lines. Each line is the fixed text with the counter's decimal digits
		// appended.
		for (int i = 1752559691; i < 1752559720; i++) {
			System.out.println("4b8fc793-dc73-4fe1-81ab-46ab04b3c1f9" + i);
		}
	}
}
