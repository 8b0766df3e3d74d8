/*
 * Holds twelve public string fields, each with a getter and a setter, and prints a fixed trace to
 * standard output every time it is constructed. Fields can be read or written directly or through
 * the accessors, and fields never set stay null.
 */
package com.garlelio.voicetotext.filler;

import java.io.Serializable;

public class TwelveTextRecord implements Serializable {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
	public String text5;
	public String text6;
	public String text7;
	public String text8;
	public String text9;
	public String text10;
	public String text11;
	public String text12;

	public TwelveTextRecord() {
		// The print happens on every construction; Java deserialization of this Serializable class
		// does not run this constructor, so a restored instance prints nothing.
		printTrace();
	}

	public void setText2(String text2) {
		this.text2 = text2;
	}

	public String getText2() {
		return this.text2;
	}

	public void setText3(String text3) {
		this.text3 = text3;
	}

	public String getText3() {
		return this.text3;
	}

	public void setText10(String text10) {
		this.text10 = text10;
	}

	public String getText10() {
		return this.text10;
	}

	public void setText12(String text12) {
		this.text12 = text12;
	}

	public String getText12() {
		return this.text12;
	}

	public void setText7(String text7) {
		this.text7 = text7;
	}

	public String getText7() {
		return this.text7;
	}

	public void setText1(String text1) {
		this.text1 = text1;
	}

	public String getText1() {
		return this.text1;
	}

	public void setText9(String text9) {
		this.text9 = text9;
	}

	public String getText9() {
		return this.text9;
	}

	public void setText6(String text6) {
		this.text6 = text6;
	}

	public String getText6() {
		return this.text6;
	}

	public void setText11(String text11) {
		this.text11 = text11;
	}

	public String getText11() {
		return this.text11;
	}

	public void setText5(String text5) {
		this.text5 = text5;
	}

	public String getText5() {
		return this.text5;
	}

	public void setText4(String text4) {
		this.text4 = text4;
	}

	public String getText4() {
		return this.text4;
	}

	public void setText8(String text8) {
		this.text8 = text8;
	}

	public String getText8() {
		return this.text8;
	}

	// Prints the fixed marker followed by each number in the range.
	public void printTrace() {
		// The upper bound is exclusive, so i takes 1752559687, 1752559688 and 1752559689, giving
		// three lines, each the marker with the number appended.
		for (int i = 1752559687; i < 1752559690; i++) {
			System.out.println("227f8cc5-db39-4354-bb30-549d8c7e55a9" + i);
		}
	}
}
