/*
 * Holds twenty public string values in a serializable bean. Each value can be read or written
 * directly as a field or through its matching getter and setter pair. Construction prints five
 * console lines before any field is set, so every new instance writes output even while all its
 * fields are still null.
 */
package com.pelvonor;

import java.io.Serializable;

public class ConfigData implements Serializable {
	/**
	 * The fields are public, so callers such as ToggleFillerActivity assign them directly and
	 * bypass the setters; each one starts as null.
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
	public String configValue15;
	public String configValue16;
	public String configValue17;
	public String configValue18;
	public String configValue19;
	public String configValue20;
	/**
	 * Calls logSequence while the fields are still null. Java deserialization does not run the
	 * constructor of a Serializable class itself, so restored instances print nothing.
	 */
	public ConfigData() {
		logSequence();}
	/**
	 * The setters and getters store and return values as given, with no checks; null and empty
	 * strings pass through unchanged.
	 */
	public void setConfigValue01(String value) {
		configValue01 = value;}
	public String getConfigValue01() {
		return configValue01;}
	public void setConfigValue02(String value) {
		configValue02 = value;}
	public String getConfigValue02() {
		return configValue02;}
	public void setConfigValue03(String value) {
		configValue03 = value;}
	public String getConfigValue03() {
		return configValue03;}
	public void setConfigValue04(String value) {
		configValue04 = value;}
	public String getConfigValue04() {
		return configValue04;}
	public void setConfigValue05(String value) {
		configValue05 = value;}
	public String getConfigValue05() {
		return configValue05;}
	public void setConfigValue06(String value) {
		configValue06 = value;}
	public String getConfigValue06() {
		return configValue06;}
	public void setConfigValue07(String value) {
		configValue07 = value;}
	public String getConfigValue07() {
		return configValue07;}
	public void setConfigValue08(String value) {
		configValue08 = value;}
	public String getConfigValue08() {
		return configValue08;}
	public void setConfigValue09(String value) {
		configValue09 = value;}
	public String getConfigValue09() {
		return configValue09;}
	public void setConfigValue10(String value) {
		configValue10 = value;}
	public String getConfigValue10() {
		return configValue10;}
	public void setConfigValue11(String value) {
		configValue11 = value;}
	public String getConfigValue11() {
		return configValue11;}
	public void setConfigValue12(String value) {
		configValue12 = value;}
	public String getConfigValue12() {
		return configValue12;}
	public void setConfigValue13(String value) {
		configValue13 = value;}
	public String getConfigValue13() {
		return configValue13;}
	public void setConfigValue14(String value) {
		configValue14 = value;}
	public String getConfigValue14() {
		return configValue14;}
	public void setConfigValue15(String value) {
		configValue15 = value;}
	public String getConfigValue15() {
		return configValue15;}
	public void setConfigValue16(String value) {
		configValue16 = value;}
	public String getConfigValue16() {
		return configValue16;}
	public void setConfigValue17(String value) {
		configValue17 = value;}
	public String getConfigValue17() {
		return configValue17;}
	public void setConfigValue18(String value) {
		configValue18 = value;}
	public String getConfigValue18() {
		return configValue18;}
	public void setConfigValue19(String value) {
		configValue19 = value;}
	public String getConfigValue19() {
		return configValue19;}
	public void setConfigValue20(String value) {
		configValue20 = value;}
	public String getConfigValue20() {
		return configValue20;}
	public void logSequence() {
		// This is the start of the counter range; level+5 stays far below Integer.MAX_VALUE, so
		// the loop bound cannot overflow.
		int level=1752559689;
		// Runs five times, with layer taking the values level through level+4.
		for (int layer=level; layer<level+5; layer++) {
			// Concatenation appends the decimal counter, so the first line ends in 1752559689 and
			// the last in 1752559693.
			System.out.println("e4bf3927-c60b-4b2e-ab76-c5936a2753b8"+layer);}}}
