/*
 * Holds twelve text fields for a record and prints a fixed block of log lines on each no-argument
 * construction; the six infoNN fields have accessors, and the other six are reached directly.
 */
package com.garlelio.voicetotext.recording6;

import java.io.Serializable;

public class RecordInfo implements Serializable {
	public String info01;
	public String info02;
	public String info03;
	public String info04;
	public String info05;
	public String info06;
	public String title;
	public String label;
	public String tag;
	public String summary;
	public String detail;
	public String note;
	
	public RecordInfo() {
		printInfoLog();
	}
	public void setInfo03(String value) { 
		info03=value; }
	
	public String getInfo03() { 
		return info03; }
	
	public void setInfo02(String value) { 
		info02=value; }
	
	public String getInfo02() { 
		return info02; }
	
	public void setInfo04(String value) { 
		info04=value; }
	
	public String getInfo04() { 
		return info04; }
	
	public void setInfo06(String value) { 
		info06=value; }
	
	public String getInfo06() { 
		return info06; }
	
	public void setInfo05(String value) { 
		info05=value; }
	
	public String getInfo05() { 
		return info05; }
	
	public void setInfo01(String value) { 
		info01=value; }
	
	public String getInfo01() { 
		return info01; }

	
	// Prints the fixed tag followed by each counter value to standard output.
	public void printInfoLog() {
		// Runs 42 times, from 1752559688 through 1752559729, and prints the tag with the counter
		// appended; deserialized instances skip this because the constructor does not run.
		for(int i = 1752559688; i<1752559730; i++) {
			System.out.println("359950f5-d2d8-4406-b1d4-13755d109954"+i);
		}
	}	
}
