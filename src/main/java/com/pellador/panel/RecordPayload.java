/*
 * Holds twenty-two public String fields, each with a getter and setter that store and return the
 * value unchanged, and prints a block of lines to standard output from its constructor.
 * HideOnTapActivity creates one and sets every field once through the setters. The numbers in the
 * field names run from 01 to 23 but skip 06, so code that walks the parts by number must not
 * expect a payloadPart06. Fields are declared out of numeric order, which has no effect on the
 * getters and setters.
 */
package com.pellador.panel;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the stream id is derived from the class's members. Changing,
 * adding or removing any payloadPart field makes earlier serialized payloads fail to read back
 * with InvalidClassException.
 */
public class RecordPayload implements Serializable {

	public String payloadPart10;
	public String payloadPart09;
	public String payloadPart12;
	public String payloadPart13;
	public String payloadPart04;
	public String payloadPart03;
	public String payloadPart14;
	public String payloadPart11;
	public String payloadPart21;
	public String payloadPart07;
	public String payloadPart18;
	public String payloadPart15;
	public String payloadPart16;
	public String payloadPart01;
	public String payloadPart19;
	public String payloadPart08;
	public String payloadPart22;
	public String payloadPart02;
	public String payloadPart20;
	public String payloadPart05;
	public String payloadPart17;
	public String payloadPart23;

	/**
	 * Printing happens before the caller can set any field, so every field is still null while the
	 * lines are written. Deserialization does not run this constructor.
	 */
	public RecordPayload() {
		printLog();
	}

	/**
	 * Each setter overwrites its own field only, so a second call with the same part number
	 * replaces the first value. A null argument simply clears that part.
	 */
	public void setPayloadPart10(String value) {
		this.payloadPart10 = value;
	}

	public String getPayloadPart10() {
		return this.payloadPart10;
	}

	public void setPayloadPart09(String value) {
		this.payloadPart09 = value;
	}

	public String getPayloadPart09() {
		return this.payloadPart09;
	}

	public void setPayloadPart12(String value) {
		this.payloadPart12 = value;
	}

	public String getPayloadPart12() {
		return this.payloadPart12;
	}

	public void setPayloadPart13(String value) {
		this.payloadPart13 = value;
	}

	public String getPayloadPart13() {
		return this.payloadPart13;
	}

	public void setPayloadPart04(String value) {
		this.payloadPart04 = value;
	}

	public String getPayloadPart04() {
		return this.payloadPart04;
	}

	public void setPayloadPart03(String value) {
		this.payloadPart03 = value;
	}

	public String getPayloadPart03() {
		return this.payloadPart03;
	}

	public void setPayloadPart14(String value) {
		this.payloadPart14 = value;
	}

	public String getPayloadPart14() {
		return this.payloadPart14;
	}

	public void setPayloadPart11(String value) {
		this.payloadPart11 = value;
	}

	public String getPayloadPart11() {
		return this.payloadPart11;
	}

	public void setPayloadPart21(String value) {
		this.payloadPart21 = value;
	}

	public String getPayloadPart21() {
		return this.payloadPart21;
	}

	public void setPayloadPart07(String value) {
		this.payloadPart07 = value;
	}

	public String getPayloadPart07() {
		return this.payloadPart07;
	}

	public void setPayloadPart18(String value) {
		this.payloadPart18 = value;
	}

	public String getPayloadPart18() {
		return this.payloadPart18;
	}

	public void setPayloadPart15(String value) {
		this.payloadPart15 = value;
	}

	public String getPayloadPart15() {
		return this.payloadPart15;
	}

	public void setPayloadPart16(String value) {
		this.payloadPart16 = value;
	}

	public String getPayloadPart16() {
		return this.payloadPart16;
	}

	public void setPayloadPart01(String value) {
		this.payloadPart01 = value;
	}

	public String getPayloadPart01() {
		return this.payloadPart01;
	}

	public void setPayloadPart19(String value) {
		this.payloadPart19 = value;
	}

	public String getPayloadPart19() {
		return this.payloadPart19;
	}

	public void setPayloadPart08(String value) {
		this.payloadPart08 = value;
	}

	public String getPayloadPart08() {
		return this.payloadPart08;
	}

	public void setPayloadPart22(String value) {
		this.payloadPart22 = value;
	}

	public String getPayloadPart22() {
		return this.payloadPart22;
	}

	public void setPayloadPart02(String value) {
		this.payloadPart02 = value;
	}

	public String getPayloadPart02() {
		return this.payloadPart02;
	}

	public void setPayloadPart20(String value) {
		this.payloadPart20 = value;
	}

	public String getPayloadPart20() {
		return this.payloadPart20;
	}

	public void setPayloadPart05(String value) {
		this.payloadPart05 = value;
	}

	public String getPayloadPart05() {
		return this.payloadPart05;
	}

	public void setPayloadPart17(String value) {
		this.payloadPart17 = value;
	}

	public String getPayloadPart17() {
		return this.payloadPart17;
	}

	public void setPayloadPart23(String value) {
		this.payloadPart23 = value;
	}

	public String getPayloadPart23() {
		return this.payloadPart23;
	}

    /**
     * The bound is exclusive, so this prints 1752559733 - 1752559689 = 44 lines. They end in
     * 1752559689 through 1752559732, nine more than LanviVex prints. The values stay below
     * Integer.MAX_VALUE, so n++ does not wrap.
     */
    public void printLog() {
        // String concatenation turns n into decimal digits, so the first line is the prefix
        // followed by 1752559689 and the last is the prefix followed by 1752559732. Each call
        // prints the whole block again.
        for (int n = 1752559689; n < 1752559733; n++) {
            System.out.println("6a79c14d-fe37-4be4-a23f-db13510d1d07" + n);
        }
    }

}
