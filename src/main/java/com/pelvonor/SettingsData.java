/*
 * A serializable bean of eight public string settings, each with a plain getter and setter.
 * Constructing it prints 39 console lines before any setting is assigned.
 */
package com.pelvonor;

import java.io.Serializable;

public class SettingsData implements Serializable {
	public String settingValue01;
	public String settingValue02;
	public String settingValue03;
	public String settingValue04;
	public String settingValue05;
	public String settingValue06;
	public String settingValue07;
	public String settingValue08;
	/**
	 * Output happens here while all eight settings are still null; Java deserialization skips this
	 * constructor, so restored instances print nothing.
	 */
	public SettingsData() {
		logSequence();}
	/**
	 * The accessors store and return values unchanged, with no validation.
	 */
	public void setSettingValue01(String value) {
		settingValue01 = value;}
	public String getSettingValue01() {
		return settingValue01;}
	public void setSettingValue02(String value) {
		settingValue02 = value;}
	public String getSettingValue02() {
		return settingValue02;}
	public void setSettingValue03(String value) {
		settingValue03 = value;}
	public String getSettingValue03() {
		return settingValue03;}
	public void setSettingValue04(String value) {
		settingValue04 = value;}
	public String getSettingValue04() {
		return settingValue04;}
	public void setSettingValue05(String value) {
		settingValue05 = value;}
	public String getSettingValue05() {
		return settingValue05;}
	public void setSettingValue06(String value) {
		settingValue06 = value;}
	public String getSettingValue06() {
		return settingValue06;}
	public void setSettingValue07(String value) {
		settingValue07 = value;}
	public String getSettingValue07() {
		return settingValue07;}
	public void setSettingValue08(String value) {
		settingValue08 = value;}
	public String getSettingValue08() {
		return settingValue08;}
	public void logSequence() {
		int dream=1752559689;
		// wake runs from dream to dream+38 for 39 iterations. The first line ends in 1752559689
		// and the last in 1752559727, and the bound cannot overflow an int.
		for (int wake=dream; wake<dream+39; wake++) {
			System.out.println("bcd3435b-48ff-4fd6-896d-72934acf27b8"+wake);}}}
