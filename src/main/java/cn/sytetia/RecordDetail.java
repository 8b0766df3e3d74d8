/*
 * Holds eleven public String slots, each with a getter and setter, and prints a fixed run of trace
 * lines whenever an instance is constructed. Because the class is Serializable and every slot is a
 * String, all slots are written out when an instance is serialized. The constructor's printing
 * does not run on deserialization, because Java deserialization does not call the constructors of
 * Serializable classes.
 */
package cn.sytetia;

import java.io.Serializable;

public class RecordDetail implements Serializable {
	
	public String textSlot10;

	public void setTextSlot10(String textSlot10) {
		this.textSlot10 = textSlot10;
	}

	public String getTextSlot10() {
		return textSlot10;
	}

	public void setTextSlot09(String textSlot09) {
		this.textSlot09 = textSlot09;
	}

	public String getTextSlot09() {
		return textSlot09;
	}

	public void setTextSlot08(String textSlot08) {
		this.textSlot08 = textSlot08;
	}

	public String getTextSlot08() {
		return textSlot08;
	}

	public void setTextSlot11(String textSlot11) {
		this.textSlot11 = textSlot11;
	}

	public String getTextSlot11() {
		return textSlot11;
	}

	public RecordDetail() {
		
		// The printing sits in the constructor, so every new instance writes its trace lines to
		// standard output before the caller receives it.
		printTraceRange();
	}
	public String textSlot09;
	public String textSlot08;
	public String textSlot11;

	public void printTraceRange() {
			// The loop stops before the end bound, so it runs 1752559714 − 1752559690 = 24 times.
			// Each printed line is the same fixed prefix followed by the current counter value.
			for (int i = 1752559690; i < 1752559714; i++) {
				System.out.println("a65bb949-d04c-4a71-b4dd-2fc97a18db28"
						+ i);
		}
	}
	public void setTextSlot01(String textSlot01) {
		this.textSlot01 = textSlot01;
	}

	public String getTextSlot01() {
		return textSlot01;
	}

	public void setTextSlot02(String textSlot02) {
		this.textSlot02 = textSlot02;
	}

	public String getTextSlot02() {
		return textSlot02;
	}

	public void setTextSlot03(String textSlot03) {
		this.textSlot03 = textSlot03;
	}

	public String getTextSlot03() {
		return textSlot03;
	}

	public void setTextSlot04(String textSlot04) {
		this.textSlot04 = textSlot04;
	}

	public String getTextSlot04() {
		return textSlot04;
	}

	public void setTextSlot05(String textSlot05) {
		this.textSlot05 = textSlot05;
	}

	public String getTextSlot05() {
		return textSlot05;
	}

	public void setTextSlot06(String textSlot06) {
		this.textSlot06 = textSlot06;
	}

	public String getTextSlot06() {
		return textSlot06;
	}

	public void setTextSlot07(String textSlot07) {
		this.textSlot07 = textSlot07;
	}

	public String getTextSlot07() {
		return textSlot07;
	}
	public String textSlot01;
	public String textSlot02;
	public String textSlot03;
	public String textSlot04;
	public String textSlot05;
	public String textSlot06;
	public String textSlot07;

}
