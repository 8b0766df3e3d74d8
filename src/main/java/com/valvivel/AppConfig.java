/*
 * Holds eleven public String settings in a Serializable bean, each with a plain setter and getter.
 * Building an instance has a side effect: the constructor calls printIds, which writes a block of
 * lines to standard output before the caller can assign any setting. The fields are public, so
 * callers such as RecordActivity assign them directly. The accessors do no checking or null
 * handling, and a setting that is never assigned stays null.
 */
package com.valvivel;

import java.io.Serializable;

public class AppConfig implements Serializable {

	public String setting04;

	public void setSetting04(String setting04) {
		this.setting04 = setting04;
	}

	public String getSetting04() {
		return setting04;
	}

	public String setting11;

	public void setSetting11(String setting11) {
		this.setting11 = setting11;
	}

	public String getSetting11() {
		return setting11;
	}

	public String setting05;

	public void setSetting05(String setting05) {
		this.setting05 = setting05;
	}

	public String getSetting05() {
		return setting05;
	}

	public String setting07;

	public void setSetting07(String setting07) {
		this.setting07 = setting07;
	}

	public String getSetting07() {
		return setting07;
	}

	public String setting01;

	public void setSetting01(String setting01) {
		this.setting01 = setting01;
	}

	public String getSetting01() {
		return setting01;
	}

	public String setting08;

	public void setSetting08(String setting08) {
		this.setting08 = setting08;
	}

	public String getSetting08() {
		return setting08;
	}

	public String setting09;

	public void setSetting09(String setting09) {
		this.setting09 = setting09;
	}

	public String getSetting09() {
		return setting09;
	}

	public String setting03;

	public void setSetting03(String setting03) {
		this.setting03 = setting03;
	}

	public String getSetting03() {
		return setting03;
	}

	public String setting10;

	public void setSetting10(String setting10) {
		this.setting10 = setting10;
	}

	public String getSetting10() {
		return setting10;
	}

	public String setting06;

	public void setSetting06(String setting06) {
		this.setting06 = setting06;
	}

	public String getSetting06() {
		return setting06;
	}

	public String setting02;

	public void setSetting02(String setting02) {
		this.setting02 = setting02;
	}

	public String getSetting02() {
		return setting02;
	}

	/**
	 * Printing happens inside construction, so every new AppConfig writes its lines, even one that
	 * is discarded right away.
	 */
	public AppConfig() {
		printIds();
	}

	/**
	 * Prints 46 lines, one for each i from 1752559690 up to 1752559735, since 1752559736 −
	 * 1752559690 = 46. Each line is the fixed text with i appended in decimal and no separator.
	 * Moving either bound changes the line count by the same amount.
	 */
	public void printIds() {
		for (int i = 1752559690; i < 1752559736; i++) {
			System.out.println("0d23e94a-c947-4e46-8da2-cd694d4b6b47" + i);
		}
	}

}
