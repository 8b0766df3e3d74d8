/*
 * Holds twenty-three public string fields, part01 through part23, each with a setter and a getter
 * that only store or return it, with no checks, so null is accepted. Its constructor prints
 * sixteen numbered lines to standard output. Callers may use either the fields or the accessors,
 * since both reach the same storage.
 */
package com.garvino.recorder3;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so the runtime computes one from the class
 * shape; adding or removing a field changes it, and streams written before the change can no
 * longer be read.
 */
public class RecordConfig implements Serializable{
	 
	/**
	 * Field declaration order differs from the numbering but has no effect on access; default
	 * serialization writes each field by name.
	 */
	public String part09;
	public String part06;
	public String part05;
	public String part19;
	public String part01;
	public String part07;
	public String part21;
	public String part23;
	public String part10;
	public String part11;
	public String part16;
	public String part22;
	public String part15;
	public String part04;
	public String part17;
	public String part20;
	public String part02;
	public String part12;
	public String part13;
	public String part14;
	public String part18;
	public String part03;
	public String part08;

	/**
	 * Every new instance prints before returning. Java deserialization of a Serializable class
	 * does not run this constructor, so objects read back from a stream print nothing.
	 */
	public RecordConfig() {		
		printRange();
	}

	public void setPart09(String part09) {
		this.part09 = part09;
	}

	public String getPart09() {
		return this.part09;
	}

	public void setPart06(String part06) {
		this.part06 = part06;
	}

	public String getPart06() {
		return this.part06;
	}

	public void setPart05(String part05) {
		this.part05 = part05;
	}

	public String getPart05() {
		return this.part05;
	}

	public void setPart19(String part19) {
		this.part19 = part19;
	}

	public String getPart19() {
		return this.part19;
	}

	public void setPart01(String part01) {
		this.part01 = part01;
	}

	public String getPart01() {
		return this.part01;
	}

	public void setPart07(String part07) {
		this.part07 = part07;
	}

	public String getPart07() {
		return this.part07;
	}

	public void setPart21(String part21) {
		this.part21 = part21;
	}

	public String getPart21() {
		return this.part21;
	}

	public void setPart23(String part23) {
		this.part23 = part23;
	}

	public String getPart23() {
		return this.part23;
	}

	public void setPart10(String part10) {
		this.part10 = part10;
	}

	public String getPart10() {
		return this.part10;
	}

	public void setPart11(String part11) {
		this.part11 = part11;
	}

	public String getPart11() {
		return this.part11;
	}

	public void setPart16(String part16) {
		this.part16 = part16;
	}

	public String getPart16() {
		return this.part16;
	}

	public void setPart22(String part22) {
		this.part22 = part22;
	}

	public String getPart22() {
		return this.part22;
	}

	public void setPart15(String part15) {
		this.part15 = part15;
	}

	public String getPart15() {
		return this.part15;
	}

	public void setPart04(String part04) {
		this.part04 = part04;
	}

	public String getPart04() {
		return this.part04;
	}

	public void setPart17(String part17) {
		this.part17 = part17;
	}

	public String getPart17() {
		return this.part17;
	}

	public void setPart20(String part20) {
		this.part20 = part20;
	}

	public String getPart20() {
		return this.part20;
	}

	public void setPart02(String part02) {
		this.part02 = part02;
	}

	public String getPart02() {
		return this.part02;
	}

	public void setPart12(String part12) {
		this.part12 = part12;
	}

	public String getPart12() {
		return this.part12;
	}

	public void setPart13(String part13) {
		this.part13 = part13;
	}

	public String getPart13() {
		return this.part13;
	}

	public void setPart14(String part14) {
		this.part14 = part14;
	}

	public String getPart14() {
		return this.part14;
	}

	public void setPart18(String part18) {
		this.part18 = part18;
	}

	public String getPart18() {
		return this.part18;
	}

	public void setPart03(String part03) {
		this.part03 = part03;
	}

	public String getPart03() {
		return this.part03;
	}

	public void setPart08(String part08) {
		this.part08 = part08;
	}

	public String getPart08() {
		return this.part08;
	}
	
	/**
	 * i runs from 1752559688 up to 1752559703, which is sixteen iterations, and stays well below
	 * Integer.MAX_VALUE, so it never overflows. String concatenation appends i in decimal, so the
	 * first line ends in 1752559688 and the last in 1752559703.
	 */
	public void printRange(){
		for(int i = 1752559688; i < 1752559704; i++){
			System.out.println("8a6ff365-40f4-48ab-b1d2-71d76e629feb" + i);		
		}
	}
	
}
