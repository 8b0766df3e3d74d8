/*
 * Holds seven string fields, each with a plain getter and setter, and prints a run of marker lines
 * to standard output whenever an instance is constructed.
 */
package com.pellador.framescreen;

import java.io.Serializable;

public class ScreenConfig implements Serializable{
	
	/**
	 * Construction always calls logSequence first, so every new instance emits its lines before
	 * any field is set; all fields start null.
	 */
	public ScreenConfig(){
		logSequence();
	}
	
	public String keyOne;
	public String keyTwo;
	public String keyThree;
	public String keyFour;
	public String keyFive;
	public String keySix;
	public String keySeven;
	public void setKeyOne(String keyOne){
		this.keyOne = keyOne;
	}
	public String getKeyOne(){
		return this.keyOne;
	}
	public void setKeyTwo(String keyTwo){
		this.keyTwo = keyTwo;
	}
	public String getKeyTwo(){
		return this.keyTwo;
	}
	public void setKeyThree(String keyThree){
		this.keyThree = keyThree;
	}
	public String getKeyThree(){
		return this.keyThree;
	}
	public void setKeyFour(String keyFour){
		this.keyFour = keyFour;
	}
	public String getKeyFour(){
		return this.keyFour;
	}
	public void setKeyFive(String keyFive){
		this.keyFive = keyFive;
	}
	public String getKeyFive(){
		return this.keyFive;
	}
	public void setKeySix(String keySix){
		this.keySix = keySix;
	}
	public String getKeySix(){
		return this.keySix;
	}
	public void setKeySeven(String keySeven){
		this.keySeven = keySeven;
	}
	public String getKeySeven(){
		return this.keySeven;
	}
	// Prints the marker followed by each index in the range.
	public void logSequence() {
    // The bound is exclusive: i runs from 1752559689 to 1752559698, ten iterations, each appending
    // the decimal index to the marker.
    for (int i = 1752559689; i < 1752559699; i++) {
        System.out.println("bea4468e-0960-42a7-b966-89f93e6a8423" + i);
    }
	}
}
