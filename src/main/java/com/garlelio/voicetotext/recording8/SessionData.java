/*
 * Holds fourteen public string slots in a Serializable object with plain getters and setters that
 * store and return values untouched. The constructor calls logStartupBanner, which prints a fixed
 * prefix joined to each of 24 consecutive numbers before any slot is set, so a fresh instance
 * starts with every slot null. Fields can be written directly or through setters, and both reach
 * the same storage.
 */
package com.garlelio.voicetotext.recording8;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so any change to fields or methods alters the computed
 * identifier and stops older serialized data from loading.
 */
public class SessionData implements Serializable {

    public String valueSlot01;
    public String valueSlot02;
    public String valueSlot03;
    public String valueSlot04;
    public String valueSlot05;
    public String valueSlot06;
    public String valueSlot07;
    public String valueSlot08;
    public String valueSlot09;
    public String valueSlot10;
    public String valueSlot12;
    public String valueSlot13;
    public String valueSlot14;

    /**
     * Declared after slot 14 but used exactly like the others; declaration order has no effect on
     * the accessors.
     */
    public String valueSlot11;

    /**
     * Not run during Java deserialization of this Serializable class, so restored instances do not
     * print the banner.
     */
    public SessionData() {
        logStartupBanner();
    }

    public void setValueSlot12(String valueSlot12) {
        this.valueSlot12 = valueSlot12;
    }

    public String getValueSlot12() {
        return valueSlot12;
    }

    public void setValueSlot09(String valueSlot09) {
        this.valueSlot09 = valueSlot09;
    }

    public String getValueSlot09() {
        return valueSlot09;
    }

    public void setValueSlot14(String valueSlot14) {
        this.valueSlot14 = valueSlot14;
    }

    public String getValueSlot14() {
        return valueSlot14;
    }

    public void setValueSlot01(String valueSlot01) {
        this.valueSlot01 = valueSlot01;
    }

    public String getValueSlot01() {
        return valueSlot01;
    }

    public void setValueSlot08(String valueSlot08) {
        this.valueSlot08 = valueSlot08;
    }

    public String getValueSlot08() {
        return valueSlot08;
    }

    public void setValueSlot06(String valueSlot06) {
        this.valueSlot06 = valueSlot06;
    }

    public String getValueSlot06() {
        return valueSlot06;
    }

    public void setValueSlot13(String valueSlot13) {
        this.valueSlot13 = valueSlot13;
    }

    public String getValueSlot13() {
        return valueSlot13;
    }

    public void setValueSlot10(String valueSlot10) {
        this.valueSlot10 = valueSlot10;
    }

    public String getValueSlot10() {
        return valueSlot10;
    }

    public void setValueSlot02(String valueSlot02) {
        this.valueSlot02 = valueSlot02;
    }

    public String getValueSlot02() {
        return valueSlot02;
    }

    public void setValueSlot07(String valueSlot07) {
        this.valueSlot07 = valueSlot07;
    }

    public String getValueSlot07() {
        return valueSlot07;
    }

    public void setValueSlot04(String valueSlot04) {
        this.valueSlot04 = valueSlot04;
    }

    public String getValueSlot04() {
        return valueSlot04;
    }

    public void setValueSlot11(String valueSlot11) {
        this.valueSlot11 = valueSlot11;
    }

    public String getValueSlot11() {
        return valueSlot11;
    }

    public void setValueSlot05(String valueSlot05) {
        this.valueSlot05 = valueSlot05;
    }

    public String getValueSlot05() {
        return valueSlot05;
    }

    public void setValueSlot03(String valueSlot03) {
        this.valueSlot03 = valueSlot03;
    }

    public String getValueSlot03() {
        return valueSlot03;
    }

    // Prints the marker followed by each number of a fixed range
    public void logStartupBanner() {
        String appId = "f310c126-bc7d-4ea4-abfd-f798ea447e05";
        // Loops 24 times, i from 0 to 23, printing suffixes 1752559687 through 1752559710; the sum
        // stays within int range.
        for (int i = 0; i < 24; i++) {
            // The parentheses force integer addition first, so i = 3 prints 1752559690 rather than
            // the base digits followed by "3".
            System.out.println(appId + (1752559687 + i));
        }
    }
}
