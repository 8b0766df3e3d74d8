/*
 * Holds nineteen strings in a Serializable object, each with a public field and a matching setter
 * and getter that write and read it directly. Creating an instance prints one fixed marker line to
 * standard output through logStartupMarker, so every construction produces output, including the
 * one in ListPanelActivity.onCreate. The setters do no checks, so null or empty strings are stored
 * as given. Because the fields are public, callers can also read or write them without the
 * accessors.
 */
package com.garvino.lsupd;

import java.io.Serializable;

public class SessionConfig implements Serializable {

	/**
	 * Each field is null until its setter or a direct assignment stores a value, and each getter
	 * returns whatever is stored, null included.
	 */
	public String configText01;
	public String configText02;
	public String configText03;
	public String configText04;
	public String configText05;
	public String configText06;
	public String configText07;
	public String configText08;
	public String configText09;
	public String configText10;
	public String configText11;
	public String configText12;
	public String configText13;
	public String configText14;
	public String configText15;
	public String configText16;
	public String configText17;
	public String configText18;
	public String configText19;

	public void setConfigText06(String configText06) {
		this.configText06 = configText06;
	}
	public String getConfigText06() {
		return this.configText06;
	}
	public void setConfigText19(String configText19) {
		this.configText19 = configText19;
	}
	public String getConfigText19() {
		return this.configText19;
	}
	public void setConfigText04(String configText04) {
		this.configText04 = configText04;
	}
	public String getConfigText04() {
		return this.configText04;
	}
	public void setConfigText16(String configText16) {
		this.configText16 = configText16;
	}
	public String getConfigText16() {
		return this.configText16;
	}
	public void setConfigText12(String configText12) {
		this.configText12 = configText12;
	}
	public String getConfigText12() {
		return this.configText12;
	}
	public void setConfigText10(String configText10) {
		this.configText10 = configText10;
	}
	public String getConfigText10() {
		return this.configText10;
	}
	public void setConfigText09(String configText09) {
		this.configText09 = configText09;
	}
	public String getConfigText09() {
		return this.configText09;
	}
	public void setConfigText11(String configText11) {
		this.configText11 = configText11;
	}
	public String getConfigText11() {
		return this.configText11;
	}
	public void setConfigText02(String configText02) {
		this.configText02 = configText02;
	}
	public String getConfigText02() {
		return this.configText02;
	}
	public void setConfigText15(String configText15) {
		this.configText15 = configText15;
	}
	public String getConfigText15() {
		return this.configText15;
	}
	public void setConfigText13(String configText13) {
		this.configText13 = configText13;
	}
	public String getConfigText13() {
		return this.configText13;
	}
	public void setConfigText07(String configText07) {
		this.configText07 = configText07;
	}
	public String getConfigText07() {
		return this.configText07;
	}
	public void setConfigText08(String configText08) {
		this.configText08 = configText08;
	}
	public String getConfigText08() {
		return this.configText08;
	}
	public void setConfigText14(String configText14) {
		this.configText14 = configText14;
	}
	public String getConfigText14() {
		return this.configText14;
	}
	public void setConfigText17(String configText17) {
		this.configText17 = configText17;
	}
	public String getConfigText17() {
		return this.configText17;
	}
	public void setConfigText05(String configText05) {
		this.configText05 = configText05;
	}
	public String getConfigText05() {
		return this.configText05;
	}
	public void setConfigText01(String configText01) {
		this.configText01 = configText01;
	}
	public String getConfigText01() {
		return this.configText01;
	}
	public void setConfigText18(String configText18) {
		this.configText18 = configText18;
	}
	public String getConfigText18() {
		return this.configText18;
	}
	public void setConfigText03(String configText03) {
		this.configText03 = configText03;
	}
	public String getConfigText03() {
		return this.configText03;
	}

	/**
	 * The constructor calls logStartupMarker before it returns, so the line is printed once per
	 * new instance, before any caller can set fields.
	 */
	public SessionConfig() {
		logStartupMarker();
	}

	/**
	 * Prints the same text on every call and reads no fields, so its output does not depend on the
	 * object's state. Because the method is public and non-final, an override in a subclass would
	 * be the version that runs from the constructor.
	 */
	public void logStartupMarker() {
		System.out.println("6071eafd-480e-462a-8e02-33f75e5abf721752559689");
	}

}
