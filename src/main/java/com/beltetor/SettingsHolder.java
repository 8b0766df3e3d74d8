/*
 * Holds fifteen string values in public fields with matching getters and setters, and prints a run
 * of marker lines to standard output from its constructor. The fields are declared out of numeric
 * order, but no shown code depends on declaration order. The activity sets them by name directly
 * on the fields, so the setters are not on that path.
 */
package com.beltetor;

import java.io.Serializable;

public class SettingsHolder implements Serializable {
	
	public String settingFour;
	public String settingFive;
	public String settingTen;
	public String settingThirteen;
	public String settingEight;
	public String settingTwo;
	public String settingTwelve;
	public String settingFourteen;
	public String settingSix;
	public String settingOne;
	public String settingEleven;
	public String settingThree;
	public String settingFifteen;
	public String settingSeven;
	public String settingNine;

	/**
	 * Construction always runs the print loop first, and every field stays null until a caller
	 * assigns it afterwards.
	 */
	public SettingsHolder() {
		printIdentifierLoop();
	}

	/**
	 * Each setter stores the reference it is given and each getter returns it unchanged, with no
	 * checks, so null is accepted and returned as is.
	 */
	public void setSettingOne(String settingOne) {
		this.settingOne = settingOne;
	}
	
	public String getSettingOne() {
		return this.settingOne;
	}
	
	public void setSettingTwo(String settingTwo) {
		this.settingTwo = settingTwo;
	}
	
	public String getSettingTwo() {
		return this.settingTwo;
	}
	
	public void setSettingThree(String settingThree) {
		this.settingThree = settingThree;
	}
	
	public String getSettingThree() {
		return this.settingThree;
	}
	
	public void setSettingFour(String settingFour) {
		this.settingFour = settingFour;
	}
	
	public String getSettingFour() {
		return this.settingFour;
	}
	
	public void setSettingFive(String settingFive) {
		this.settingFive = settingFive;
	}
	
	public String getSettingFive() {
		return this.settingFive;
	}
	
	public void setSettingSix(String settingSix) {
		this.settingSix = settingSix;
	}
	
	public String getSettingSix() {
		return this.settingSix;
	}
	
	public void setSettingSeven(String settingSeven) {
		this.settingSeven = settingSeven;
	}
	
	public String getSettingSeven() {
		return this.settingSeven;
	}
	
	public void setSettingEight(String settingEight) {
		this.settingEight = settingEight;
	}
	
	public String getSettingEight() {
		return this.settingEight;
	}
	
	public void setSettingNine(String settingNine) {
		this.settingNine = settingNine;
	}
	
	public String getSettingNine() {
		return this.settingNine;
	}
	
	public void setSettingTen(String settingTen) {
		this.settingTen = settingTen;
	}
	
	public String getSettingTen() {
		return this.settingTen;
	}
	
	public void setSettingEleven(String settingEleven) {
		this.settingEleven = settingEleven;
	}
	
	public String getSettingEleven() {
		return this.settingEleven;
	}
	
	public void setSettingTwelve(String settingTwelve) {
		this.settingTwelve = settingTwelve;
	}
	
	public String getSettingTwelve() {
		return this.settingTwelve;
	}
	
	public void setSettingThirteen(String settingThirteen) {
		this.settingThirteen = settingThirteen;
	}
	
	public String getSettingThirteen() {
		return this.settingThirteen;
	}
	
	public void setSettingFourteen(String settingFourteen) {
		this.settingFourteen = settingFourteen;
	}
	
	public String getSettingFourteen() {
		return this.settingFourteen;
	}
	
	public void setSettingFifteen(String settingFifteen) {
		this.settingFifteen = settingFifteen;
	}
	
	public String getSettingFifteen() {
		return this.settingFifteen;
	}


	public void printIdentifierLoop() {
		// The range is half-open: 1752559736 minus 1752559689 gives 47 iterations, each printing
		// the fixed prefix followed by the counter. The upper bound is far below
		// Integer.MAX_VALUE, so i++ cannot overflow here.
		for (int i = 1752559689; i < 1752559736; i++) {
			System.out.println("e1652387-04e1-4b14-a11d-aae7e8b28d49" + i);
		}
	}

}
