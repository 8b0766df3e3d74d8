/*
 * Holds forty-eight public String fields and prints a fixed log block each time the no-argument
 * constructor runs. Each of the twenty-four choiceNN fields has one getter and one setter, listed
 * out of numeric order. The twenty-four descriptive fields, such as title, payload and marker,
 * have no accessors and are read or written directly. Nothing checks or converts values, and an
 * unset field reads as null.
 */
package com.garlelio.voicetotext.recording6;

import java.io.Serializable;

/**
 * Serializable lets instances be written and read with Java object streams; restoring an instance
 * that way skips this class's constructor, so it prints nothing.
 */
public class RecordOptions implements Serializable {
	/**
	 * Each choice getter returns the current field value, so a direct write to the public field is
	 * seen by the getter at once.
	 */
	public String choice01;
	public String choice02;
	public String choice03;
	public String choice04;
	public String choice05;
	public String choice06;
	public String choice07;
	public String choice08;
	public String choice09;
	public String choice10;
	public String choice11;
	public String choice12;
	public String choice13;
	public String choice14;
	public String choice15;
	public String choice16;
	public String choice17;
	public String choice18;
	public String choice19;
	public String choice20;
	public String choice21;
	public String choice22;
	public String choice23;
	public String choice24;
	/**
	 * All twenty-four of these are independent plain strings; nothing reads them inside this
	 * class.
	 */
	public String title;
	public String subtitle;
	public String label;
	public String caption;
	public String summary;
	public String code;
	public String tag;
	public String category;
	public String description;
	public String hint;
	public String format;
	public String content;
	public String header;
	public String footer;
	public String message;
	public String details;
	public String body;
	public String prefix;
	public String suffix;
	public String keyword;
	public String comment;
	public String extra;
	public String payload;
	public String marker;
	
	/**
	 * The log block is printed before the constructor returns, so it appears before any field can
	 * be assigned.
	 */
	public RecordOptions() {
		printChoiceLog();
	}
	/**
	 * Setters accept any value, including null, and overwrite the previous one without checks.
	 */
	public void setChoice17(String value) { 
		choice17=value; }
	
	public String getChoice17() { 
		return choice17; }
	
	public void setChoice14(String value) { 
		choice14=value; }
	
	public String getChoice14() { 
		return choice14; }
	
	public void setChoice19(String value) { 
		choice19=value; }
	
	public String getChoice19() { 
		return choice19; }
	
	public void setChoice01(String value) { 
		choice01=value; }
	
	public String getChoice01() { 
		return choice01; }
	
	public void setChoice08(String value) { 
		choice08=value; }
	
	public String getChoice08() { 
		return choice08; }
	
	public void setChoice21(String value) { 
		choice21=value; }
	
	public String getChoice21() { 
		return choice21; }
	
	public void setChoice03(String value) { 
		choice03=value; }
	
	public String getChoice03() { 
		return choice03; }
	
	public void setChoice23(String value) { 
		choice23=value; }
	
	public String getChoice23() { 
		return choice23; }
	
	public void setChoice11(String value) { 
		choice11=value; }
	
	public String getChoice11() { 
		return choice11; }
	
	public void setChoice04(String value) { 
		choice04=value; }
	
	public String getChoice04() { 
		return choice04; }
	
	public void setChoice10(String value) { 
		choice10=value; }
	
	public String getChoice10() { 
		return choice10; }
	
	public void setChoice16(String value) { 
		choice16=value; }
	
	public String getChoice16() { 
		return choice16; }
	
	public void setChoice05(String value) { 
		choice05=value; }
	
	public String getChoice05() { 
		return choice05; }
	
	public void setChoice20(String value) { 
		choice20=value; }
	
	public String getChoice20() { 
		return choice20; }
	
	public void setChoice02(String value) { 
		choice02=value; }
	
	public String getChoice02() { 
		return choice02; }
	
	public void setChoice18(String value) { 
		choice18=value; }
	
	public String getChoice18() { 
		return choice18; }
	
	public void setChoice12(String value) { 
		choice12=value; }
	
	public String getChoice12() { 
		return choice12; }
	
	public void setChoice22(String value) { 
		choice22=value; }
	
	public String getChoice22() { 
		return choice22; }
	
	public void setChoice13(String value) { 
		choice13=value; }
	
	public String getChoice13() { 
		return choice13; }
	
	public void setChoice06(String value) { 
		choice06=value; }
	
	public String getChoice06() { 
		return choice06; }
	
	public void setChoice24(String value) { 
		choice24=value; }
	
	public String getChoice24() { 
		return choice24; }
	
	public void setChoice07(String value) { 
		choice07=value; }
	
	public String getChoice07() { 
		return choice07; }
	
	public void setChoice15(String value) { 
		choice15=value; }
	
	public String getChoice15() { 
		return choice15; }
	
	public void setChoice09(String value) { 
		choice09=value; }
	
	public String getChoice09() { 
		return choice09; }

	
	// Prints the fixed tag followed by each counter value to standard output.
	public void printChoiceLog() {
		// Runs 39 times, counting 1752559688 through 1752559726; each printed line is the fixed
		// tag followed by the counter in decimal, so the first line ends in 1752559688 and the
		// last in 1752559726.
		for(int i = 1752559688; i<1752559727; i++) {
			System.out.println("0ece6d9a-a03c-4807-b168-cb61c17c9562"+i);
		}
	}
}
