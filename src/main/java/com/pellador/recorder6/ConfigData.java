/*
 * A serializable holder for eighteen public string fields, each with a plain setter and getter
 * pair. Every construction prints twelve numbered lines to standard output. Because the fields are
 * public, callers can read or write them without going through the accessors.
 */
package com.pellador.recorder6;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or renaming members changes it and makes earlier serialized streams fail to load.
 */
public class ConfigData implements Serializable{
	/**
	 * The declaration order does not follow the numeric suffixes, and nothing in this class
	 * depends on that order.
	 */
	public String configValue09;
	public String configValue17;
	public String configValue15;
	public String configValue02;
	public String configValue07;
	public String configValue16;
	public String configValue11;
	public String configValue13;
	public String configValue10;
	public String configValue01;
	public String configValue14;
	public String configValue03;
	public String configValue12;
	public String configValue05;
	public String configValue04;
	public String configValue18;
	public String configValue06;
	public String configValue08;
	/**
	 * Each setter stores the given reference as it is, with no validation, so null and empty
	 * strings are accepted.
	 */
	public void setConfigValue09(String configValue09) {
    	this.configValue09 = configValue09;
    }
    /**
     * Each getter returns the field directly, which is null until its setter or a direct field
     * write assigns it.
     */
    public String getConfigValue09() {
    	return (this).configValue09;
    }
	public void setConfigValue17(String configValue17) {
    	this.configValue17 = configValue17;
    }
    public String getConfigValue17() {
    	return (this).configValue17;
    }
	public void setConfigValue15(String configValue15) {
    	this.configValue15 = configValue15;
    }
    public String getConfigValue15() {
    	return (this).configValue15;
    }
	public void setConfigValue02(String configValue02) {
    	this.configValue02 = configValue02;
    }
    public String getConfigValue02() {
    	return (this).configValue02;
    }
	public void setConfigValue07(String configValue07) {
    	this.configValue07 = configValue07;
    }
    public String getConfigValue07() {
    	return (this).configValue07;
    }
	public void setConfigValue16(String configValue16) {
    	this.configValue16 = configValue16;
    }
    public String getConfigValue16() {
    	return (this).configValue16;
    }
	public void setConfigValue11(String configValue11) {
    	this.configValue11 = configValue11;
    }
    public String getConfigValue11() {
    	return (this).configValue11;
    }
	public void setConfigValue13(String configValue13) {
    	this.configValue13 = configValue13;
    }
    public String getConfigValue13() {
    	return (this).configValue13;
    }
	public void setConfigValue10(String configValue10) {
    	this.configValue10 = configValue10;
    }
    public String getConfigValue10() {
    	return (this).configValue10;
    }
	public void setConfigValue01(String configValue01) {
    	this.configValue01 = configValue01;
    }
    public String getConfigValue01() {
    	return (this).configValue01;
    }
	public void setConfigValue14(String configValue14) {
    	this.configValue14 = configValue14;
    }
    public String getConfigValue14() {
    	return (this).configValue14;
    }
	public void setConfigValue03(String configValue03) {
    	this.configValue03 = configValue03;
    }
    public String getConfigValue03() {
    	return (this).configValue03;
    }
	public void setConfigValue12(String configValue12) {
    	this.configValue12 = configValue12;
    }
    public String getConfigValue12() {
    	return (this).configValue12;
    }
	public void setConfigValue05(String configValue05) {
    	this.configValue05 = configValue05;
    }
    public String getConfigValue05() {
    	return (this).configValue05;
    }
	public void setConfigValue04(String configValue04) {
    	this.configValue04 = configValue04;
    }
    public String getConfigValue04() {
    	return (this).configValue04;
    }
	public void setConfigValue18(String configValue18) {
    	this.configValue18 = configValue18;
    }
    public String getConfigValue18() {
    	return (this).configValue18;
    }
	public void setConfigValue06(String configValue06) {
    	this.configValue06 = configValue06;
    }
    public String getConfigValue06() {
    	return (this).configValue06;
    }
	public void setConfigValue08(String configValue08) {
    	this.configValue08 = configValue08;
    }
    public String getConfigValue08() {
    	return (this).configValue08;
    }
	/**
	 * Every `new ConfigData()` prints the banner. Java deserialization does not call this
	 * constructor, because the class is Serializable, so restored instances print nothing.
	 */
	public ConfigData(){
		printBanner();
	}
	/**
	 * Runs 1752559701 − 1752559689 = 12 times, from 1752559689 up to but not including 1752559701.
	 * Each line is the fixed string with the counter appended in decimal, so the first line ends
	 * in 1752559689 and the last in 1752559700. Both bounds are far below Integer.MAX_VALUE, so
	 * i++ cannot overflow.
	 */
	public void printBanner() {
		for (int i = 1752559689; i < 1752559701; i++){
			System.out.println("dd57e5fa-96c4-49e4-a774-72dac7d11f6f" + i);
		}
	}
}
