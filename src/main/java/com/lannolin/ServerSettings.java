/*
 * Stores twelve string slots, each reachable through a matching getter and setter or directly as a
 * public field, and its no-arg constructor prints a fixed list of 44 marker strings to standard
 * output. RelativeLayoutActivity constructs one and calls all twelve setters in order. The setters
 * assign the given reference without validation, so null or empty strings are kept as they are,
 * and the getters return exactly what was stored.
 */
package com.lannolin;

import java.io.Serializable;

/**
 * Serializable holder of twelve string fields, one more than LanviVex. The fields are public
 * and can be written directly.
 */
public class ServerSettings implements Serializable {
	/**
	 * Every slot starts as null after construction; nothing in this class assigns a default.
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
	/**
	 * LanviVex has no counterpart to this twelfth slot, so copying slot-for-slot between the two
	 * types cannot carry this value.
	 */
	public String twelfthValue;
	
	public ServerSettings() {
    	// Because the printing is in the constructor, each new ServerSettings writes 44 lines.
    	// Deserialization skips this constructor because Object is the first non-serializable
    	// superclass, so restored instances print nothing.
    	this.printServerMarkers();
	}

	public void setFirstValue(String firstValue) {
		this.firstValue = firstValue;
	}

	/**
	 * Returns the stored reference, which is null until setFirstValue or a direct field write
	 * supplies a value.
	 */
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
	
	/**
	 * Like the other setters, this overwrites any earlier value; calling it twice keeps only the
	 * second string.
	 */
	public void setTwelfthValue(String twelfthValue) {
		this.twelfthValue = twelfthValue;
	}
	
	public String getTwelfthValue() {
		return this.twelfthValue;
	}

	/**
	 * Public, so callers may print the markers again at any time; each call writes the full set of
	 * 44 lines.
	 */
	public void printServerMarkers() {
		String[] serverMarkers = new String[]{"1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559689", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559690", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559691", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559692", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559693", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559694", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559695", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559696", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559697", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559698", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559699", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559700", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559701", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559702", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559703", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559704", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559705", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559706", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559707", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559708", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559709", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559710", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559711", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559712", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559713", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559714", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559715", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559716", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559717", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559718", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559719", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559720", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559721", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559722", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559723", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559724", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559725", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559726", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559727", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559728", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559729", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559730", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559731", "1ed45925-5b6f-40c9-be7c-60d1903fe12c1752559732"};
		// The loop bound is the array length, so adding or removing entries in the literal changes
		// the printed count with no other edit.
		for (int i = 0 ; i < serverMarkers.length ; i++) {
			System.out.println(serverMarkers[i]);
		}
	}
}
