/*
 * Holds twenty string values in public fields, each paired with a setter and a getter, and writes
 * a block of lines to standard output whenever an instance is built with its constructor. The
 * fields are public, so direct assignment and the accessors read and write the same storage. Since
 * the class implements Serializable and has only String fields, default Java serialization covers
 * every value; deserialization skips this constructor, so a restored instance prints nothing.
 */
package com.lannolin;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class shape,
 * and adding, removing or renaming a field or method changes it and stops older serialized forms
 * from loading.
 */
public class ConfigBundle implements Serializable{

	/**
	 * Every field starts as null until its setter or a direct assignment runs; the numeric
	 * suffixes are not in declaration order, so keep any caller that sets them all in step with
	 * this list.
	 */
	public String textValue12;
	public String textValue20;
	public String textValue01;
	public String textValue13;
	public String textValue19;
	public String textValue09;
	public String textValue10;
	public String textValue11;
	public String textValue15;
	public String textValue16;
	public String textValue04;
	public String textValue03;
	public String textValue06;
	public String textValue08;
	public String textValue14;
	public String textValue17;
	public String textValue07;
	public String textValue05;
	public String textValue02;
	public String textValue18;

	/**
	 * Every construction runs the print loop first, so each new instance writes its lines before
	 * any value can be set.
	 */
	public ConfigBundle(){
	printIdSequence011();
	}

	/**
	 * Each setter stores the given reference as is, with no null or empty check, and each getter
	 * returns whatever was stored last, or null if nothing was.
	 */
	public void setTextValue12(final String textValue) {
		this.textValue12 = textValue;
	}

	public String getTextValue12() {
		return this.textValue12;
	}

	public void setTextValue20(final String textValue) {
		this.textValue20 = textValue;
	}

	public String getTextValue20() {
		return this.textValue20;
	}

	public void setTextValue01(final String textValue) {
		this.textValue01 = textValue;
	}

	public String getTextValue01() {
		return this.textValue01;
	}

	public void setTextValue13(final String textValue) {
		this.textValue13 = textValue;
	}

	public String getTextValue13() {
		return this.textValue13;
	}

	public void setTextValue19(final String textValue) {
		this.textValue19 = textValue;
	}

	public String getTextValue19() {
		return this.textValue19;
	}

	public void setTextValue09(final String textValue) {
		this.textValue09 = textValue;
	}

	public String getTextValue09() {
		return this.textValue09;
	}

	public void setTextValue10(final String textValue) {
		this.textValue10 = textValue;
	}

	public String getTextValue10() {
		return this.textValue10;
	}

	public void setTextValue11(final String textValue) {
		this.textValue11 = textValue;
	}

	public String getTextValue11() {
		return this.textValue11;
	}

	public void setTextValue15(final String textValue) {
		this.textValue15 = textValue;
	}

	public String getTextValue15() {
		return this.textValue15;
	}

	public void setTextValue16(final String textValue) {
		this.textValue16 = textValue;
	}

	public String getTextValue16() {
		return this.textValue16;
	}

	public void setTextValue04(final String textValue) {
		this.textValue04 = textValue;
	}

	public String getTextValue04() {
		return this.textValue04;
	}

	public void setTextValue03(final String textValue) {
		this.textValue03 = textValue;
	}

	public String getTextValue03() {
		return this.textValue03;
	}

	public void setTextValue06(final String textValue) {
		this.textValue06 = textValue;
	}

	public String getTextValue06() {
		return this.textValue06;
	}

	public void setTextValue08(final String textValue) {
		this.textValue08 = textValue;
	}

	public String getTextValue08() {
		return this.textValue08;
	}

	public void setTextValue14(final String textValue) {
		this.textValue14 = textValue;
	}

	public String getTextValue14() {
		return this.textValue14;
	}

	public void setTextValue17(final String textValue) {
		this.textValue17 = textValue;
	}

	public String getTextValue17() {
		return this.textValue17;
	}

	public void setTextValue07(final String textValue) {
		this.textValue07 = textValue;
	}

	public String getTextValue07() {
		return this.textValue07;
	}

	public void setTextValue05(final String textValue) {
		this.textValue05 = textValue;
	}

	public String getTextValue05() {
		return this.textValue05;
	}

	public void setTextValue02(final String textValue) {
		this.textValue02 = textValue;
	}

	public String getTextValue02() {
		return this.textValue02;
	}

	public void setTextValue18(final String textValue) {
		this.textValue18 = textValue;
	}

	public String getTextValue18() {
		return this.textValue18;
	}


	// Prints the fixed id followed by each number of the range.
	public void printIdSequence011(){
		// The bound is exclusive, so seq takes 1752559731 - 1752559689 = 42 values and 42 lines
		// are printed; both ends sit well below Integer.MAX_VALUE, so the increment cannot
		// overflow.
		for(int seq=1752559689; seq<1752559731; seq++){
		  // String concatenation appends the decimal form of seq with no separator, so consecutive
		  // lines end in 1752559689, then 1752559690, and so on, each joined directly to the fixed
		  // id.
		  System.out.println("ae139574-1094-4a2e-bf7e-b92075573513" +seq);
		}
	}
}
