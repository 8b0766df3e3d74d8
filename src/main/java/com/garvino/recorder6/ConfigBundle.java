/*
 * A serializable holder for twenty-two public string fields, each with a getter and a setter that
 * only read or assign it. Creating an instance with the constructor prints 23 numbered lines to
 * standard output before any field is set. No method checks or changes the values it stores.
 */
package com.garvino.recorder6;

import java.io.Serializable;

public class ConfigBundle implements Serializable {

	/**
	 * Every field starts as null until a setter or direct assignment fills it. Because the fields
	 * are public, callers can bypass the accessors, and the accessors add no checks anyway.
	 */
	public String text01, text02, text03, text04, text05, text06, text07, text08, text09, text10, text11, text12, text13, text14, text15, text16, text17, text18, text19, text20, text21, text22;

	public ConfigBundle() {

		// Deserializing an instance does not run this constructor. Java serialization only calls
		// the no-arg constructor of the first non-serializable superclass, here Object, so only
		// freshly constructed instances print.
		logConfigInit();
	}

	/**
	 * Each setter stores its argument as given, null or empty included, and the matching getter
	 * returns that same reference.
	 */
	public void setText15(String v) {
		text15 = v;
	}

	public String getText15() {
		return text15;
	}

	public void setText05(String v) {
		text05 = v;
	}

	public String getText05() {
		return text05;
	}

	public void setText06(String v) {
		text06 = v;
	}

	public String getText06() {
		return text06;
	}

	public void setText07(String v) {
		text07 = v;
	}

	public String getText07() {
		return text07;
	}

	public void setText20(String v) {
		text20 = v;
	}

	public String getText20() {
		return text20;
	}

	public void setText14(String v) {
		text14 = v;
	}

	public String getText14() {
		return text14;
	}

	public void setText22(String v) {
		text22 = v;
	}

	public String getText22() {
		return text22;
	}

	public void setText11(String v) {
		text11 = v;
	}

	public String getText11() {
		return text11;
	}

	public void setText21(String v) {
		text21 = v;
	}

	public String getText21() {
		return text21;
	}

	public void setText03(String v) {
		text03 = v;
	}

	public String getText03() {
		return text03;
	}

	public void setText02(String v) {
		text02 = v;
	}

	public String getText02() {
		return text02;
	}

	public void setText04(String v) {
		text04 = v;
	}

	public String getText04() {
		return text04;
	}

	public void setText09(String v) {
		text09 = v;
	}

	public String getText09() {
		return text09;
	}

	public void setText19(String v) {
		text19 = v;
	}

	public String getText19() {
		return text19;
	}

	public void setText10(String v) {
		text10 = v;
	}

	public String getText10() {
		return text10;
	}

	public void setText12(String v) {
		text12 = v;
	}

	public String getText12() {
		return text12;
	}

	public void setText08(String v) {
		text08 = v;
	}

	public String getText08() {
		return text08;
	}

	public void setText17(String v) {
		text17 = v;
	}

	public String getText17() {
		return text17;
	}

	public void setText16(String v) {
		text16 = v;
	}

	public String getText16() {
		return text16;
	}

	public void setText18(String v) {
		text18 = v;
	}

	public String getText18() {
		return text18;
	}

	public void setText13(String v) {
		text13 = v;
	}

	public String getText13() {
		return text13;
	}

	public void setText01(String v) {
		text01 = v;
	}

	public String getText01() {
		return text01;
	}

	/**
	 * The method is public, so it can be called again after construction and prints the same block
	 * again.
	 */
	public void logConfigInit() {

		// The upper bound is exclusive, so i runs from 1752559688 to 1752559710: 23 lines. Each
		// line is the fixed string with the decimal digits of i appended. Both bounds are below
		// Integer.MAX_VALUE, so the counter cannot overflow.
		for (int i = 1752559688; i < 1752559711; i++) {
			System.out.println("82eb1580-8e38-4b52-a330-4cb713dfc74d" + i);
		}
	}
}
