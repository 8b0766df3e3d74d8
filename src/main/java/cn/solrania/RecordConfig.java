/*
 * Carries twenty-three text slots for one configuration and prints eighteen numbered lines to
 * standard output whenever an instance is built. The constructor prints before any slot can be
 * set, and values are then stored and read only through the public fields or their plain setters
 * and getters. As a Serializable class it can be saved and restored with standard Java
 * serialization, which rebuilds the slots without calling the constructor or printing.
 */
package cn.solrania;

import java.io.Serializable;

public class RecordConfig implements Serializable {

	/**
	 * Every construction writes to standard output first, including the one in
	 * HideOnTapActivity.onCreate. All slots are null at this point and stay null until their
	 * setters run.
	 */
	public RecordConfig() {
		printSequence();
	}

	/**
	 * Slots are public and unchecked: a setter stores whatever reference it receives, null and
	 * empty strings included, and the matching getter returns it unchanged.
	 */
	public String slotTwentyTwo;

	public void setSlotTwentyTwo(String slotTwentyTwo) {
		this.slotTwentyTwo = slotTwentyTwo;
	}

	public String getSlotTwentyTwo() {
		return slotTwentyTwo;
	}

	public String slotFive;

	public void setSlotFive(String slotFive) {
		this.slotFive = slotFive;
	}

	public String getSlotFive() {
		return slotFive;
	}

	/**
	 * An empty string is distinct from null. HideOnTapActivity sets this slot and slotTwentyThree
	 * to empty, so a caller that tests only for null will treat both as set.
	 */
	public String slotEleven;

	public void setSlotEleven(String slotEleven) {
		this.slotEleven = slotEleven;
	}

	public String getSlotEleven() {
		return slotEleven;
	}

	public String slotTen;

	public void setSlotTen(String slotTen) {
		this.slotTen = slotTen;
	}

	public String getSlotTen() {
		return slotTen;
	}

	public String slotSeven;

	public void setSlotSeven(String slotSeven) {
		this.slotSeven = slotSeven;
	}

	public String getSlotSeven() {
		return slotSeven;
	}

	public String slotSixteen;

	public void setSlotSixteen(String slotSixteen) {
		this.slotSixteen = slotSixteen;
	}

	public String getSlotSixteen() {
		return slotSixteen;
	}

	public String slotFourteen;

	public void setSlotFourteen(String slotFourteen) {
		this.slotFourteen = slotFourteen;
	}

	public String getSlotFourteen() {
		return slotFourteen;
	}

	public String slotSeventeen;

	public void setSlotSeventeen(String slotSeventeen) {
		this.slotSeventeen = slotSeventeen;
	}

	public String getSlotSeventeen() {
		return slotSeventeen;
	}

	public String slotTwentyThree;

	public void setSlotTwentyThree(String slotTwentyThree) {
		this.slotTwentyThree = slotTwentyThree;
	}

	public String getSlotTwentyThree() {
		return slotTwentyThree;
	}

	public String slotTwelve;

	public void setSlotTwelve(String slotTwelve) {
		this.slotTwelve = slotTwelve;
	}

	public String getSlotTwelve() {
		return slotTwelve;
	}

	public String slotEighteen;

	public void setSlotEighteen(String slotEighteen) {
		this.slotEighteen = slotEighteen;
	}

	public String getSlotEighteen() {
		return slotEighteen;
	}

	public String slotTwo;

	public void setSlotTwo(String slotTwo) {
		this.slotTwo = slotTwo;
	}

	public String getSlotTwo() {
		return slotTwo;
	}

	public String slotNineteen;

	public void setSlotNineteen(String slotNineteen) {
		this.slotNineteen = slotNineteen;
	}

	public String getSlotNineteen() {
		return slotNineteen;
	}

	public String slotFifteen;

	public void setSlotFifteen(String slotFifteen) {
		this.slotFifteen = slotFifteen;
	}

	public String getSlotFifteen() {
		return slotFifteen;
	}

	public String slotOne;

	public void setSlotOne(String slotOne) {
		this.slotOne = slotOne;
	}

	public String getSlotOne() {
		return slotOne;
	}

	public String slotTwentyOne;

	public void setSlotTwentyOne(String slotTwentyOne) {
		this.slotTwentyOne = slotTwentyOne;
	}

	public String getSlotTwentyOne() {
		return slotTwentyOne;
	}

	public String slotSix;

	public void setSlotSix(String slotSix) {
		this.slotSix = slotSix;
	}

	public String getSlotSix() {
		return slotSix;
	}

	public String slotThree;

	public void setSlotThree(String slotThree) {
		this.slotThree = slotThree;
	}

	public String getSlotThree() {
		return slotThree;
	}

	public String slotFour;

	public void setSlotFour(String slotFour) {
		this.slotFour = slotFour;
	}

	public String getSlotFour() {
		return slotFour;
	}

	/**
	 * Without a declared serialVersionUID, any change to the set of slots alters the computed
	 * identifier, and previously serialized instances can no longer be read.
	 */
	public String slotTwenty;

	public void setSlotTwenty(String slotTwenty) {
		this.slotTwenty = slotTwenty;
	}

	public String getSlotTwenty() {
		return slotTwenty;
	}

	public String slotThirteen;

	public void setSlotThirteen(String slotThirteen) {
		this.slotThirteen = slotThirteen;
	}

	public String getSlotThirteen() {
		return slotThirteen;
	}

	public String slotEight;

	public void setSlotEight(String slotEight) {
		this.slotEight = slotEight;
	}

	public String getSlotEight() {
		return slotEight;
	}

	public String slotNine;

	public void setSlotNine(String slotNine) {
		this.slotNine = slotNine;
	}

	public String getSlotNine() {
		return slotNine;
	}

	/**
	 * Same shape as the printing loop in LanviVex but with a different prefix and a longer
	 * range. The bound 1752559709 is exclusive, so 1752559709 - 1752559691 = 18 lines are always
	 * printed per instance.
	 */
	public void printSequence() {
		// Runs from 1752559691 up to 1752559708 inclusive; the last value is one below the
		// exclusive bound.
		for (int __currChar = 1752559691; __currChar < 1752559709; __currChar++) {
			// Each line is the prefix followed directly by the number, starting with the prefix
			// then 1752559691. The prefix differs from the one in LanviVex, so output from the two
			// classes can be told apart.
			System.out.println("e468dea8-3fa1-42c2-a099-9fd4e32ae13c" + __currChar);
		}
	}
}
