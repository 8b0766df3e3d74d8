/*
 * Holds twenty-four independent String values in public fields, each mirrored by a getter and
 * setter that read and write only that same field. Field writes and setter calls reach the same
 * storage, so callers may use either. Each instance built with new prints ten lines to standard
 * output through printSequenceLog before the constructor returns.
 */
package com.garvino.recorder;

import java.io.Serializable;

/**
 * Serializable holder of 24 string fields with no declared serialVersionUID, so the JVM computes
 * one from the class structure. Any change to fields or methods alters that value and breaks
 * reading previously serialized instances. This class is separate from LanviVex despite the
 * similar layout, and the two are not interchangeable in a serialized stream.
 */
public class RecordDetails implements Serializable {
    /**
     * All fields start as null. No setter validates, copies or trims its argument, and null is
     * stored as given.
     */
    public String stringField01;
    public String stringField02;
    public String stringField03;
    public String stringField04;
    public String stringField05;
    public String stringField06;
    public String stringField07;
    public String stringField08;
    public String stringField09;
    public String stringField10;
    public String stringField11;
    public String stringField12;
    public String stringField13;
    public String stringField14;
    public String stringField15;
    public String stringField16;
    public String stringField17;
    public String stringField18;
    public String stringField19;
    public String stringField20;
    /**
     * Fields 21 through 24 follow the same pattern as the first twenty, with their own accessor
     * pairs below.
     */
    public String stringField21;
    public String stringField22;
    public String stringField23;
    public String stringField24;

    /**
     * Deserialization does not run this constructor, because restoring uses the no-argument
     * constructor of Object, the first non-serializable ancestor. Only instances created with new
     * produce the log output, and they produce it before the caller can set any field.
     */
    public RecordDetails() {
        printSequenceLog();
    }

    /**
     * Accessor pairs appear in no numeric order. Each pair touches only the field matching its
     * number, so the order of the pairs has no effect at run time.
     */
    public void setStringField24(String stringField24) {
        this.stringField24 = stringField24;
    }

    /**
     * Getters return the stored reference as it is, so reading a field that was never set yields
     * null.
     */
    public String getStringField24() {
        return stringField24;
    }

    public void setStringField18(String stringField18) {
        this.stringField18 = stringField18;
    }

    public String getStringField18() {
        return stringField18;
    }

    public void setStringField01(String stringField01) {
        this.stringField01 = stringField01;
    }

    public String getStringField01() {
        return stringField01;
    }

    public void setStringField06(String stringField06) {
        this.stringField06 = stringField06;
    }

    public String getStringField06() {
        return stringField06;
    }

    public void setStringField19(String stringField19) {
        this.stringField19 = stringField19;
    }

    public String getStringField19() {
        return stringField19;
    }

    public void setStringField09(String stringField09) {
        this.stringField09 = stringField09;
    }

    public String getStringField09() {
        return stringField09;
    }

    public void setStringField11(String stringField11) {
        this.stringField11 = stringField11;
    }

    public String getStringField11() {
        return stringField11;
    }

    public void setStringField04(String stringField04) {
        this.stringField04 = stringField04;
    }

    public String getStringField04() {
        return stringField04;
    }

    public void setStringField03(String stringField03) {
        this.stringField03 = stringField03;
    }

    public String getStringField03() {
        return stringField03;
    }

    public void setStringField02(String stringField02) {
        this.stringField02 = stringField02;
    }

    public String getStringField02() {
        return stringField02;
    }

    public void setStringField20(String stringField20) {
        this.stringField20 = stringField20;
    }

    public String getStringField20() {
        return stringField20;
    }

    public void setStringField07(String stringField07) {
        this.stringField07 = stringField07;
    }

    public String getStringField07() {
        return stringField07;
    }

    public void setStringField22(String stringField22) {
        this.stringField22 = stringField22;
    }

    public String getStringField22() {
        return stringField22;
    }

    public void setStringField08(String stringField08) {
        this.stringField08 = stringField08;
    }

    public String getStringField08() {
        return stringField08;
    }

    public void setStringField23(String stringField23) {
        this.stringField23 = stringField23;
    }

    public String getStringField23() {
        return stringField23;
    }

    public void setStringField10(String stringField10) {
        this.stringField10 = stringField10;
    }

    public String getStringField10() {
        return stringField10;
    }

    public void setStringField16(String stringField16) {
        this.stringField16 = stringField16;
    }

    public String getStringField16() {
        return stringField16;
    }

    public void setStringField17(String stringField17) {
        this.stringField17 = stringField17;
    }

    public String getStringField17() {
        return stringField17;
    }

    public void setStringField21(String stringField21) {
        this.stringField21 = stringField21;
    }

    public String getStringField21() {
        return stringField21;
    }

    public void setStringField14(String stringField14) {
        this.stringField14 = stringField14;
    }

    public String getStringField14() {
        return stringField14;
    }

    public void setStringField15(String stringField15) {
        this.stringField15 = stringField15;
    }

    public String getStringField15() {
        return stringField15;
    }

    public void setStringField05(String stringField05) {
        this.stringField05 = stringField05;
    }

    public String getStringField05() {
        return stringField05;
    }

    public void setStringField12(String stringField12) {
        this.stringField12 = stringField12;
    }

    public String getStringField12() {
        return stringField12;
    }

    public void setStringField13(String stringField13) {
        this.stringField13 = stringField13;
    }

    public String getStringField13() {
        return stringField13;
    }

    /**
     * Prints one line per i from 1752559688 through 1752559697, because the bound is exclusive:
     * 1752559698 minus 1752559688 gives 10 lines. Each line is the literal immediately followed by
     * the decimal digits of i, so the first line ends in 1752559688 and the last in 1752559697.
     * Because the method is public, another call repeats all ten lines.
     */
    public void printSequenceLog() {
        // Both bounds sit well below Integer.MAX_VALUE, so i++ cannot overflow before the loop
        // ends.
        for (int i = 1752559688; i < 1752559698; i++) {
            System.out.println("c37093a9-a7e4-4931-853a-7568e7d8dd2f" + i);
        }
    }
}
