/*
 * Holds seventeen string values in public fields, each with a setter and getter that store and
 * return it unchanged and with no checks, so null or empty strings are kept as given. The
 * constructor runs logIndexes first, so every new instance writes a fixed block of lines to
 * standard output before callers fill the fields one setter at a time.
 */
package com.pellador.record;

import java.io.Serializable;

/**
 * Serializable lets instances go through Java serialization; because every field is public, code
 * can also read or overwrite values directly without the accessors.
 */
public class AuthConfig  implements Serializable{
    public String value15;
    public String value14;
    public String value04;
    public String value07;
    public String value10;
    public String value17;
    public String value13;
    public String value01;
    public String value03;
    public String value08;
    public String value05;
    public String value12;
    public String value16;
    public String value11;
    public String value09;
    public String value06;
    public String value02;

    /**
     * Creating an object has a visible side effect: 27 printed lines each time, produced before
     * any field is assigned.
     */
    public AuthConfig() {
        logIndexes();
    }

    /**
     * Each setter replaces its field outright, so a second call overwrites the first and passing
     * null clears it; each getter returns the last stored value, or null if none was set.
     */
    public void setValue15(String value15) {
        this.value15 = value15;
    }

    public String getValue15() {
        return value15;
    }

    public void setValue14(String value14) {
        this.value14 = value14;
    }

    public String getValue14() {
        return value14;
    }

    public void setValue04(String value04) {
        this.value04 = value04;
    }

    public String getValue04() {
        return value04;
    }

    public void setValue07(String value07) {
        this.value07 = value07;
    }

    public String getValue07() {
        return value07;
    }

    public void setValue10(String value10) {
        this.value10 = value10;
    }

    public String getValue10() {
        return value10;
    }

    public void setValue17(String value17) {
        this.value17 = value17;
    }

    public String getValue17() {
        return value17;
    }

    public void setValue13(String value13) {
        this.value13 = value13;
    }

    public String getValue13() {
        return value13;
    }

    public void setValue01(String value01) {
        this.value01 = value01;
    }

    public String getValue01() {
        return value01;
    }

    public void setValue03(String value03) {
        this.value03 = value03;
    }

    public String getValue03() {
        return value03;
    }

    public void setValue08(String value08) {
        this.value08 = value08;
    }

    public String getValue08() {
        return value08;
    }

    public void setValue05(String value05) {
        this.value05 = value05;
    }

    public String getValue05() {
        return value05;
    }

    public void setValue12(String value12) {
        this.value12 = value12;
    }

    public String getValue12() {
        return value12;
    }

    public void setValue16(String value16) {
        this.value16 = value16;
    }

    public String getValue16() {
        return value16;
    }

    public void setValue11(String value11) {
        this.value11 = value11;
    }

    public String getValue11() {
        return value11;
    }

    public void setValue09(String value09) {
        this.value09 = value09;
    }

    public String getValue09() {
        return value09;
    }

    public void setValue06(String value06) {
        this.value06 = value06;
    }

    public String getValue06() {
        return value06;
    }

    public void setValue02(String value02) {
        this.value02 = value02;
    }

    public String getValue02() {
        return value02;
    }

    // Prints the marker string followed by each index in the range
    public void logIndexes() {
        // The upper bound is exclusive, so the loop runs 1752559716 minus 1752559689, that is 27
        // times; i stays well below Integer.MAX_VALUE and cannot overflow.
        for (int i = 1752559689; i < 1752559716; i++) {
            // Concatenation appends the int in decimal with no separator, so the first line is the
            // marker directly followed by 1752559689 and the last by 1752559715.
            System.out.println("66436359-51ed-4572-9f1f-55dfe951cfa6"+i);
        }
    }
}
