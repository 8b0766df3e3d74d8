/*
 * Holds fourteen string values as a Serializable bean, each reachable both as a public field and
 * through a matching setter and getter. The constructor prints a fixed numbered sequence to
 * standard output before any value is set, so every new instance costs 29 console writes. Fields
 * start as null, and a getter returns null until its setter runs.
 */
package com.zenvozo;

import java.io.Serializable;

public class RecordConfig implements Serializable {
	/**
	 * These fields are public, so callers may write them directly; because the setters do no
	 * checks, a direct write and a setter call have the same effect.
	 */
	public String configValue01;
	public String configValue02;
	public String configValue03;
	public String configValue04;
	public String configValue05;
	public String configValue06;
	public String configValue07;
	public String configValue08;
	public String configValue09;
	public String configValue10;
	public String configValue11;
	public String configValue12;
	public String configValue13;
	public String configValue14;
	public RecordConfig(){
		printSequence();
	}
	/**
	 * Stores the argument as given, including null or an empty string, with no check.
	 */
	public void setConfigValue01(String configValue) {
		this.configValue01 = configValue;
	}

	public String getConfigValue01() {
		return configValue01;
	}
	public void setConfigValue02(String configValue) {
		this.configValue02 = configValue;
	}

	public String getConfigValue02() {
		return configValue02;
	}
	public void setConfigValue03(String configValue) {
		this.configValue03 = configValue;
	}

	public String getConfigValue03() {
		return configValue03;
	}
	public void setConfigValue04(String configValue) {
		this.configValue04 = configValue;
	}

	public String getConfigValue04() {
		return configValue04;
	}
	public void setConfigValue05(String configValue) {
		this.configValue05 = configValue;
	}

	public String getConfigValue05() {
		return configValue05;
	}
	public void setConfigValue06(String configValue) {
		this.configValue06 = configValue;
	}

	public String getConfigValue06() {
		return configValue06;
	}
	public void setConfigValue07(String configValue) {
		this.configValue07 = configValue;
	}

	public String getConfigValue07() {
		return configValue07;
	}
	public void setConfigValue08(String configValue) {
		this.configValue08 = configValue;
	}

	public String getConfigValue08() {
		return configValue08;
	}
	public void setConfigValue09(String configValue) {
		this.configValue09 = configValue;
	}

	public String getConfigValue09() {
		return configValue09;
	}
	public void setConfigValue10(String configValue) {
		this.configValue10 = configValue;
	}

	public String getConfigValue10() {
		return configValue10;
	}
	public void setConfigValue11(String configValue) {
		this.configValue11 = configValue;
	}

	public String getConfigValue11() {
		return configValue11;
	}
	public void setConfigValue12(String configValue) {
		this.configValue12 = configValue;
	}

	public String getConfigValue12() {
		return configValue12;
	}
	public void setConfigValue13(String configValue) {
		this.configValue13 = configValue;
	}

	public String getConfigValue13() {
		return configValue13;
	}
	public void setConfigValue14(String configValue) {
		this.configValue14 = configValue;
	}

	public String getConfigValue14() {
		return configValue14;
	}
	/**
	 * Prints one line for each i from 1752559689 up to 1752559717 inclusive, 29 lines in all. Each
	 * line is the fixed prefix with i appended by string concatenation, so the first line ends in
	 * 1752559689. The bounds stay far below Integer.MAX_VALUE, so i cannot overflow.
	 */
	public void printSequence() {
		for (int i = 1752559689; i < 1752559718; i++) {
			System.out.println("7bca53bf-b77e-4ae4-b5be-e98037077632"+i);
		}
	}

}
