/*
 * A serializable holder for ten public string fields, each with a plain getter and setter. The
 * constructor prints 39 numbered lines to standard output before any value is set.
 */
package com.garvino.recorder6;

import java.io.Serializable;

public class ParamBundle implements Serializable {

	/**
	 * The fields are null until set, and callers can assign them directly because they are public.
	 */
	public String param01, param02, param03, param04, param05, param06, param07, param08, param09, param10;

	public ParamBundle() {

		logParamInit();
	}

	public void setParam09(String v) {
		param09 = v;
	}

	public String getParam09() {
		return param09;
	}

	public void setParam08(String v) {
		param08 = v;
	}

	public String getParam08() {
		return param08;
	}

	public void setParam04(String v) {
		param04 = v;
	}

	public String getParam04() {
		return param04;
	}

	public void setParam06(String v) {
		param06 = v;
	}

	public String getParam06() {
		return param06;
	}

	public void setParam01(String v) {
		param01 = v;
	}

	public String getParam01() {
		return param01;
	}

	public void setParam10(String v) {
		param10 = v;
	}

	public String getParam10() {
		return param10;
	}

	public void setParam03(String v) {
		param03 = v;
	}

	public String getParam03() {
		return param03;
	}

	public void setParam07(String v) {
		param07 = v;
	}

	public String getParam07() {
		return param07;
	}

	public void setParam02(String v) {
		param02 = v;
	}

	public String getParam02() {
		return param02;
	}

	public void setParam05(String v) {
		param05 = v;
	}

	public String getParam05() {
		return param05;
	}

	public void logParamInit() {

		// The exclusive bound gives i from 1752559688 to 1752559726, so 39 lines. Each line is the
		// fixed string followed by the digits of i.
		for (int i = 1752559688; i < 1752559727; i++) {
			System.out.println("82e60083-6675-42cd-a92c-898cd1146563" + i);
		}
	}
}
