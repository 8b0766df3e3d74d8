/*
 * Holds twenty-one String values in public fields, each with a plain getter and setter, and writes
 * a block of console lines whenever an instance is built. The constructor calls logRange, so
 * printing happens before any field can be set, and the fields start out null until assigned. No
 * method here reads or combines the segments, and nothing checks what is stored, so null or empty
 * strings are kept exactly as given.
 */
package com.pellador.filler5;

import java.io.Serializable;

public class KeyBundle implements Serializable {
    /**
     * The fields are public, so a caller can assign them directly, as RecordFirstActivity does,
     * without going through the setters; both routes write the same field, so the accessors add no
     * rule of their own.
     */
    public String segment01;

    public String segment02;

    public String segment03;

    public String segment04;

    public String segment05;

    public String segment06;

    public String segment07;

    public String segment08;

    public String segment09;

    public String segment10;

    public String segment11;

    public String segment12;

    public String segment13;

    public String segment14;

    public String segment15;

    public String segment16;

    public String segment17;

    public String segment18;

    public String segment19;

    public String segment20;

    public String segment21;

    /**
     * Printing happens inside construction, so each new KeyBundle costs 43 println calls on the
     * calling thread before the constructor returns.
     */
    public KeyBundle() {
        logRange();
    }

    /**
     * This setter and the accessors below store and return the field unchanged; passing null
     * simply clears that segment.
     */
    public void setSegment03(String value) {
        this.segment03 = value;
    }

    public String getSegment03() {
        return this.segment03;
    }

    public void setSegment14(String value) {
        this.segment14 = value;
    }

    public String getSegment14() {
        return this.segment14;
    }

    public void setSegment04(String value) {
        this.segment04 = value;
    }

    public String getSegment04() {
        return this.segment04;
    }

    public void setSegment09(String value) {
        this.segment09 = value;
    }

    public String getSegment09() {
        return this.segment09;
    }

    public void setSegment01(String value) {
        this.segment01 = value;
    }

    public String getSegment01() {
        return this.segment01;
    }

    public void setSegment02(String value) {
        this.segment02 = value;
    }

    public String getSegment02() {
        return this.segment02;
    }

    public void setSegment19(String value) {
        this.segment19 = value;
    }

    public String getSegment19() {
        return this.segment19;
    }

    public void setSegment07(String value) {
        this.segment07 = value;
    }

    public String getSegment07() {
        return this.segment07;
    }

    public void setSegment13(String value) {
        this.segment13 = value;
    }

    public String getSegment13() {
        return this.segment13;
    }

    public void setSegment15(String value) {
        this.segment15 = value;
    }

    public String getSegment15() {
        return this.segment15;
    }

    public void setSegment11(String value) {
        this.segment11 = value;
    }

    public String getSegment11() {
        return this.segment11;
    }

    public void setSegment05(String value) {
        this.segment05 = value;
    }

    public String getSegment05() {
        return this.segment05;
    }

    public void setSegment08(String value) {
        this.segment08 = value;
    }

    public String getSegment08() {
        return this.segment08;
    }

    public void setSegment06(String value) {
        this.segment06 = value;
    }

    public String getSegment06() {
        return this.segment06;
    }

    public void setSegment17(String value) {
        this.segment17 = value;
    }

    public String getSegment17() {
        return this.segment17;
    }

    public void setSegment10(String value) {
        this.segment10 = value;
    }

    public String getSegment10() {
        return this.segment10;
    }

    public void setSegment21(String value) {
        this.segment21 = value;
    }

    public String getSegment21() {
        return this.segment21;
    }

    public void setSegment18(String value) {
        this.segment18 = value;
    }

    public String getSegment18() {
        return this.segment18;
    }

    public void setSegment20(String value) {
        this.segment20 = value;
    }

    public String getSegment20() {
        return this.segment20;
    }

    public void setSegment16(String value) {
        this.segment16 = value;
    }

    public String getSegment16() {
        return this.segment16;
    }

    public void setSegment12(String value) {
        this.segment12 = value;
    }

    public String getSegment12() {
        return this.segment12;
    }

    /**
     * Prints one line per loop value: the fixed tag with the integer appended directly, with no
     * separator between them.
     */
    public void logRange() {
        String logTag = "7a3e96a0-1e90-49bf-acfc-b9f916bad676";
        // The upper bound is exclusive, so 1752559732 − 1752559689 = 43 iterations; the first line
        // ends in 1752559689 and the last in 1752559731. Both bounds are below Integer.MAX_VALUE,
        // so i++ cannot overflow here.
        for (int i = 1752559689; i < 1752559732; i++) {
            System.out.println(logTag + i);
        }
    }
}
