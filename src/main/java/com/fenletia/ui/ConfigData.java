/*
 * Holds 23 string settings in public fields, each paired with a plain setter and getter, so
 * callers can either assign a field directly or go through its accessor. Building an instance has
 * a side effect: the constructor calls printIds, which writes 15 lines to standard output before
 * any field is set. The class is Serializable but declares no serialVersionUID, so Java derives
 * one from the class's shape, and adding, removing or renaming a member makes older serialized
 * copies fail to load.
 */
package com.fenletia.ui;

import java.io.Serializable;

public class ConfigData implements Serializable {

	/**
	 * Each field starts as null and stays null until a setter or a direct assignment gives it a
	 * value, so readers must cope with null for any item not filled in.
	 */
	public String configItem13;
	public String configItem18;
	public String configItem04;
	public String configItem20;
	public String configItem06;
	public String configItem03;
	public String configItem15;
	public String configItem05;
	public String configItem17;
	public String configItem08;
	public String configItem23;
	public String configItem16;
	public String configItem14;
	public String configItem10;
	public String configItem21;
	public String configItem22;
	public String configItem12;
	public String configItem11;
	public String configItem01;
	public String configItem19;
	public String configItem09;
	public String configItem07;
	public String configItem02;
	
	/**
	 * Printing happens on every new ConfigData(...), before the caller can set any field. Java
	 * deserialization does not run this constructor, because only the no-argument constructor of
	 * the first non-serializable superclass (here Object) is invoked, so a deserialized copy
	 * prints nothing.
	 */
	public ConfigData() {
		printIds();
	}
	
	/**
	 * Every setter stores the reference exactly as given, with no check, so null and repeated
	 * calls are accepted and the last value wins; the matching getter returns that same reference.
	 */
	public void setConfigItem13(String configItem13) {
		this.configItem13 = configItem13;
	}

	public String getConfigItem13() {
		return this.configItem13;
	}

	public void setConfigItem18(String configItem18) {
		this.configItem18 = configItem18;
	}

	public String getConfigItem18() {
		return this.configItem18;
	}

	public void setConfigItem04(String configItem04) {
		this.configItem04 = configItem04;
	}

	public String getConfigItem04() {
		return this.configItem04;
	}

	public void setConfigItem20(String configItem20) {
		this.configItem20 = configItem20;
	}

	public String getConfigItem20() {
		return this.configItem20;
	}

	public void setConfigItem06(String configItem06) {
		this.configItem06 = configItem06;
	}

	public String getConfigItem06() {
		return this.configItem06;
	}

	public void setConfigItem03(String configItem03) {
		this.configItem03 = configItem03;
	}

	public String getConfigItem03() {
		return this.configItem03;
	}

	public void setConfigItem15(String configItem15) {
		this.configItem15 = configItem15;
	}

	public String getConfigItem15() {
		return this.configItem15;
	}

	public void setConfigItem05(String configItem05) {
		this.configItem05 = configItem05;
	}

	public String getConfigItem05() {
		return this.configItem05;
	}

	public void setConfigItem17(String configItem17) {
		this.configItem17 = configItem17;
	}

	public String getConfigItem17() {
		return this.configItem17;
	}

	public void setConfigItem08(String configItem08) {
		this.configItem08 = configItem08;
	}

	public String getConfigItem08() {
		return this.configItem08;
	}

	public void setConfigItem23(String configItem23) {
		this.configItem23 = configItem23;
	}

	public String getConfigItem23() {
		return this.configItem23;
	}

	public void setConfigItem16(String configItem16) {
		this.configItem16 = configItem16;
	}

	public String getConfigItem16() {
		return this.configItem16;
	}

	public void setConfigItem14(String configItem14) {
		this.configItem14 = configItem14;
	}

	public String getConfigItem14() {
		return this.configItem14;
	}

	public void setConfigItem10(String configItem10) {
		this.configItem10 = configItem10;
	}

	public String getConfigItem10() {
		return this.configItem10;
	}

	public void setConfigItem21(String configItem21) {
		this.configItem21 = configItem21;
	}

	public String getConfigItem21() {
		return this.configItem21;
	}

	public void setConfigItem22(String configItem22) {
		this.configItem22 = configItem22;
	}

	public String getConfigItem22() {
		return this.configItem22;
	}

	public void setConfigItem12(String configItem12) {
		this.configItem12 = configItem12;
	}

	public String getConfigItem12() {
		return this.configItem12;
	}

	public void setConfigItem11(String configItem11) {
		this.configItem11 = configItem11;
	}

	public String getConfigItem11() {
		return this.configItem11;
	}

	public void setConfigItem01(String configItem01) {
		this.configItem01 = configItem01;
	}

	public String getConfigItem01() {
		return this.configItem01;
	}

	public void setConfigItem19(String configItem19) {
		this.configItem19 = configItem19;
	}

	public String getConfigItem19() {
		return this.configItem19;
	}

	public void setConfigItem09(String configItem09) {
		this.configItem09 = configItem09;
	}

	public String getConfigItem09() {
		return this.configItem09;
	}

	public void setConfigItem07(String configItem07) {
		this.configItem07 = configItem07;
	}

	public String getConfigItem07() {
		return this.configItem07;
	}

	public void setConfigItem02(String configItem02) {
		this.configItem02 = configItem02;
	}

	public String getConfigItem02() {
		return this.configItem02;
	}

	/**
	 * Public and side-effecting: any caller can run it again, and each call prints the same 15
	 * lines again.
	 */
	public void printIds() {
		// The lower bound is inclusive and the upper bound exclusive, so the counter takes
		// 1752559704 - 1752559689 = 15 values, from 1752559689 through 1752559703; both bounds fit
		// in an int, so the increment never overflows.
		for (int item = 1752559689; item < 1752559704; item++) {
			// String + int appends the counter's decimal digits with no separator, so the first
			// line is the fixed prefix followed directly by 1752559689 and the last is the prefix
			// followed by 1752559703.
			String itemName = "11862c66-b2bd-4391-9212-93a7f927f3b3" + item;
			System.out.println(itemName);
		}
	}
}
