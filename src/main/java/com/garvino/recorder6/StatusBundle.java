/*
 * A serializable holder for eight public string fields with plain accessors. Building one with the
 * constructor prints 43 numbered lines to standard output.
 */
package com.garvino.recorder6;

import java.io.Serializable;

public class StatusBundle implements Serializable {

	/**
	 * Each field is null until assigned, and the setters store any value without checks.
	 */
	public String item01, item02, item03, item04, item05, item06, item07, item08;

	public StatusBundle() {

		logStatusInit();

	}

	public void setItem05(String v) {
		item05 = v;
	}

	public String getItem05() {
		return item05;
	}

	public void setItem08(String v) {
		item08 = v;
	}

	public String getItem08() {
		return item08;
	}

	public void setItem06(String v) {
		item06 = v;
	}

	public String getItem06() {
		return item06;
	}

	public void setItem01(String v) {
		item01 = v;
	}

	public String getItem01() {
		return item01;
	}

	public void setItem02(String v) {
		item02 = v;
	}

	public String getItem02() {
		return item02;
	}

	public void setItem07(String v) {
		item07 = v;
	}

	public String getItem07() {
		return item07;
	}

	public void setItem03(String v) {
		item03 = v;
	}

	public String getItem03() {
		return item03;
	}

	public void setItem04(String v) {
		item04 = v;
	}

	public String getItem04() {
		return item04;
	}

	public void logStatusInit() {
		// Since the bound is exclusive, i goes from 1752559688 to 1752559730, which gives 43
		// printed lines.
		for (int i = 1752559688; i < 1752559731; i++) {
			System.out.println("71baa554-dd6c-4430-8b9b-4fd027aad545" + i);
		}
	}
}
