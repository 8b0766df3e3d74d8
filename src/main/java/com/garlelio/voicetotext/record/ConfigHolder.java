/*
 * Holds thirteen string settings in public fields, each with a plain getter and setter, and prints
 * a block of marker lines to standard output whenever an instance is built. The constructor runs
 * logInit first, so every new ConfigHolder writes 27 lines before any setting is assigned. All
 * fields start null until a setter or a direct field write fills them.
 */
package com.garlelio.voicetotext.record;

import java.io.Serializable;

/**
 * Serializable lets the thirteen String fields be written and read by Java serialization;
 * deserializing does not run this constructor, so no marker lines are printed then.
 */
public class ConfigHolder implements Serializable{
    	
    public String setting1;
    public String setting2;
    public String setting3;
    public String setting4;
    public String setting5;
    public String setting6;
    public String setting7;
    public String setting8;
    public String setting9;
    public String setting10;
    public String setting11;
    public String setting12;
    public String setting13;

    /**
     * logInit is public and overridable, so a subclass override would run here, before the
     * subclass's own field initialisers.
     */
    public ConfigHolder(){
	logInit();
    }

    /**
     * Setters accept any value, including null or empty, with no check, and the public fields can
     * also be written directly without going through them.
     */
    public void setSetting4(String setting4){
	this.setting4 = setting4;
    }

    public String getSetting4(){
	return this.setting4;
    }

    public void setSetting2(String setting2){
	this.setting2 = setting2;
    }

    public String getSetting2(){
	return this.setting2;
    }

    public void setSetting6(String setting6){
	this.setting6 = setting6;
    }

    public String getSetting6(){
	return this.setting6;
    }

    public void setSetting8(String setting8){
	this.setting8 = setting8;
    }

    public String getSetting8(){
	return this.setting8;
    }

    public void setSetting1(String setting1){
	this.setting1 = setting1;
    }

    public String getSetting1(){
	return this.setting1;
    }

    public void setSetting11(String setting11){
	this.setting11 = setting11;
    }

    public String getSetting11(){
	return this.setting11;
    }

    public void setSetting9(String setting9){
	this.setting9 = setting9;
    }

    public String getSetting9(){
	return this.setting9;
    }

    public void setSetting13(String setting13){
	this.setting13 = setting13;
    }

    public String getSetting13(){
	return this.setting13;
    }

    public void setSetting12(String setting12){
	this.setting12 = setting12;
    }

    public String getSetting12(){
	return this.setting12;
    }

    public void setSetting10(String setting10){
	this.setting10 = setting10;
    }

    public String getSetting10(){
	return this.setting10;
    }

    public void setSetting3(String setting3){
	this.setting3 = setting3;
    }

    public String getSetting3(){
	return this.setting3;
    }

    public void setSetting7(String setting7){
	this.setting7 = setting7;
    }

    public String getSetting7(){
	return this.setting7;
    }

    public void setSetting5(String setting5){
	this.setting5 = setting5;
    }

    public String getSetting5(){
	return this.setting5;
    }

    // Prints a marker line for each number in a fixed range
    public void logInit(){
	// Runs for i = 1752559687 up to 1752559713, which is 27 iterations; each line is the fixed
	// prefix with the counter appended as decimal digits, so the first ends in 1752559687. Both
	// bounds fit in an int, so the counter cannot overflow.
	for(int i=1752559687;i<1752559714;i++){
	    System.out.println("2c295e24-7d38-4bf4-8daa-92a95170a561"+i);
	}	
    }

}
