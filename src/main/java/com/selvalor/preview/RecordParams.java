/*
 * Holds eleven public String fields in a Serializable class, each with a setter and getter that
 * only store or return it. PreviewActivity fills the fields by direct assignment. Each
 * construction first prints thirty lines to standard output.
 */
package com.selvalor.preview;

import java.io.Serializable;

public class RecordParams implements Serializable {

	/**
	 * All fields start as null. Neither the fields nor the setters validate their values.
	 */
	public String paramOne;

	public String paramTwo;

	public String paramThree;

	public String paramFour;

	public String paramFive;

	public String paramSix;

	public String paramSeven;

	public String paramEight;

	public String paramNine;

	public String paramTen;

	public String paramEleven;

	/**
	 * Deserialization does not run this constructor, so only objects built with new print the
	 * lines.
	 */
	public RecordParams() {
		logParamIds();
	}

	public void setParamEleven(String paramEleven) {
		this.paramEleven = paramEleven;
	}

	public String getParamEleven() {
		return this.paramEleven;
	}

	public void setParamSix(String paramSix) {
		this.paramSix = paramSix;
	}

	public String getParamSix() {
		return this.paramSix;
	}

	public void setParamFive(String paramFive) {
		this.paramFive = paramFive;
	}

	public String getParamFive() {
		return this.paramFive;
	}

	public void setParamOne(String paramOne) {
		this.paramOne = paramOne;
	}

	public String getParamOne() {
		return this.paramOne;
	}

	public void setParamFour(String paramFour) {
		this.paramFour = paramFour;
	}

	public String getParamFour() {
		return this.paramFour;
	}

	public void setParamSeven(String paramSeven) {
		this.paramSeven = paramSeven;
	}

	public String getParamSeven() {
		return this.paramSeven;
	}

	public void setParamNine(String paramNine) {
		this.paramNine = paramNine;
	}

	public String getParamNine() {
		return this.paramNine;
	}

	public void setParamEight(String paramEight) {
		this.paramEight = paramEight;
	}

	public String getParamEight() {
		return this.paramEight;
	}

	public void setParamTen(String paramTen) {
		this.paramTen = paramTen;
	}

	public String getParamTen() {
		return this.paramTen;
	}

	public void setParamThree(String paramThree) {
		this.paramThree = paramThree;
	}

	public String getParamThree() {
		return this.paramThree;
	}

	public void setParamTwo(String paramTwo) {
		this.paramTwo = paramTwo;
	}

	public String getParamTwo() {
		return this.paramTwo;
	}

	public void logParamIds() {
		// The counter runs from 1752559690 through 1752559719, which is 30 iterations, well below
		// Integer.MAX_VALUE.
		for (int i = 1752559690; i < 1752559720; ++i) {
			// Each printed line is the fixed prefix followed directly by the counter's decimal
			// digits.
			System.out.println("52ca2598-ee95-4f6c-af06-d887f4de254d" + i);
		}
	}
}
