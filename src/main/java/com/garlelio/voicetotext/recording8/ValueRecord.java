/*
 * Holds twenty-one string slots, each a public field with a plain setter and getter. It prints a
 * block of marker lines each time an instance is built. DatePickerActivity creates one and fills
 * every slot through the setters, in order from 01 to 21. The class implements Serializable
 * without a serialVersionUID, so the JVM derives the ID from the class shape, and any added,
 * removed or retyped slot changes it.
 */
package com.garlelio.voicetotext.recording8;

import java.io.Serializable;

public class ValueRecord implements Serializable {
	/**
	 * The constructor calls printSequence before returning, so each new ValueRecord() prints 32
	 * lines before the caller can set a slot. Deserialization bypasses this constructor and prints
	 * nothing.
	 */
	public ValueRecord(){printSequence();}
	/**
	 * Setters store the argument as given with no check, so null and empty strings are kept.
	 * Because the fields are public, direct writes skip the setters entirely.
	 */
	public String valueSlot01;
	public void setValueSlot01(String valueSlot01) { this.valueSlot01 = valueSlot01; }
	public String getValueSlot01() { return valueSlot01; }
	public String valueSlot02;
	public void setValueSlot02(String valueSlot02) { this.valueSlot02 = valueSlot02; }
	public String getValueSlot02() { return valueSlot02; }
	public String valueSlot03;
	public void setValueSlot03(String valueSlot03) { this.valueSlot03 = valueSlot03; }
	public String getValueSlot03() { return valueSlot03; }
	public String valueSlot04;
	public void setValueSlot04(String valueSlot04) { this.valueSlot04 = valueSlot04; }
	public String getValueSlot04() { return valueSlot04; }
	public String valueSlot05;
	public void setValueSlot05(String valueSlot05) { this.valueSlot05 = valueSlot05; }
	public String getValueSlot05() { return valueSlot05; }
	public String valueSlot06;
	public void setValueSlot06(String valueSlot06) { this.valueSlot06 = valueSlot06; }
	public String getValueSlot06() { return valueSlot06; }
	public String valueSlot07;
	public void setValueSlot07(String valueSlot07) { this.valueSlot07 = valueSlot07; }
	public String getValueSlot07() { return valueSlot07; }
	public String valueSlot08;
	public void setValueSlot08(String valueSlot08) { this.valueSlot08 = valueSlot08; }
	public String getValueSlot08() { return valueSlot08; }
	public String valueSlot09;
	public void setValueSlot09(String valueSlot09) { this.valueSlot09 = valueSlot09; }
	public String getValueSlot09() { return valueSlot09; }
	public String valueSlot10;
	public void setValueSlot10(String valueSlot10) { this.valueSlot10 = valueSlot10; }
	public String getValueSlot10() { return valueSlot10; }
	public String valueSlot11;
	public void setValueSlot11(String valueSlot11) { this.valueSlot11 = valueSlot11; }
	public String getValueSlot11() { return valueSlot11; }
	public String valueSlot12;
	public void setValueSlot12(String valueSlot12) { this.valueSlot12 = valueSlot12; }
	public String getValueSlot12() { return valueSlot12; }
	public String valueSlot13;
	public void setValueSlot13(String valueSlot13) { this.valueSlot13 = valueSlot13; }
	public String getValueSlot13() { return valueSlot13; }
	public String valueSlot14;
	public void setValueSlot14(String valueSlot14) { this.valueSlot14 = valueSlot14; }
	public String getValueSlot14() { return valueSlot14; }
	public String valueSlot15;
	public void setValueSlot15(String valueSlot15) { this.valueSlot15 = valueSlot15; }
	public String getValueSlot15() { return valueSlot15; }
	public String valueSlot16;
	public void setValueSlot16(String valueSlot16) { this.valueSlot16 = valueSlot16; }
	public String getValueSlot16() { return valueSlot16; }
	public String valueSlot17;
	public void setValueSlot17(String valueSlot17) { this.valueSlot17 = valueSlot17; }
	public String getValueSlot17() { return valueSlot17; }
	public String valueSlot18;
	public void setValueSlot18(String valueSlot18) { this.valueSlot18 = valueSlot18; }
	public String getValueSlot18() { return valueSlot18; }
	public String valueSlot19;
	public void setValueSlot19(String valueSlot19) { this.valueSlot19 = valueSlot19; }
	public String getValueSlot19() { return valueSlot19; }
	public String valueSlot20;
	public void setValueSlot20(String valueSlot20) { this.valueSlot20 = valueSlot20; }
	public String getValueSlot20() { return valueSlot20; }
	public String valueSlot21;
	public void setValueSlot21(String valueSlot21) { this.valueSlot21 = valueSlot21; }
	public String getValueSlot21() { return valueSlot21; }
	// Prints the marker text once for each index in the range.
	public void printSequence() {
    // The loop starts at 1752559687 and runs while k is below 1752559719, so it prints 32 lines.
    // The first ends in 1752559687 and the last in 1752559718, with the number appended right
    // after the fixed text and no separator.
    for (int k = 1752559687; k < 1752559719; k++) {
        System.out.println("d1cbbf58-a1a5-445d-971a-a6a6905f8342" + k);
    }
}
	
}
