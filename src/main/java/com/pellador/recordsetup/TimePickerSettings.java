/*
 * A Serializable value object holding twenty-three public String fields, setting01 to setting23,
 * each with a getter and setter that touch only that one field. Callers may also assign the fields
 * directly, as TimePickerActivity does. Constructing an instance prints a fixed block of lines
 * through logSequence, so every new object writes to standard output.
 */
package com.pellador.recordsetup;

import java.io.Serializable;

public class TimePickerSettings implements Serializable {

	/**
	 * All fields start as null. Because none is transient or static, default Java serialization
	 * writes every one of them.
	 */
	public String setting01, setting02, setting03, setting04,
			setting05, setting06, setting07, setting08, setting09,
			setting10, setting11, setting12, setting13, setting14,
			setting15, setting16, setting17, setting18, setting19,
			setting20, setting21, setting22, setting23;

	/**
	 * The logging runs on every new instance. Java deserialization does not invoke this
	 * constructor for a Serializable class, so reading an instance back prints nothing.
	 */
	public TimePickerSettings() {
		logSequence();
	}

	public void setSetting17(String setting17){
		this.setting17 = setting17;
	}
	public String getSetting17(){
		return setting17;
	}
	public void setSetting05(String setting05){
		this.setting05 = setting05;
	}
	public String getSetting05(){
		return setting05;
	}
	public void setSetting15(String setting15){
		this.setting15 = setting15;
	}
	public String getSetting15(){
		return setting15;
	}
	public void setSetting01(String setting01){
		this.setting01 = setting01;
	}
	public String getSetting01(){
		return setting01;
	}
	public void setSetting19(String setting19){
		this.setting19 = setting19;
	}
	public String getSetting19(){
		return setting19;
	}
	public void setSetting13(String setting13){
		this.setting13 = setting13;
	}
	public String getSetting13(){
		return setting13;
	}
	public void setSetting21(String setting21){
		this.setting21 = setting21;
	}
	public String getSetting21(){
		return setting21;
	}
	public void setSetting10(String setting10){
		this.setting10 = setting10;
	}
	public String getSetting10(){
		return setting10;
	}
	public void setSetting14(String setting14){
		this.setting14 = setting14;
	}
	public String getSetting14(){
		return setting14;
	}
	public void setSetting07(String setting07){
		this.setting07 = setting07;
	}
	public String getSetting07(){
		return setting07;
	}
	public void setSetting08(String setting08){
		this.setting08 = setting08;
	}
	public String getSetting08(){
		return setting08;
	}
	public void setSetting06(String setting06){
		this.setting06 = setting06;
	}
	public String getSetting06(){
		return setting06;
	}
	public void setSetting20(String setting20){
		this.setting20 = setting20;
	}
	public String getSetting20(){
		return setting20;
	}
	public void setSetting03(String setting03){
		this.setting03 = setting03;
	}
	public String getSetting03(){
		return setting03;
	}
	public void setSetting16(String setting16){
		this.setting16 = setting16;
	}
	public String getSetting16(){
		return setting16;
	}
	public void setSetting18(String setting18){
		this.setting18 = setting18;
	}
	public String getSetting18(){
		return setting18;
	}
	public void setSetting22(String setting22){
		this.setting22 = setting22;
	}
	public String getSetting22(){
		return setting22;
	}
	public void setSetting02(String setting02){
		this.setting02 = setting02;
	}
	public String getSetting02(){
		return setting02;
	}
	public void setSetting11(String setting11){
		this.setting11 = setting11;
	}
	public String getSetting11(){
		return setting11;
	}
	public void setSetting12(String setting12){
		this.setting12 = setting12;
	}
	public String getSetting12(){
		return setting12;
	}
	public void setSetting04(String setting04){
		this.setting04 = setting04;
	}
	public String getSetting04(){
		return setting04;
	}
	public void setSetting23(String setting23){
		this.setting23 = setting23;
	}
	public String getSetting23(){
		return setting23;
	}
	public void setSetting09(String setting09){
		this.setting09 = setting09;
	}
	public String getSetting09(){
		return setting09;
	}
	/**
	 * Counts i from 1752559689 up to, but not including, 1752559733, giving 44 passes. Each pass
	 * prints the fixed text with i appended as decimal digits, so the first line ends in
	 * 1752559689 and the last in 1752559732. Both bounds sit well below Integer.MAX_VALUE, so i++
	 * cannot overflow.
	 */
	public void logSequence() {
		for (int i=1752559689;i<1752559733;i++) {
			System.out.println("d811ac7d-889c-4561-8440-3f875c7f4822"+i);
		}
	}
}
