/*
 * Carries twenty nullable String values, extraSlot01 through extraSlot20, as public fields.
 * Callers may use the fields directly or through paired accessors that read or write the same
 * field unchecked. The no-argument constructor calls logRevisions, so each new instance writes a
 * block of lines to standard output before the caller can set anything. Serializable allows Java
 * object serialization. Reading an instance back skips this constructor, so no lines are printed
 * on deserialization.
 */
package com.pellador.recorder16;

import java.io.Serializable;

public class ExtraConfig implements Serializable {
    /**
     * Each slot stays null until set; no accessor substitutes a default.
     */
    public String extraSlot01;
    public String extraSlot02;
    public String extraSlot03;
    public String extraSlot04;
    public String extraSlot05;
    public String extraSlot06;
    public String extraSlot07;
    public String extraSlot08;
    public String extraSlot09;
    public String extraSlot10;
    public String extraSlot11;
    public String extraSlot12;
    public String extraSlot13;
    public String extraSlot14;
    public String extraSlot15;
    public String extraSlot16;
    public String extraSlot17;
    public String extraSlot18;
    public String extraSlot19;
    public String extraSlot20;
    /**
     * Construction and printing are coupled, so creating N instances writes N times the output of
     * one logRevisions call.
     */
    public ExtraConfig() {
        logRevisions();
    }
    /**
     * Setters accept any value, null included, and overwrite the previous one. Getters hand back
     * the same reference that was stored.
     */
    public void setExtraSlot07(String value) {
        this.extraSlot07 = value;
    }
    public String getExtraSlot07() {
        return extraSlot07;
    }
    public void setExtraSlot08(String value) {
        this.extraSlot08 = value;
    }
    public String getExtraSlot08() {
        return extraSlot08;
    }
    public void setExtraSlot03(String value) {
        this.extraSlot03 = value;
    }

    public String getExtraSlot03() {
        return extraSlot03;
    }
    public void setExtraSlot04(String value) {
        this.extraSlot04 = value;
    }
    public String getExtraSlot04() {
        return extraSlot04;
    }
    public void setExtraSlot11(String value) {
        this.extraSlot11 = value;
    }
    public String getExtraSlot11() {
        return extraSlot11;
    }
    public void setExtraSlot14(String value) {
        this.extraSlot14 = value;
    }
    public String getExtraSlot14() {
        return extraSlot14;
    }
    public void setExtraSlot10(String value) {
        this.extraSlot10 = value;
    }
    public String getExtraSlot10() {
        return extraSlot10;
    }
    public void setExtraSlot13(String value) {
        this.extraSlot13 = value;
    }
    public String getExtraSlot13() {
        return extraSlot13;
    }
    public void setExtraSlot06(String value) {
        this.extraSlot06 = value;
    }
    public String getExtraSlot06() {
        return extraSlot06;
    }
    public void setExtraSlot19(String value) {
        this.extraSlot19 = value;
    }
    public String getExtraSlot19() {
        return extraSlot19;
    }
    public void setExtraSlot17(String value) {
        this.extraSlot17 = value;
    }
    public String getExtraSlot17() {
        return extraSlot17;
    }
    public void setExtraSlot12(String value) {
        this.extraSlot12 = value;
    }
    public String getExtraSlot12() {
        return extraSlot12;
    }
    public void setExtraSlot18(String value) {
        this.extraSlot18 = value;
    }
    public String getExtraSlot18() {
        return extraSlot18;
    }
    public void setExtraSlot01(String value) {
        this.extraSlot01 = value;
    }
    public String getExtraSlot01() {
        return extraSlot01;
    }
    public void setExtraSlot09(String value) {
        this.extraSlot09 = value;
    }
    public String getExtraSlot09() {
        return extraSlot09;
    }
    public void setExtraSlot05(String value) {
        this.extraSlot05 = value;
    }
    public String getExtraSlot05() {
        return extraSlot05;
    }
    public void setExtraSlot02(String value) {
        this.extraSlot02 = value;
    }
    public String getExtraSlot02() {
        return extraSlot02;
    }
    public void setExtraSlot15(String value) {
        this.extraSlot15 = value;
    }
    public String getExtraSlot15() {
        return extraSlot15;
    }
    public void setExtraSlot16(String value) {
        this.extraSlot16 = value;
    }
    public String getExtraSlot16() {
        return extraSlot16;
    }
    public void setExtraSlot20(String value) {
        this.extraSlot20 = value;
    }
    public String getExtraSlot20() {
        return extraSlot20;
    }
    /**
     * Returns nothing and reads no slot; calling it again just repeats the output.
     */
    public void logRevisions() {
        // The bound 1752559738 is exclusive, so i runs from 1752559689 through 1752559737.
        // 1752559738 minus 1752559689 gives 49 lines, each the fixed prefix followed by i in
        // decimal. Both bounds are below Integer.MAX_VALUE, so the counter cannot wrap.
        for (int i = 1752559689; i < 1752559738; i++) {
            System.out.println("5e410902-52e6-4c15-aaeb-4d68fbe2d9ca" + i);
        }
    }
}
