/*
 * Holds twenty-four public String fields in a Serializable class, each with a setter and getter
 * that only store or return it. Building an instance prints thirty lines to standard output before
 * any field can be set. Nothing checks or defaults the values, so every field starts as null and
 * stays null until a caller assigns it, either directly or through its setter.
 */
package com.selvalor.preview;

import java.io.Serializable;

/**
 * Every field is a String, and String is Serializable, so default Java serialization can write the
 * whole object without extra code.
 */
public class RecordOptions implements Serializable {

	/**
	 * Because the fields are public, direct assignment and the setters have the same effect. The
	 * setters add no checks.
	 */
	public String optionOne;

	public String optionTwo;

	public String optionThree;

	public String optionFour;

	public String optionFive;

	public String optionSix;

	public String optionSeven;

	public String optionEight;

	public String optionNine;

	public String optionTen;

	public String optionEleven;

	public String optionTwelve;

	public String optionThirteen;

	public String optionFourteen;

	public String optionFifteen;

	public String optionSixteen;

	public String optionSeventeen;

	public String optionEighteen;

	public String optionNineteen;

	public String optionTwenty;

	public String optionTwentyOne;

	public String optionTwentyTwo;

	public String optionTwentyThree;

	public String optionTwentyFour;

	/**
	 * Java deserialization skips this constructor, since the first non-serializable superclass is
	 * Object. Only objects created with new print the lines.
	 */
	public RecordOptions() {
		logOptionIds();
	}

	/**
	 * The accessors are declared in no particular order. Each pair touches only its own field, so
	 * reordering them changes nothing.
	 */
	public void setOptionEight(String optionEight) {
		// A null argument is stored as given. No accessor here rejects, trims or copies its input.
		this.optionEight = optionEight;
	}

	public String getOptionEight() {
		return this.optionEight;
	}

	public void setOptionOne(String optionOne) {
		this.optionOne = optionOne;
	}

	public String getOptionOne() {
		return this.optionOne;
	}

	public void setOptionFour(String optionFour) {
		this.optionFour = optionFour;
	}

	public String getOptionFour() {
		return this.optionFour;
	}

	public void setOptionTwentyOne(String optionTwentyOne) {
		this.optionTwentyOne = optionTwentyOne;
	}

	public String getOptionTwentyOne() {
		return this.optionTwentyOne;
	}

	public void setOptionTwentyThree(String optionTwentyThree) {
		this.optionTwentyThree = optionTwentyThree;
	}

	public String getOptionTwentyThree() {
		return this.optionTwentyThree;
	}

	public void setOptionThree(String optionThree) {
		this.optionThree = optionThree;
	}

	public String getOptionThree() {
		return this.optionThree;
	}

	public void setOptionThirteen(String optionThirteen) {
		this.optionThirteen = optionThirteen;
	}

	public String getOptionThirteen() {
		return this.optionThirteen;
	}

	public void setOptionFive(String optionFive) {
		this.optionFive = optionFive;
	}

	public String getOptionFive() {
		return this.optionFive;
	}

	public void setOptionSeventeen(String optionSeventeen) {
		this.optionSeventeen = optionSeventeen;
	}

	public String getOptionSeventeen() {
		return this.optionSeventeen;
	}

	public void setOptionTwenty(String optionTwenty) {
		this.optionTwenty = optionTwenty;
	}

	public String getOptionTwenty() {
		return this.optionTwenty;
	}

	public void setOptionEighteen(String optionEighteen) {
		this.optionEighteen = optionEighteen;
	}

	public String getOptionEighteen() {
		return this.optionEighteen;
	}

	public void setOptionSix(String optionSix) {
		this.optionSix = optionSix;
	}

	public String getOptionSix() {
		return this.optionSix;
	}

	public void setOptionNine(String optionNine) {
		this.optionNine = optionNine;
	}

	public String getOptionNine() {
		return this.optionNine;
	}

	public void setOptionTwo(String optionTwo) {
		this.optionTwo = optionTwo;
	}

	public String getOptionTwo() {
		return this.optionTwo;
	}

	public void setOptionEleven(String optionEleven) {
		this.optionEleven = optionEleven;
	}

	public String getOptionEleven() {
		return this.optionEleven;
	}

	public void setOptionTwelve(String optionTwelve) {
		this.optionTwelve = optionTwelve;
	}

	public String getOptionTwelve() {
		return this.optionTwelve;
	}

	public void setOptionTwentyFour(String optionTwentyFour) {
		this.optionTwentyFour = optionTwentyFour;
	}

	public String getOptionTwentyFour() {
		return this.optionTwentyFour;
	}

	public void setOptionTwentyTwo(String optionTwentyTwo) {
		this.optionTwentyTwo = optionTwentyTwo;
	}

	public String getOptionTwentyTwo() {
		return this.optionTwentyTwo;
	}

	public void setOptionNineteen(String optionNineteen) {
		this.optionNineteen = optionNineteen;
	}

	public String getOptionNineteen() {
		return this.optionNineteen;
	}

	public void setOptionSeven(String optionSeven) {
		this.optionSeven = optionSeven;
	}

	public String getOptionSeven() {
		return this.optionSeven;
	}

	public void setOptionFifteen(String optionFifteen) {
		this.optionFifteen = optionFifteen;
	}

	public String getOptionFifteen() {
		return this.optionFifteen;
	}

	public void setOptionTen(String optionTen) {
		this.optionTen = optionTen;
	}

	public String getOptionTen() {
		return this.optionTen;
	}

	public void setOptionSixteen(String optionSixteen) {
		this.optionSixteen = optionSixteen;
	}

	public String getOptionSixteen() {
		return this.optionSixteen;
	}

	public void setOptionFourteen(String optionFourteen) {
		this.optionFourteen = optionFourteen;
	}

	public String getOptionFourteen() {
		return this.optionFourteen;
	}

	/**
	 * This method is public, so it can be called again after construction. Each call prints the
	 * same block again.
	 */
	public void logOptionIds() {
		// The counter runs from 1752559690 through 1752559719, which is 1752559720 - 1752559690 =
		// 30 iterations. The upper bound is far below Integer.MAX_VALUE, so ++i cannot overflow.
		for (int i = 1752559690; i < 1752559720; ++i) {
			// Each line is the fixed prefix followed directly by the counter's decimal digits,
			// with no separator.
			System.out.println("d8f968cd-ec14-43d9-88db-15b03982fbfc" + i);
		}
	}
}
