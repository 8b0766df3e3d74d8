/*
 * Holds sixteen string values in a serializable bean whose fields can be set either through the
 * paired getters and setters or by assigning the public fields directly, as ScrollRecordActivity
 * does. Creating an instance also prints a fixed run of lines to standard output through
 * printSequence.
 */
package cn.garvino.model;

import java.io.Serializable;

public class DataBean implements Serializable {

	public void setValue01(String value01) {
		this.value01 = value01;
	}
	public String getValue01() {
		return this.value01;
	}
	/**
	 * Every field is public and each setter stores its argument unchanged, so null, empty or
	 * duplicate values are accepted and any caller may bypass the accessors.
	 */
	public String value01;

	public void setValue02(String value02) {
		this.value02 = value02;
	}
	public String getValue02() {
		return this.value02;
	}
	public String value02;

	public void setValue03(String value03) {
		this.value03 = value03;
	}
	public String getValue03() {
		return this.value03;
	}
	public String value03;

	public void setValue04(String value04) {
		this.value04 = value04;
	}
	public String getValue04() {
		return this.value04;
	}
	public String value04;

	public void setValue05(String value05) {
		this.value05 = value05;
	}
	public String getValue05() {
		return this.value05;
	}
	public String value05;

	public void setValue06(String value06) {
		this.value06 = value06;
	}
	public String getValue06() {
		return this.value06;
	}
	public String value06;

	public void setValue07(String value07) {
		this.value07 = value07;
	}
	public String getValue07() {
		return this.value07;
	}
	public String value07;

	public void setValue08(String value08) {
		this.value08 = value08;
	}
	public String getValue08() {
		return this.value08;
	}
	public String value08;

	public void setValue09(String value09) {
		this.value09 = value09;
	}
	public String getValue09() {
		return this.value09;
	}
	public String value09;

	public void setValue10(String value10) {
		this.value10 = value10;
	}
	public String getValue10() {
		return this.value10;
	}
	public String value10;

	public void setValue11(String value11) {
		this.value11 = value11;
	}
	public String getValue11() {
		return this.value11;
	}
	public String value11;

	public void setValue12(String value12) {
		this.value12 = value12;
	}
	public String getValue12() {
		return this.value12;
	}
	public String value12;

	public void setValue13(String value13) {
		this.value13 = value13;
	}
	public String getValue13() {
		return this.value13;
	}
	public String value13;

	public void setValue14(String value14) {
		this.value14 = value14;
	}
	public String getValue14() {
		return this.value14;
	}
	public String value14;

	public void setValue15(String value15) {
		this.value15 = value15;
	}
	public String getValue15() {
		return this.value15;
	}
	public String value15;

	public void setValue16(String value16) {
		this.value16 = value16;
	}
	public String getValue16() {
		return this.value16;
	}
	public String value16;

	/**
	 * Because the constructor calls printSequence, every new DataBean writes its lines to standard
	 * output before the caller can assign any field.
	 */
	public DataBean(){
		printSequence();
	}

	public void printSequence(){
		// The start bound is inclusive and the end bound exclusive, so the loop runs 1752559714 -
		// 1752559690 = 24 times, well below the int limit, so the counter cannot overflow.
		for(int i=1752559690;i<1752559714;i++) {
			// Concatenation appends the counter in decimal, so the first line ends in 1752559690
			// and the last in 1752559713.
			System.out.println("53d80af4-e5fa-41ff-9289-5e6404263249"+i);
		}

	}

}
