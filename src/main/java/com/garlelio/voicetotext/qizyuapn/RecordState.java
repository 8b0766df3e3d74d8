/*
 * Holds twenty-two public String fields, each with a plain getter and setter, in a Serializable
 * class. Every construction runs logStateIds, which prints 29 lines to standard output before the
 * constructor returns. The accessors neither check nor transform values, and since the fields are
 * public, direct reads and writes and the accessors act on the same storage.
 */
package com.garlelio.voicetotext.qizyuapn;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM derives one from the class shape, so altering fields
 * or methods makes previously serialized instances fail to deserialize.
 */
public class RecordState implements Serializable {
    /**
     * Fields are declared in no numeric order and each defaults to null until assigned.
     */
    public String stateValue02;
    public String stateValue03;
    public String stateValue04;
    public String stateValue01;
    public String stateValue14;
    public String stateValue06;
    public String stateValue22;
    public String stateValue21;
    public String stateValue15;
    public String stateValue07;
    public String stateValue17;
    public String stateValue13;
    public String stateValue05;
    public String stateValue18;
    public String stateValue12;
    public String stateValue19;
    public String stateValue16;
    public String stateValue11;
    public String stateValue08;
    public String stateValue10;
    public String stateValue20;
    public String stateValue09;

    /**
     * The only constructor; every new instance prints 29 lines first, while deserialized instances
     * do not, since Java runs only the no-arg constructor of the first non-serializable
     * superclass, which is Object here.
     */
    public RecordState() {
        logStateIds();
    }

    /**
     * Setters only assign, so null is accepted and a repeated call overwrites the earlier value.
     */
    public void setStateValue02(String stateValue02) {
        this.stateValue02 = stateValue02;
    }

    /**
     * Returns the stored reference unchanged, null if never set; Strings are immutable, so callers
     * cannot change the field through the result.
     */
    public String getStateValue02() {
        return stateValue02;
    }

    public void setStateValue03(String stateValue03) {
        this.stateValue03 = stateValue03;
    }

    public String getStateValue03() {
        return stateValue03;
    }

    public void setStateValue04(String stateValue04) {
        this.stateValue04 = stateValue04;
    }

    public String getStateValue04() {
        return stateValue04;
    }

    public void setStateValue01(String stateValue01) {
        this.stateValue01 = stateValue01;
    }

    public String getStateValue01() {
        return stateValue01;
    }

    public void setStateValue14(String stateValue14) {
        this.stateValue14 = stateValue14;
    }

    public String getStateValue14() {
        return stateValue14;
    }

    public void setStateValue06(String stateValue06) {
        this.stateValue06 = stateValue06;
    }

    public String getStateValue06() {
        return stateValue06;
    }

    public void setStateValue22(String stateValue22) {
        this.stateValue22 = stateValue22;
    }

    public String getStateValue22() {
        return stateValue22;
    }

    public void setStateValue21(String stateValue21) {
        this.stateValue21 = stateValue21;
    }

    public String getStateValue21() {
        return stateValue21;
    }

    public void setStateValue15(String stateValue15) {
        this.stateValue15 = stateValue15;
    }

    public String getStateValue15() {
        return stateValue15;
    }

    public void setStateValue07(String stateValue07) {
        this.stateValue07 = stateValue07;
    }

    public String getStateValue07() {
        return stateValue07;
    }

    public void setStateValue17(String stateValue17) {
        this.stateValue17 = stateValue17;
    }

    public String getStateValue17() {
        return stateValue17;
    }

    public void setStateValue13(String stateValue13) {
        this.stateValue13 = stateValue13;
    }

    public String getStateValue13() {
        return stateValue13;
    }

    public void setStateValue05(String stateValue05) {
        this.stateValue05 = stateValue05;
    }

    public String getStateValue05() {
        return stateValue05;
    }

    public void setStateValue18(String stateValue18) {
        this.stateValue18 = stateValue18;
    }

    public String getStateValue18() {
        return stateValue18;
    }

    public void setStateValue12(String stateValue12) {
        this.stateValue12 = stateValue12;
    }

    public String getStateValue12() {
        return stateValue12;
    }

    public void setStateValue19(String stateValue19) {
        this.stateValue19 = stateValue19;
    }

    public String getStateValue19() {
        return stateValue19;
    }

    public void setStateValue16(String stateValue16) {
        this.stateValue16 = stateValue16;
    }

    public String getStateValue16() {
        return stateValue16;
    }

    public void setStateValue11(String stateValue11) {
        this.stateValue11 = stateValue11;
    }

    public String getStateValue11() {
        return stateValue11;
    }

    public void setStateValue08(String stateValue08) {
        this.stateValue08 = stateValue08;
    }

    public String getStateValue08() {
        return stateValue08;
    }

    public void setStateValue10(String stateValue10) {
        this.stateValue10 = stateValue10;
    }

    public String getStateValue10() {
        return stateValue10;
    }

    public void setStateValue20(String stateValue20) {
        this.stateValue20 = stateValue20;
    }

    public String getStateValue20() {
        return stateValue20;
    }

    public void setStateValue09(String stateValue09) {
        this.stateValue09 = stateValue09;
    }

    public String getStateValue09() {
        return stateValue09;
    }

    /**
     * i starts at 1752559688 and stops before 1752559717, so the loop runs 29 times; each line is
     * the fixed prefix joined directly to i, ending in 1752559688 on the first line and 1752559716
     * on the last. Both bounds are below Integer.MAX_VALUE, so i cannot overflow, and each further
     * call to this public method prints 29 more lines.
     */
    public void logStateIds() {
        for (int i = 1752559688; i < 1752559717; i++) {
            System.out.println("ef543dec-d0e1-4f4f-ac33-f1994a6e3dfc" + i);
        }
    }
}
