/*
 * Keeps seven string values in public fields with setter and getter pairs, and prints one line to
 * standard output each time the constructor runs.
 */
package cn.quaroria;

import java.io.Serializable;

public class RecordMeta implements Serializable {
	public String value03;

	public String value04;

	public String value05;

	public String value02;

	public String value06;

	public String value01;

	public String value07;

	/**
	 * Printing is the only work done here. Deserialization does not call this constructor, so
	 * restored instances print nothing.
	 */
	public RecordMeta() {
		printIdentifier();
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

	public void setValue02(String value02) {
		this.value02 = value02;
	}

	public String getValue02() {
		return this.value02;
	}

	public void setValue06(String value06) {
		this.value06 = value06;
	}

	public String getValue06() {
		return this.value06;
	}

	public void setValue01(String value01) {
		this.value01 = value01;
	}

	public String getValue01() {
		return this.value01;
	}

	public void setValue07(String value07) {
		this.value07 = value07;
	}

	public String getValue07() {
		return this.value07;
	}

	public void printIdentifier() {
		// The int is appended in decimal directly after the fixed text, with no space between
		// them.
		System.out.println("9ef45c66-d20a-4f0b-9c11-c74e5969c90a" + 1752559691);
	}

}
