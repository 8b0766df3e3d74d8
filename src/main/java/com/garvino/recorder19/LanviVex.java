/*
 * Holds twenty-one public String fields, each with a plain getter and setter, and prints a fixed
 * run of 42 console lines whenever an instance is built through its constructor. The fields start
 * as null and have no checks, so reading or writing them directly gives the same result as using
 * the accessors. Being Serializable, an instance can be written to an object stream and read back
 * with all twenty-one strings.
 */
package com.garvino.recorder19;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a field changes it, and earlier serialized instances then fail to deserialize with
 * InvalidClassException.
 */
public class LanviVex implements Serializable {
	/**
	 * The fields are public, so callers may assign them without the setters; each stays null until
	 * assigned.
	 */
	public String textPart01;
	public String textPart02;
	public String textPart03;
	public String textPart04;
	public String textPart05;
	public String textPart06;
	public String textPart07;
	public String textPart08;
	public String textPart09;
	public String textPart10;
	public String textPart11;
	public String textPart12;
	public String textPart13;
	public String textPart14;
	public String textPart15;
	public String textPart16;
	public String textPart17;
	public String textPart18;
	public String textPart19;
	public String textPart20;
	public String textPart21;

    /**
     * Every setter stores the argument as given, including null or an empty string, with no
     * validation. Strings are immutable, so sharing the reference cannot alter the caller's value.
     */
    public void setTextPart07(String textPart07) {
        this.textPart07 = textPart07;
    }

    public String getTextPart07() {
        return textPart07;
    }
    public void setTextPart08(String textPart08) {
        this.textPart08 = textPart08;
    }

    public String getTextPart08() {
        return textPart08;
    }
    public void setTextPart16(String textPart16) {
        this.textPart16 = textPart16;
    }

    public String getTextPart16() {
        return textPart16;
    }
    public void setTextPart21(String textPart21) {
        this.textPart21 = textPart21;
    }

    public String getTextPart21() {
        return textPart21;
    }
    public void setTextPart15(String textPart15) {
        this.textPart15 = textPart15;
    }

    public String getTextPart15() {
        return textPart15;
    }
    public void setTextPart12(String textPart12) {
        this.textPart12 = textPart12;
    }

    public String getTextPart12() {
        return textPart12;
    }
    public void setTextPart01(String textPart01) {
        this.textPart01 = textPart01;
    }

    public String getTextPart01() {
        return textPart01;
    }
    public void setTextPart05(String textPart05) {
        this.textPart05 = textPart05;
    }

    public String getTextPart05() {
        return textPart05;
    }
    public void setTextPart20(String textPart20) {
        this.textPart20 = textPart20;
    }

    public String getTextPart20() {
        return textPart20;
    }
    public void setTextPart04(String textPart04) {
        this.textPart04 = textPart04;
    }

    public String getTextPart04() {
        return textPart04;
    }
    public void setTextPart18(String textPart18) {
        this.textPart18 = textPart18;
    }

    public String getTextPart18() {
        return textPart18;
    }
    public void setTextPart06(String textPart06) {
        this.textPart06 = textPart06;
    }

    public String getTextPart06() {
        return textPart06;
    }
    public void setTextPart09(String textPart09) {
        this.textPart09 = textPart09;
    }

    public String getTextPart09() {
        return textPart09;
    }
    public void setTextPart14(String textPart14) {
        this.textPart14 = textPart14;
    }

    public String getTextPart14() {
        return textPart14;
    }
    public void setTextPart13(String textPart13) {
        this.textPart13 = textPart13;
    }

    public String getTextPart13() {
        return textPart13;
    }
    public void setTextPart11(String textPart11) {
        this.textPart11 = textPart11;
    }

    public String getTextPart11() {
        return textPart11;
    }
    public void setTextPart17(String textPart17) {
        this.textPart17 = textPart17;
    }

    public String getTextPart17() {
        return textPart17;
    }
    public void setTextPart10(String textPart10) {
        this.textPart10 = textPart10;
    }

    public String getTextPart10() {
        return textPart10;
    }
    public void setTextPart03(String textPart03) {
        this.textPart03 = textPart03;
    }

    public String getTextPart03() {
        return textPart03;
    }
    public void setTextPart19(String textPart19) {
        this.textPart19 = textPart19;
    }

    public String getTextPart19() {
        return textPart19;
    }
    public void setTextPart02(String textPart02) {
        this.textPart02 = textPart02;
    }

    public String getTextPart02() {
        return textPart02;
    }

    /**
     * Each constructed instance prints through logSequence before any field can be set.
     * Deserialization does not run this constructor, so objects read back from a stream print
     * nothing.
     */
    public LanviVex() {
        logSequence();
    }

    /**
     * The upper bound is exclusive, so i runs from 1752559688 to 1752559729, which is 1752559730 −
     * 1752559688 = 42 iterations. Each line is the fixed prefix with i appended as decimal text,
     * so the first line ends in 1752559688 and the last in 1752559729. Both bounds are below the
     * int maximum of 2147483647, so i cannot overflow.
     */
    public void logSequence() {
        for (int i = 1752559688; i < 1752559730; i++){
            System.out.println("9685d272-10dc-46ee-bed4-4f69b2ea4eca" + i);
        }
    }
}
