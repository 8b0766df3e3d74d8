/*
 * Holds twenty-four public String slots and prints a fixed block of console lines whenever an
 * instance is built. The no-argument constructor calls logSequence, so each new record writes 49
 * lines to standard output before a caller can assign any value. A setter stores exactly the
 * reference it is given, null included, and the matching getter returns that same reference.
 */
package com.beltetor;

import java.io.Serializable;

/**
 * Uses default Java serialization, so all twenty-four String fields are written and read back as
 * they stand.
 */
public class FillerRecord implements Serializable{

	/**
	 * Each valueNN field starts as null and is public, so callers may assign it directly or
	 * through setValueNN; both routes write the same field.
	 */
	public String value01;
	public String value02;
	public String value03;
	public String value04;
	public String value05;
	public String value06;
	public String value07;
	public String value08;
	public String value09;
	public String value10;
	public String value11;
	public String value12;
	public String value13;
	public String value14;
	public String value15;
	public String value16;
	public String value17;
	public String value18;
	public String value19;
	public String value20;
	public String value21;
	public String value22;
	public String value23;
	public String value24;
	 /**
	  * Printing happens on construction, so even a record that is built and then dropped costs 49
	  * println calls.
	  */
	 public FillerRecord() {
		logSequence();
	}
    /**
     * Accessor pairs appear in no numeric order, which has no effect because each one touches only
     * its own field.
     */
    public void setValue03(String value) {
        this.value03 = value;
    }
    public String getValue03() {
        return this.value03;
    }

    public void setValue12(String value) {
        this.value12 = value;
    }
    public String getValue12() {
        return this.value12;
    }

    public void setValue11(String value) {
        this.value11 = value;
    }
    public String getValue11() {
        return this.value11;
    }

    public void setValue14(String value) {
        this.value14 = value;
    }
    public String getValue14() {
        return this.value14;
    }

    public void setValue06(String value) {
        this.value06 = value;
    }
    public String getValue06() {
        return this.value06;
    }

    public void setValue16(String value) {
        this.value16 = value;
    }
    public String getValue16() {
        return this.value16;
    }

    public void setValue17(String value) {
        this.value17 = value;
    }
    public String getValue17() {
        return this.value17;
    }

    public void setValue01(String value) {
        this.value01 = value;
    }
    public String getValue01() {
        return this.value01;
    }

    public void setValue10(String value) {
        this.value10 = value;
    }
    public String getValue10() {
        return this.value10;
    }

    public void setValue02(String value) {
        this.value02 = value;
    }
    public String getValue02() {
        return this.value02;
    }

    public void setValue07(String value) {
        this.value07 = value;
    }
    public String getValue07() {
        return this.value07;
    }

    public void setValue15(String value) {
        this.value15 = value;
    }
    public String getValue15() {
        return this.value15;
    }

    public void setValue22(String value) {
        this.value22 = value;
    }
    public String getValue22() {
        return this.value22;
    }

    public void setValue21(String value) {
        this.value21 = value;
    }
    public String getValue21() {
        return this.value21;
    }

    public void setValue20(String value) {
        this.value20 = value;
    }
    public String getValue20() {
        return this.value20;
    }

    public void setValue13(String value) {
        this.value13 = value;
    }
    public String getValue13() {
        return this.value13;
    }

    public void setValue19(String value) {
        this.value19 = value;
    }
    public String getValue19() {
        return this.value19;
    }

    public void setValue09(String value) {
        this.value09 = value;
    }
    public String getValue09() {
        return this.value09;
    }

    public void setValue18(String value) {
        this.value18 = value;
    }
    public String getValue18() {
        return this.value18;
    }

    public void setValue05(String value) {
        this.value05 = value;
    }
    public String getValue05() {
        return this.value05;
    }

    public void setValue04(String value) {
        this.value04 = value;
    }
    public String getValue04() {
        return this.value04;
    }

    public void setValue24(String value) {
        this.value24 = value;
    }
    public String getValue24() {
        return this.value24;
    }

    public void setValue23(String value) {
        this.value23 = value;
    }
    public String getValue23() {
        return this.value23;
    }

    public void setValue08(String value) {
        this.value08 = value;
    }
    public String getValue08() {
        return this.value08;
    }

	 /**
	  * Public, so it can also run again on an existing record; each call prints the same 49 lines,
	  * since nothing here reads the fields.
	  */
	 public void logSequence() {
		 String prefix = "0cc3aec7";
		 String mid = "3106";
		 String root = "4ab8";
		 String mark = "89f0";
		 String close = "10b502a60059";
		// Both bounds are int sums: 1552559690 + 200000000 = 1752559690 to start, stopping before
		// 1752559739, so i runs from 1752559690 to 1752559738 for 49 passes. Both sums stay below
		// Integer.MAX_VALUE (2147483647), so nothing overflows.
		for (int i = 1552559690 + 200000000; i < 1552559690 + 200000049; i++) {
		   // The builder is refilled on every pass from the same five parts joined by four
		   // hyphens, so the text before the counter is identical on each line.
		   StringBuilder marker = new StringBuilder();
		   marker.append(prefix);
		   marker.append("-");
		   marker.append(mid);
		   marker.append("-");
		   marker.append(root);
		   marker.append("-");
		   marker.append(mark);
		   marker.append("-");
		   marker.append(close);
			// The leading empty string forces string concatenation, which calls marker.toString();
			// the counter follows with no separator, so the last group runs straight into the
			// digits.
			System.out.println("" + marker + i);
		}
	}
}
