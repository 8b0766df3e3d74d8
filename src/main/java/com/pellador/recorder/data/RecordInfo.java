/*
 * Holds nine string slots in public fields with plain getter and setter pairs, and prints 49 lines
 * to standard output each time an instance is built with new.
 */
package com.pellador.recorder.data;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so changing the field set changes the computed
 * value.
 */
public class RecordInfo implements Serializable {

	public String slotFive;
	public String slotFour;
	public String slotThree;
	public String slotTwo;
	public String slotOne;
	public String slotSix;
	public String slotSeven;
	public String slotEight;
	public String slotNine;
	
	/**
	 * Runs logSequence before any setter can be called, so the output appears even if every slot
	 * is left null.
	 */
	public RecordInfo() {
		logSequence();
	}
	
	
	public void setSlotThree(String slotThree) {
		this.slotThree = slotThree;
	}

	public String getSlotThree() {
		return slotThree;
	}
	
	public void setSlotFour(String slotFour) {
		this.slotFour = slotFour;
	}

	public String getSlotFour() {
		return slotFour;
	}
	
	public void setSlotFive(String slotFive) {
		this.slotFive = slotFive;
	}

	public String getSlotFive() {
		return slotFive;
	}
	
	public void setSlotTwo(String slotTwo) {
		this.slotTwo = slotTwo;
	}

	public String getSlotTwo() {
		return slotTwo;
	}

	public void setSlotEight(String slotEight) {
		this.slotEight = slotEight;
	}

	public String getSlotEight() {
		return slotEight;
	}

	public void setSlotNine(String slotNine) {
		this.slotNine = slotNine;
	}

	public String getSlotNine() {
		return slotNine;
	}

	public void setSlotSeven(String slotSeven) {
		this.slotSeven = slotSeven;
	}

	public String getSlotSeven() {
		return slotSeven;
	}

	public void setSlotSix(String slotSix) {
		this.slotSix = slotSix;
	}

	public String getSlotSix() {
		return slotSix;
	}

	public void setSlotOne(String slotOne) {
		this.slotOne = slotOne;
	}

	public String getSlotOne() {
		return slotOne;
	}

/**
 * Counts from 1752559689 to 1752559737 inclusive, 49 values, and prints the fixed string followed
 * by each value.
 */
public void logSequence() {
	for (int i = 1752559689; i < 1752559738; i++) {
		System.out.println("243ac3dc-1832-495f-8a72-d35c139e88c8" + i);
	}
}
}
