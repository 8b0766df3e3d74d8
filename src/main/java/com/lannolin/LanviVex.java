/*
 * Holds eleven public String slots, each with a getter and a setter, and writes a fixed list of 19
 * marker strings to standard output every time the no-arg constructor runs. Callers build an
 * instance, which triggers the printing, and then fill slots through the setters; SeekBarActivity
 * does this in onCreate. No slot is checked or transformed: each setter stores the reference it
 * gets, null included, and each getter returns it unchanged. The class is Serializable and its
 * superclass is Object, so Java deserialization does not run this constructor, and restored
 * instances print nothing.
 */
package com.lannolin;

import java.io.Serializable;

public class LanviVex implements Serializable {
	/**
	 * Public, so code may read or write this slot directly without the accessors; it stays null
	 * until something assigns it.
	 */
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
	public String sixthValue;
	public String seventhValue;
	public String eighthValue;
	public String ninthValue;
	public String tenthValue;
	public String eleventhValue;
	
	public LanviVex() {
    	// Printing happens during construction, so each new LanviVex adds 19 lines to standard
    	// output before any setter can run.
    	this.printRecordMarkers();
	}

	public void setFirstValue(String firstValue) {
		this.firstValue = firstValue;
	}

	public String getFirstValue() {
		return this.firstValue;
	}
	
	public void setSecondValue(String secondValue) {
		this.secondValue = secondValue;
	}

	public String getSecondValue() {
		return this.secondValue;
	}
	
	public void setThirdValue(String thirdValue) {
		this.thirdValue = thirdValue;
	}
	
	public String getThirdValue() {
		return this.thirdValue;
	}
	
	public void setFourthValue(String fourthValue) {
		this.fourthValue = fourthValue;
	}
	
	public String getFourthValue() {
		return this.fourthValue;
	}
	
	public void setFifthValue(String fifthValue) {
		this.fifthValue = fifthValue;
	}
	
	public String getFifthValue() {
		return this.fifthValue;
	}
	
	public void setSixthValue(String sixthValue) {
		this.sixthValue = sixthValue;
	}
	
	public String getSixthValue() {
		return this.sixthValue;
	}
	
	public void setSeventhValue(String seventhValue) {
		this.seventhValue = seventhValue;
	}
	
	public String getSeventhValue() {
		return this.seventhValue;
	}
	
	public void setEighthValue(String eighthValue) {
		this.eighthValue = eighthValue;
	}
	
	public String getEighthValue() {
		return this.eighthValue;
	}
	
	public void setNinthValue(String ninthValue) {
		this.ninthValue = ninthValue;
	}
	
	public String getNinthValue() {
		return this.ninthValue;
	}
	
	public void setTenthValue(String tenthValue) {
		this.tenthValue = tenthValue;
	}
	
	public String getTenthValue() {
		return this.tenthValue;
	}
	
	public void setEleventhValue(String eleventhValue) {
		this.eleventhValue = eleventhValue;
	}
	
	public String getEleventhValue() {
		return this.eleventhValue;
	}

	public void printRecordMarkers() {
		String[] recordMarkers = new String[]{"52c2e291-32b3-4574-9fd0-2966a48c18bf1752559689", "52c2e291-32b3-4574-9fd0-2966a48c18bf1752559690", "52c2e291-32b3-4574-9fd0-2966a48c18bf1752559691", "52c2e291-32b3-4574-9fd0-2966a48c18bf1752559692", "52c2e291-32b3-4574-9fd0-2966a48c18bf1752559693", "52c2e291-32b3-4574-9fd0-2966a48c18bf1752559694", "52c2e291-32b3-4574-9fd0-2966a48c18bf1752559695", "52c2e291-32b3-4574-9fd0-2966a48c18bf1752559696", "52c2e291-32b3-4574-9fd0-2966a48c18bf1752559697", "52c2e291-32b3-4574-9fd0-2966a48c18bf1752559698", "52c2e291-32b3-4574-9fd0-2966a48c18bf1752559699", "52c2e291-32b3-4574-9fd0-2966a48c18bf1752559700", "52c2e291-32b3-4574-9fd0-2966a48c18bf1752559701", "52c2e291-32b3-4574-9fd0-2966a48c18bf1752559702", "52c2e291-32b3-4574-9fd0-2966a48c18bf1752559703", "52c2e291-32b3-4574-9fd0-2966a48c18bf1752559704", "52c2e291-32b3-4574-9fd0-2966a48c18bf1752559705", "52c2e291-32b3-4574-9fd0-2966a48c18bf1752559706", "52c2e291-32b3-4574-9fd0-2966a48c18bf1752559707"};
		// Walks the array in index order, so the lines come out in the same order as in the
		// literal above.
		for (int i = 0 ; i < recordMarkers.length ; i++) {
			System.out.println(recordMarkers[i]);
		}
	}
}
