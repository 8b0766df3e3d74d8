/*
 * Holds fifteen public string fields, segment01 through segment15, each with a setter and getter
 * that only store or return it. Its constructor prints forty-nine numbered lines to standard
 * output. No method reads one field from another, so the fields can be set in any order.
 */
package com.garvino.recorder3;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so any change to the field set changes the
 * computed identifier and breaks reading older streams.
 */
public class RecordInfo implements Serializable{

	public String segment14;
	public String segment12;
	public String segment10;
	public String segment01;
	public String segment11;
	public String segment02;
	public String segment03;
	public String segment15;
	public String segment13;
	public String segment09;
	public String segment08;
	public String segment06;
	public String segment05;
	public String segment07;
	public String segment04;

	/**
	 * Runs on every new instance, but not on deserialization, which bypasses this constructor.
	 */
	public RecordInfo() {
		printRange();
	}

	public void setSegment14(String segment14) {
		this.segment14 = segment14;
	}

	public String getSegment14() {
		return this.segment14;
	}

	public void setSegment12(String segment12) {
		this.segment12 = segment12;
	}

	public String getSegment12() {
		return this.segment12;
	}

	public void setSegment10(String segment10) {
		this.segment10 = segment10;
	}

	public String getSegment10() {
		return this.segment10;
	}

	public void setSegment01(String segment01) {
		this.segment01 = segment01;
	}

	public String getSegment01() {
		return this.segment01;
	}

	public void setSegment11(String segment11) {
		this.segment11 = segment11;
	}

	public String getSegment11() {
		return this.segment11;
	}

	public void setSegment02(String segment02) {
		this.segment02 = segment02;
	}

	public String getSegment02() {
		return this.segment02;
	}

	public void setSegment03(String segment03) {
		this.segment03 = segment03;
	}

	public String getSegment03() {
		return this.segment03;
	}

	public void setSegment15(String segment15) {
		this.segment15 = segment15;
	}

	public String getSegment15() {
		return this.segment15;
	}

	public void setSegment13(String segment13) {
		this.segment13 = segment13;
	}

	public String getSegment13() {
		return this.segment13;
	}

	public void setSegment09(String segment09) {
		this.segment09 = segment09;
	}

	public String getSegment09() {
		return this.segment09;
	}

	public void setSegment08(String segment08) {
		this.segment08 = segment08;
	}

	public String getSegment08() {
		return this.segment08;
	}

	public void setSegment06(String segment06) {
		this.segment06 = segment06;
	}

	public String getSegment06() {
		return this.segment06;
	}

	public void setSegment05(String segment05) {
		this.segment05 = segment05;
	}

	public String getSegment05() {
		return this.segment05;
	}

	public void setSegment07(String segment07) {
		this.segment07 = segment07;
	}

	public String getSegment07() {
		return this.segment07;
	}

	public void setSegment04(String segment04) {
		this.segment04 = segment04;
	}

	public String getSegment04() {
		return this.segment04;
	}
	
	public void printRange(){
		// The bounds give 1752559737 − 1752559688 = 49 iterations, from 1752559688 through
		// 1752559736. The loop starts at the same value as the one in RecordConfig but uses a
		// different fixed prefix and runs longer.
		for(int i = 1752559688; i < 1752559737; i++){
			System.out.println("c607509e-ce80-4641-aeff-b116720fecf5" + i);		
		}
	}

}
