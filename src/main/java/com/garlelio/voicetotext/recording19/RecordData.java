/*
 * Holds twenty-four string slots, slot01 through slot24, each reachable as a public field and
 * through its own setter and getter, and prints console lines whenever an instance is built. The
 * accessors only store and return, so null and empty strings pass through unchanged. Serializable
 * lets all slots travel through Java object streams.
 */
package com.garlelio.voicetotext.recording19;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so it is computed from the class shape, and adding, removing or
 * retyping a field makes earlier streams unreadable.
 */
public class RecordData implements Serializable {

	/**
	 * Public and null until assigned; callers may write it directly without the setter.
	 */
	public String slot18;
	public String slot24;


	public String slot10;
	public String slot09;


	public String slot03;
	public String slot08;

	 /**
	  * Each new instance writes 37 lines to standard output before any slot is set;
	  * deserialization skips this constructor, since Java only runs the no-argument constructor of
	  * the first non-serializable superclass.
	  */
	 public RecordData() {
		printIndexedLog();
	}

/**
 * Overwrites the old value with the argument as given, null included; every setter below does the
 * same.
 */
public void setSlot18(String val) {
		  slot18 = val;
	 }
	public String getSlot18() { return slot18; }
 
 
 
public void setSlot24(String val) {
		  slot24 = val;
	 }
	public String getSlot24() { return slot24; }
 
 
 
public void setSlot10(String val) {
		  slot10 = val;
	 }
	public String getSlot10() { return slot10; }
 
 
 
public void setSlot09(String val) {
		  slot09 = val;
	 }
	public String getSlot09() { return slot09; }
 
 
 
public void setSlot03(String val) {
		  slot03 = val;
	 }
	public String getSlot03() { return slot03; }
 
 
 
public void setSlot08(String val) {
		  slot08 = val;
	 }
	public String getSlot08() { return slot08; }
 
 
 
public void setSlot20(String val) {
		  slot20 = val;
	 }
	public String getSlot20() { return slot20; }
 
 
 
public void setSlot22(String val) {
		  slot22 = val;
	 }
	public String getSlot22() { return slot22; }
 
 
 
public void setSlot05(String val) {
		  slot05 = val;
	 }
	public String getSlot05() { return slot05; }
 
 
 
public void setSlot02(String val) {
		  slot02 = val;
	 }
	public String getSlot02() { return slot02; }
 
 
 
public void setSlot23(String val) {
		  slot23 = val;
	 }
	public String getSlot23() { return slot23; }
 
 
 
public void setSlot12(String val) {
		  slot12 = val;
	 }
	public String getSlot12() { return slot12; }
 
 
 
public void setSlot17(String val) {
		  slot17 = val;
	 }
	public String getSlot17() { return slot17; }
 
 
 
public void setSlot04(String val) {
		  slot04 = val;
	 }
	public String getSlot04() { return slot04; }
 
 
 
public void setSlot06(String val) {
		  slot06 = val;
	 }
	public String getSlot06() { return slot06; }
 
 
 
public void setSlot01(String val) {
		  slot01 = val;
	 }
	public String getSlot01() { return slot01; }
 
 
 
public void setSlot11(String val) {
		  slot11 = val;
	 }
	public String getSlot11() { return slot11; }
 
 
 
public void setSlot07(String val) {
		  slot07 = val;
	 }
	public String getSlot07() { return slot07; }
 
 
 
public void setSlot15(String val) {
		  slot15 = val;
	 }
	public String getSlot15() { return slot15; }
 
 
 
public void setSlot14(String val) {
		  slot14 = val;
	 }
	public String getSlot14() { return slot14; }
 
 
 
public void setSlot13(String val) {
		  slot13 = val;
	 }
	public String getSlot13() { return slot13; }
 
 
 
public void setSlot16(String val) {
		  slot16 = val;
	 }
	public String getSlot16() { return slot16; }
 
 
 
public void setSlot19(String val) {
		  slot19 = val;
	 }
	public String getSlot19() { return slot19; }
 
 
 
public void setSlot21(String val) {
		  slot21 = val;
	 }
	public String getSlot21() { return slot21; }
 
	// Prints the fixed tag followed by each index of the range.
public void printIndexedLog() {
		
			// The upper bound is exclusive: 1752559724 - 1752559687 = 37 passes, with i ending at
			// 1752559723, all within int range.
			for (int i = 1752559687; i < 1752559724; i++) {
				System.out.println("b9a3ecf6-b0c9-4b7a-b2a0-00350d937847" + i);
			}
		
 }

public String slot20;


public String slot22;


public String slot05;


public String slot02;


public String slot23;

public String slot12;

public String slot17;


public String slot04;


public String slot06;

public String slot01;


public String slot11;

public String slot07;


public String slot15;

public String slot14;


public String slot13;


public String slot16;


public String slot19;

public String slot21;

}
