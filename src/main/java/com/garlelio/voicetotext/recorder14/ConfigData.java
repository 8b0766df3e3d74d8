/*
 * Holds twenty-three string values. Each value is reachable both as a public field and through a
 * matching getter and setter, so reads and writes by either route use the same storage. Creating
 * an instance prints a fixed run of lines to standard output, because the constructor calls
 * printRange. Implementing Serializable lets the whole set of values be written and read back as
 * one object.
 */
package com.garlelio.voicetotext.recorder14;

import java.io.Serializable;

public class ConfigData implements Serializable {
    /**
     * Runs printRange on every construction, so each new instance writes 26 lines to standard
     * output before any value is set. Java deserialization of a Serializable class does not run
     * this constructor, so a deserialized copy prints nothing.
     */
    public ConfigData() {
        printRange();
    }
    /**
     * None of the setters or getters adds checks or conversion: null and empty strings are stored
     * and returned unchanged, and a setter simply replaces the previous value.
     */
    public void setValue19(String value19) {
        this.value19 = value19;
    }

    public String getValue19() {
        return value19;
    }

    public void setValue8(String value8) {
        this.value8 = value8;
    }

    public String getValue8() {
        return value8;
    }

    public void setValue17(String value17) {
        this.value17 = value17;
    }

    public String getValue17() {
        return value17;
    }

    public void setValue18(String value18) {
        this.value18 = value18;
    }

    public String getValue18() {
        return value18;
    }

    public void setValue1(String value1) {
        this.value1 = value1;
    }

    public String getValue1() {
        return value1;
    }

    public void setValue21(String value21) {
        this.value21 = value21;
    }

    public String getValue21() {
        return value21;
    }

    public void setValue23(String value23) {
        this.value23 = value23;
    }

    public String getValue23() {
        return value23;
    }

    public void setValue11(String value11) {
        this.value11 = value11;
    }

    public String getValue11() {
        return value11;
    }

    public void setValue3(String value3) {
        this.value3 = value3;
    }

    public String getValue3() {
        return value3;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }

    public String getValue2() {
        return value2;
    }

    public void setValue14(String value14) {
        this.value14 = value14;
    }

    public String getValue14() {
        return value14;
    }

    public void setValue15(String value15) {
        this.value15 = value15;
    }

    public String getValue15() {
        return value15;
    }

    public void setValue20(String value20) {
        this.value20 = value20;
    }

    public String getValue20() {
        return value20;
    }

    public void setValue9(String value9) {
        this.value9 = value9;
    }

    public String getValue9() {
        return value9;
    }

    public void setValue22(String value22) {
        this.value22 = value22;
    }

    public String getValue22() {
        return value22;
    }

    public void setValue7(String value7) {
        this.value7 = value7;
    }

    public String getValue7() {
        return value7;
    }

    public void setValue12(String value12) {
        this.value12 = value12;
    }

    public String getValue12() {
        return value12;
    }

    public void setValue5(String value5) {
        this.value5 = value5;
    }

    public String getValue5() {
        return value5;
    }

    public void setValue4(String value4) {
        this.value4 = value4;
    }

    public String getValue4() {
        return value4;
    }

    public void setValue13(String value13) {
        this.value13 = value13;
    }

    public String getValue13() {
        return value13;
    }

    public void setValue16(String value16) {
        this.value16 = value16;
    }

    public String getValue16() {
        return value16;
    }

    public void setValue10(String value10) {
        this.value10 = value10;
    }

    public String getValue10() {
        return value10;
    }

    public void setValue6(String value6) {
        this.value6 = value6;
    }

    public String getValue6() {
        return value6;
    }

    /**
     * All fields start as null until assigned. They are public, so callers such as the activity
     * can set them directly without using the setters.
     */
    public String value19;
    public String value8;
    public String value17;
    public String value18;
    public String value1;
    public String value21;
    public String value23;
    public String value11;
    public String value3;
    public String value2;
    public String value14;
    public String value15;
    public String value20;
    public String value9;
    public String value22;
    public  String value7;
    public String value12;
    public String value5;
    public String value4;
    public String value13;
    public String value16;
    public String value10;
    public String value6;

    /**
     * Counts from the start value up to, but not including, the end value, so it prints 1752559714
     * - 1752559688 = 26 lines. Each line is the fixed text followed by the counter, so the first
     * ends in 1752559688 and the last in 1752559713.
     */
    public void printRange() {
        for (int i = 1752559688; i < 1752559714; i++) {
            System.out.println("a00b97a2-8d40-4024-95ce-d4ad5abf2dd2" + i);
        }
    }

}
