/*
 * Holds eleven public String values, each reachable directly or through a matching get/set pair,
 * and prints one fixed line to standard output whenever an instance is built. It implements
 * Serializable and has no transient fields, so default serialization writes all eleven values.
 */
package com.pellador.recorder10;

import java.io.Serializable;

public class ConfigData implements Serializable{
	/**
	 * The fields are public, so the getters and setters are not the only way in. A value assigned
	 * directly is what the matching getter returns, and every field stays null until it is set.
	 */
	public String text01;
	public String text02;
	public String text03;
	public String text04;
	public String text05;
	public String text06;
	public String text07;
	public String text08;
	public String text09;
	public String text10;
	public String text11;

	/**
	 * Construction always calls logMarker first, so every instance prints its line before any
	 * setter can run, including the one FirstPageActivity builds.
	 */
	public ConfigData() {
		logMarker();
	}

	public void setText05(String text05) {
		this.text05 = text05;
	}

	public String getText05() {
		return text05;
	}

	public void setText02(String text02) {
		this.text02 = text02;
	}

	public String getText02() {
		return text02;
	}

	public void setText10(String text10) {
		this.text10 = text10;
	}

	public String getText10() {
		return text10;
	}

	public void setText06(String text06) {
		this.text06 = text06;
	}

	public String getText06() {
		return text06;
	}

	public void setText08(String text08) {
		this.text08 = text08;
	}

	public String getText08() {
		return text08;
	}

	public void setText09(String text09) {
		this.text09 = text09;
	}

	public String getText09() {
		return text09;
	}

	public void setText01(String text01) {
		this.text01 = text01;
	}

	public String getText01() {
		return text01;
	}

	public void setText04(String text04) {
		this.text04 = text04;
	}

	public String getText04() {
		return text04;
	}

	public void setText11(String text11) {
		this.text11 = text11;
	}

	public String getText11() {
		return text11;
	}

	public void setText07(String text07) {
		this.text07 = text07;
	}

	public String getText07() {
		return text07;
	}

	public void setText03(String text03) {
		this.text03 = text03;
	}

	public String getText03() {
		return text03;
	}

	/**
	 * Prints the same fixed string on every call. It returns nothing and changes no field.
	 */
	public void logMarker() {
		System.out.println("b007643b-3fc6-4514-a86c-8e5b16a4540d1752559689");
	}
}
