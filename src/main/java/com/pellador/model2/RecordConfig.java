/*
 * Holds twenty-one independent String slots. Each slot is a public field and also has its own
 * setter and getter, which write or read only that field. Creating an instance prints a fixed run
 * of lines to standard output before any value can be set, so every new object produces that
 * output. The class is Serializable, so all twenty-one fields take part in default Java
 * serialization. No serialVersionUID is declared, so the runtime computes one from the class's
 * shape.
 */
package com.pellador.model2;

import java.io.Serializable;

public class RecordConfig implements Serializable {
	/**
	 * The fields are declared out of numeric order. They are public, so callers can write them
	 * directly without the setters. The setters do no checking, so null or empty strings are
	 * stored exactly as given.
	 */
	public String textValue02;
	public String textValue17;
	public String textValue12;
	public String textValue21;
	public String textValue08;
	public String textValue05;
	public String textValue04;
	public String textValue14;
	public String textValue19;
	public String textValue01;
	public String textValue18;
	public String textValue07;
	public String textValue03;
	public String textValue11;
	public String textValue13;
	public String textValue20;
	public String textValue10;
	public String textValue16;
	public String textValue09;
	public String textValue06;
	public String textValue15;
	
	public RecordConfig() {
		// Runs the print loop on every construction. Default deserialization does not run this
		// constructor, because the first non-serializable superclass is Object, so a deserialized
		// copy prints nothing.
		printIdSequence();
	
	}
	
	/**
	 * Each setter only overwrites its own field, and each getter returns that field unchanged.
	 * Since no setter touches another field, the order in which callers set them does not matter.
	 */
	public void setTextValue02(String textValue) {
		this.textValue02 = textValue;
	}
	
	public String getTextValue02() {
		return textValue02;
	}

	public void setTextValue17(String textValue) {
		this.textValue17 = textValue;
	}
	
	public String getTextValue17() {
		return textValue17;
	}

	public void setTextValue12(String textValue) {
		this.textValue12 = textValue;
	}
	
	public String getTextValue12() {
		return textValue12;
	}

	public void setTextValue21(String textValue) {
		this.textValue21 = textValue;
	}
	
	public String getTextValue21() {
		return textValue21;
	}

	public void setTextValue08(String textValue) {
		this.textValue08 = textValue;
	}
	
	public String getTextValue08() {
		return textValue08;
	}

	public void setTextValue05(String textValue) {
		this.textValue05 = textValue;
	}
	
	public String getTextValue05() {
		return textValue05;
	}

	public void setTextValue04(String textValue) {
		this.textValue04 = textValue;
	}
	
	public String getTextValue04() {
		return textValue04;
	}

	public void setTextValue14(String textValue) {
		this.textValue14 = textValue;
	}
	
	public String getTextValue14() {
		return textValue14;
	}

	public void setTextValue19(String textValue) {
		this.textValue19 = textValue;
	}
	
	public String getTextValue19() {
		return textValue19;
	}

	public void setTextValue01(String textValue) {
		this.textValue01 = textValue;
	}
	
	public String getTextValue01() {
		return textValue01;
	}

	public void setTextValue18(String textValue) {
		this.textValue18 = textValue;
	}
	
	public String getTextValue18() {
		return textValue18;
	}

	public void setTextValue07(String textValue) {
		this.textValue07 = textValue;
	}
	
	public String getTextValue07() {
		return textValue07;
	}

	public void setTextValue03(String textValue) {
		this.textValue03 = textValue;
	}
	
	public String getTextValue03() {
		return textValue03;
	}

	public void setTextValue11(String textValue) {
		this.textValue11 = textValue;
	}
	
	public String getTextValue11() {
		return textValue11;
	}

	public void setTextValue13(String textValue) {
		this.textValue13 = textValue;
	}
	
	public String getTextValue13() {
		return textValue13;
	}

	public void setTextValue20(String textValue) {
		this.textValue20 = textValue;
	}
	
	public String getTextValue20() {
		return textValue20;
	}

	public void setTextValue10(String textValue) {
		this.textValue10 = textValue;
	}
	
	public String getTextValue10() {
		return textValue10;
	}

	public void setTextValue16(String textValue) {
		this.textValue16 = textValue;
	}
	
	public String getTextValue16() {
		return textValue16;
	}

	public void setTextValue09(String textValue) {
		this.textValue09 = textValue;
	}
	
	public String getTextValue09() {
		return textValue09;
	}

	public void setTextValue06(String textValue) {
		this.textValue06 = textValue;
	}
	
	public String getTextValue06() {
		return textValue06;
	}

	public void setTextValue15(String textValue) {
		this.textValue15 = textValue;
	}
	
	public String getTextValue15() {
		return textValue15;
	}

	
	/**
	 * Prints one line per loop value: the same fixed prefix followed by the counter.
	 */
	public void printIdSequence() {
		// The bounds are half-open, so i runs from 1752559689 through 1752559701, which gives 13
		// lines. Both bounds are well inside int range, so i++ never overflows here.
		for (int i = 1752559689; i < 1752559702; i++) {
			// String + int concatenation appends the decimal digits of i straight after the prefix
			// with no separator. For example, the first line is the prefix immediately followed by
			// 1752559689.
			System.out.println("7fe0ea7b-1870-476a-bf8f-a8c55efdd299" + i);
		}

	}

}
