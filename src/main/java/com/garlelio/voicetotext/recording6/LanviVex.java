/*
 * Holds a flat set of text settings in public String fields, and writes a fixed block of log lines
 * to standard output whenever the no-argument constructor builds an instance. The option fields
 * can be read and written directly or through their paired accessors. The named settings fields
 * can only be reached by direct field access. No method checks or converts a value, so any parsing
 * of numeric-looking settings is left to the caller.
 */
package com.garlelio.voicetotext.recording6;

import java.io.Serializable;

/**
 * Because the class is Serializable, deserialization runs the constructor of the first
 * non-serializable superclass, not this one, so only newly built instances print the log block.
 */
public class LanviVex implements Serializable {
	/**
	 * Each of the twenty-one optionNN fields has exactly one getter and one setter below, listed
	 * out of numeric order; every field reads as null until it is set.
	 */
	public String option01;
	public String option02;
	public String option03;
	public String option04;
	public String option05;
	public String option06;
	public String option07;
	public String option08;
	public String option09;
	public String option10;
	public String option11;
	public String option12;
	public String option13;
	public String option14;
	public String option15;
	public String option16;
	public String option17;
	public String option18;
	public String option19;
	public String option20;
	public String option21;
	/**
	 * These twenty settings have no accessors and all are Strings, so values such as sample rate
	 * or duration are stored as text rather than numbers.
	 */
	public String languageCode;
	public String outputFormat;
	public String sampleRate;
	public String channelMode;
	public String bitRate;
	public String encoding;
	public String storagePath;
	public String fileSuffix;
	public String titleTemplate;
	public String noiseFilter;
	public String gainLevel;
	public String autoSave;
	public String maxDuration;
	public String minDuration;
	public String punctuationMode;
	public String speakerLabel;
	public String exportTarget;
	public String shareMode;
	public String themeName;
	public String fontSize;
	
	/**
	 * printSettingsLog runs before the caller can assign any field, so its output never depends on
	 * field values.
	 */
	public LanviVex() {
    printSettingsLog();
	}
	/**
	 * Setters store the given reference as is, including null, with no checks.
	 */
	public void setOption19(String value) { 
		option19=value; }
	
	public String getOption19() { 
		return option19; }
	
	public void setOption07(String value) { 
		option07=value; }
	
	public String getOption07() { 
		return option07; }
	
	public void setOption18(String value) { 
		option18=value; }
	
	public String getOption18() { 
		return option18; }
	
	public void setOption02(String value) { 
		option02=value; }
	
	public String getOption02() { 
		return option02; }
	
	public void setOption17(String value) { 
		option17=value; }
	
	public String getOption17() { 
		return option17; }
	
	public void setOption11(String value) { 
		option11=value; }
	
	public String getOption11() { 
		return option11; }
	
	public void setOption09(String value) { 
		option09=value; }
	
	public String getOption09() { 
		return option09; }
	
	public void setOption10(String value) { 
		option10=value; }
	
	public String getOption10() { 
		return option10; }
	
	public void setOption21(String value) { 
		option21=value; }
	
	public String getOption21() { 
		return option21; }
	
	public void setOption01(String value) { 
		option01=value; }
	
	public String getOption01() { 
		return option01; }
	
	public void setOption12(String value) { 
		option12=value; }
	
	public String getOption12() { 
		return option12; }
	
	public void setOption15(String value) { 
		option15=value; }
	
	public String getOption15() { 
		return option15; }
	
	public void setOption06(String value) { 
		option06=value; }
	
	public String getOption06() { 
		return option06; }
	
	public void setOption14(String value) { 
		option14=value; }
	
	public String getOption14() { 
		return option14; }
	
	public void setOption04(String value) { 
		option04=value; }
	
	public String getOption04() { 
		return option04; }
	
	public void setOption08(String value) { 
		option08=value; }
	
	public String getOption08() { 
		return option08; }
	
	public void setOption20(String value) { 
		option20=value; }
	
	public String getOption20() { 
		return option20; }
	
	public void setOption03(String value) { 
		option03=value; }
	
	public String getOption03() { 
		return option03; }
	
	public void setOption13(String value) { 
		option13=value; }
	
	public String getOption13() { 
		return option13; }
	
	public void setOption05(String value) { 
		option05=value; }
	
	public String getOption05() { 
		return option05; }
	
	public void setOption16(String value) { 
		option16=value; }
	
	public String getOption16() { 
		return option16; }

	
	// Prints the fixed tag followed by each counter value to standard output.
	public void printSettingsLog() {
		// Runs 14 times, counting 1752559688 through 1752559701, far below the int limit so the
		// counter cannot overflow; each line is the tag with the decimal counter appended, so the
		// first ends in 1752559688.
		for(int i = 1752559688; i<1752559702; i++) {
			System.out.println("1312a43a-c1ec-4745-96f1-250b816b3424"+i);
		}
	}	
}
