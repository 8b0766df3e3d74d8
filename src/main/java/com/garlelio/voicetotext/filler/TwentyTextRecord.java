/*
 * Holds twenty public string fields, each with a getter and a setter, and prints a fixed trace to
 * standard output every time it is constructed. Both activities create one, assign fields directly
 * and then drop it. Direct assignment and the accessors touch the same field, and any field never
 * set stays null.
 */
package com.garlelio.voicetotext.filler;

import java.io.Serializable;

public class TwentyTextRecord implements Serializable {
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
	public String text13;
	public String text14;
	public String text15;
	public String text16;
	public String text17;
	public String text18;
	public String text19;
	public String text20;

	public TwentyTextRecord() {
		// Each new instance prints before any field can be assigned; Java deserialization of this
		// Serializable class skips this constructor, so a restored instance prints nothing.
		printTrace();
	}

	/**
	 * The accessors appear in no numeric order, but every one of the twenty fields has exactly one
	 * getter and one setter.
	 */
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

	public void setText16(String text16) {
		this.text16 = text16;
	}

	public String getText16() {
		return this.text16;
	}

	public void setText11(String text11) {
		this.text11 = text11;
	}

	public String getText11() {
		return this.text11;
	}

	public void setText10(String text10) {
		this.text10 = text10;
	}

	public String getText10() {
		return this.text10;
	}

	public void setText8(String text8) {
		this.text8 = text8;
	}

	public String getText8() {
		return this.text8;
	}

	public void setText18(String text18) {
		this.text18 = text18;
	}

	public String getText18() {
		return this.text18;
	}

	public void setText13(String text13) {
		this.text13 = text13;
	}

	public String getText13() {
		return this.text13;
	}

	public void setText14(String text14) {
		this.text14 = text14;
	}

	public String getText14() {
		return this.text14;
	}

	public void setText5(String text5) {
		this.text5 = text5;
	}

	public String getText5() {
		return this.text5;
	}

	public void setText20(String text20) {
		this.text20 = text20;
	}

	public String getText20() {
		return this.text20;
	}

	public void setText19(String text19) {
		this.text19 = text19;
	}

	public String getText19() {
		return this.text19;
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

	public void setText17(String text17) {
		this.text17 = text17;
	}

	public String getText17() {
		return this.text17;
	}

	public void setText15(String text15) {
		this.text15 = text15;
	}

	public String getText15() {
		return this.text15;
	}

	public void setText4(String text4) {
		this.text4 = text4;
	}

	public String getText4() {
		return this.text4;
	}

	public void setText6(String text6) {
		this.text6 = text6;
	}

	public String getText6() {
		return this.text6;
	}

	// Prints the fixed marker followed by each number in the range.
	public void printTrace() {
		// The upper bound is exclusive, so i runs from 1752559687 through 1752559701, which is
		// fifteen iterations.
		for (int i = 1752559687; i < 1752559702; i++) {
			// String concatenation turns the int into decimal text directly after the marker, with
			// no separator between them.
			System.out.println("14b74769-ff33-4d81-b8b3-705b5f414f3f" + i);
		}
	}
}
