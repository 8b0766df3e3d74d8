/*
 * Holds sixteen string values in public fields with plain setters and getters that store and
 * return them unchanged, keeping null or empty strings as given. The constructor calls logIndexes,
 * so every new instance prints a fixed run of lines to standard output before any value is set.
 */
package com.pellador.record;

import java.io.Serializable;

/**
 * Serializable allows Java serialization of instances; since the fields are public, direct field
 * access bypasses the accessors.
 */
public class SessionConfig implements Serializable{
    public String value16;
    public String value10;
    public String value03;
    public String value09;
    public String value05;
    public String value07;
    public String value13;
    public String value02;
    public String value01;
    public String value12;
    public String value15;
    public String value06;
    public String value04;
    public String value11;
    public String value08;
    public String value14;

    /**
     * Creating an object always prints 24 lines, one per loop pass, before callers reach the
     * setters.
     */
    public SessionConfig() {
        logIndexes();
    }

    /**
     * A setter overwrites any earlier value, including with null; a getter returns the last stored
     * value, or null if none was ever set.
     */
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

    public void setValue03(String value03) {
        this.value03 = value03;
    }

    public String getValue03() {
        return value03;
    }

    public void setValue09(String value09) {
        this.value09 = value09;
    }

    public String getValue09() {
        return value09;
    }

    public void setValue05(String value05) {
        this.value05 = value05;
    }

    public String getValue05() {
        return value05;
    }

    public void setValue07(String value07) {
        this.value07 = value07;
    }

    public String getValue07() {
        return value07;
    }

    public void setValue13(String value13) {
        this.value13 = value13;
    }

    public String getValue13() {
        return value13;
    }

    public void setValue02(String value02) {
        this.value02 = value02;
    }

    public String getValue02() {
        return value02;
    }

    public void setValue01(String value01) {
        this.value01 = value01;
    }

    public String getValue01() {
        return value01;
    }

    public void setValue12(String value12) {
        this.value12 = value12;
    }

    public String getValue12() {
        return value12;
    }

    public void setValue15(String value15) {
        this.value15 = value15;
    }

    public String getValue15() {
        return value15;
    }

    public void setValue06(String value06) {
        this.value06 = value06;
    }

    public String getValue06() {
        return value06;
    }

    public void setValue04(String value04) {
        this.value04 = value04;
    }

    public String getValue04() {
        return value04;
    }

    public void setValue11(String value11) {
        this.value11 = value11;
    }

    public String getValue11() {
        return value11;
    }

    public void setValue08(String value08) {
        this.value08 = value08;
    }

    public String getValue08() {
        return value08;
    }

    public void setValue14(String value14) {
        this.value14 = value14;
    }

    public String getValue14() {
        return value14;
    }

    // Prints the marker string followed by each index in the range
    public void logIndexes() {
        // With an exclusive bound the loop runs 1752559713 minus 1752559689, that is 24 times; i
        // stays well below Integer.MAX_VALUE, so there is no overflow.
        for (int i = 1752559689; i < 1752559713; i++) {
            // The int is appended in decimal with no separator: the first line is the marker
            // followed directly by 1752559689, the last by 1752559712.
            System.out.println("93f0ccaa-2d34-4a23-add0-5e9cbd56bd09"+i);
        }
    }
    
}
