/*
 * Holds sixteen public string fields, each with a plain getter and setter, and can be written out
 * through Java's Serializable. Every constructor call prints a fixed run of lines to standard
 * output before it returns. A field can be set directly or through its setter with the same
 * result, because each setter only assigns.
 */
package cn.nordatec;

import java.io.Serializable;

public class LanviVex implements Serializable{

	/**
	 * Every field starts as null, and its getter returns null until the setter or a direct
	 * assignment has run.
	 */
	public String slotOne;
	
	public String slotTwo;
	
	public String slotThree;
	
	public String slotFour;
	
	public String slotFive;
	
	public String slotSix;
	
	public String slotSeven;

	public String slotEight;
	
	public String slotNine;

	public String slotTen;

	public String slotEleven;

	public String slotTwelve;

	public String slotThirteen;

	public String slotFourteen;

	public String slotFifteen;

	public String slotSixteen;
	
	/**
	 * Because the logging runs inside the constructor, each new LanviVex prints 27 lines.
	 * Instances restored by Java deserialization skip this constructor and print nothing.
	 */
	public LanviVex() {
		logCounters();
	}
	
	// prints the marker string followed by each counter value
	public void logCounters() {
		// The upper bound is exclusive, so i takes the 27 values from 1752559691 to 1752559717,
		// and the last line printed ends in 1752559717.
		for (int i=1752559691; i<1752559718; i++) {
			System.out.println(new StringBuilder("38dd0b5b-7207-4e62-9128-4657393b9fd0").append(i).toString());
		}
	}
	
    /**
     * Stores the reference as given, null included, with no check or copy.
     */
    public void setSlotThree(String slotThree) {
		this.slotThree = slotThree;
	}

	public String getSlotThree() {
		return slotThree;
	}

	public void setSlotEleven(String slotEleven) {
		this.slotEleven = slotEleven;
	}

	public String getSlotEleven() {
		return slotEleven;
	}
	
	public void setSlotTwelve (String slotTwelve) {
		this.slotTwelve = slotTwelve;
	}

	public String getSlotTwelve() {
		return slotTwelve;
	}
	
	
	public void setSlotFive(String slotFive) {
		this.slotFive = slotFive;
	}

	public String getSlotFive() {
		return slotFive;
	}
	
	
	public void setSlotFourteen(String slotFourteen) {
		this.slotFourteen = slotFourteen;
	}

	
	public String getSlotFourteen() {
		return slotFourteen;
	}
		
	public void setSlotSix(String slotSix) {
		this.slotSix = slotSix;
	}

	public String getSlotSix() {
		return slotSix;
	}
		



	public void setSlotNine(String slotNine) {
		this.slotNine = slotNine;
	}

	public String getSlotNine() {
		return slotNine;
	}
	

	public void setSlotFour(String slotFour) {
		this.slotFour = slotFour;
	}

	public String getSlotFour() {
		return slotFour;
	}
	

    public void setSlotSixteen(String slotSixteen) {
		this.slotSixteen = slotSixteen;
	}

	public String getSlotSixteen() {
		return slotSixteen;
	}

	public void setSlotTwo(String slotTwo) {
		this.slotTwo = slotTwo;
	}

	public String getSlotTwo() {
		return slotTwo;
	}
	
	public void setSlotThirteen(String slotThirteen) {
		this.slotThirteen = slotThirteen;
	}

	public String getSlotThirteen() {
		return slotThirteen;
	}
		
    public void setSlotFifteen(String slotFifteen) {
		this.slotFifteen = slotFifteen;
	}

	public String getSlotFifteen() {
		return slotFifteen;
	}
	
	public void setSlotOne(String slotOne) {
		this.slotOne = slotOne;
	}

	public String getSlotOne() {
		return slotOne;
	}
	
	
	public void setSlotSeven(String slotSeven) {
		this.slotSeven = slotSeven;
	}

	public String getSlotSeven() {
		return slotSeven;
	}
	

	public void setSlotEight(String slotEight) {
		this.slotEight = slotEight;
	}

	public String getSlotEight() {
		return slotEight;
	}



	public void setSlotTen(String slotTen) {
		this.slotTen = slotTen;
	}

	public String getSlotTen() {
		return slotTen;
	}
	
}
