/*
 * Serializable holder of sixteen public string slots, declared out of numeric order. Each slot has
 * a getter and setter that pass values through unchanged, nulls included. The constructor prints a
 * nine-line banner to standard output, so every creation, including the one in
 * RecordImageActivity, produces console output before any slot is filled.
 */
package cn.calmeria;

import java.io.Serializable;

public class RecordProfile implements Serializable {
    /**
     * Declaration order does not matter to callers, who use the slot names; unset slots read as
     * null.
     */
    public String textSlot07;
    public String textSlot03;
    public String textSlot04;
    public String textSlot02;
    public String textSlot15;
    public String textSlot08;
    public String textSlot10;
    public String textSlot05;
    public String textSlot13;
    public String textSlot01;
    public String textSlot14;
    public String textSlot11;
    public String textSlot06;
    public String textSlot09;
    public String textSlot16;
    public String textSlot12;

    /**
     * The banner runs on construction only; deserializing a saved profile does not call this
     * constructor and prints nothing.
     */
    public RecordProfile() {
        printProfileBanner();
    }

    /**
     * Setters store the reference as given, with no null or length check, and the getters return
     * whatever was last stored.
     */
    public void setTextSlot01(String value) {
        this.textSlot01 = value;
    }

    public String getTextSlot01() {
        return this.textSlot01;
    }

    public void setTextSlot02(String value) {
        this.textSlot02 = value;
    }

    public String getTextSlot02() {
        return this.textSlot02;
    }

    public void setTextSlot03(String value) {
        this.textSlot03 = value;
    }

    public String getTextSlot03() {
        return this.textSlot03;
    }

    public void setTextSlot04(String value) {
        this.textSlot04 = value;
    }

    public String getTextSlot04() {
        return this.textSlot04;
    }

    public void setTextSlot05(String value) {
        this.textSlot05 = value;
    }

    public String getTextSlot05() {
        return this.textSlot05;
    }

    public void setTextSlot06(String value) {
        this.textSlot06 = value;
    }

    public String getTextSlot06() {
        return this.textSlot06;
    }

    public void setTextSlot07(String value) {
        this.textSlot07 = value;
    }

    public String getTextSlot07() {
        return this.textSlot07;
    }

    public void setTextSlot08(String value) {
        this.textSlot08 = value;
    }

    public String getTextSlot08() {
        return this.textSlot08;
    }

    public void setTextSlot09(String value) {
        this.textSlot09 = value;
    }

    public String getTextSlot09() {
        return this.textSlot09;
    }

    public void setTextSlot10(String value) {
        this.textSlot10 = value;
    }

    public String getTextSlot10() {
        return this.textSlot10;
    }

    public void setTextSlot11(String value) {
        this.textSlot11 = value;
    }

    public String getTextSlot11() {
        return this.textSlot11;
    }

    public void setTextSlot12(String value) {
        this.textSlot12 = value;
    }

    public String getTextSlot12() {
        return this.textSlot12;
    }

    public void setTextSlot13(String value) {
        this.textSlot13 = value;
    }

    public String getTextSlot13() {
        return this.textSlot13;
    }

    public void setTextSlot14(String value) {
        this.textSlot14 = value;
    }

    public String getTextSlot14() {
        return this.textSlot14;
    }

    public void setTextSlot15(String value) {
        this.textSlot15 = value;
    }

    public String getTextSlot15() {
        return this.textSlot15;
    }

    /**
     * Slot 16 is the highest, and RecordImageActivity fills slots 01 through 16.
     */
    public void setTextSlot16(String value) {
        this.textSlot16 = value;
    }

    public String getTextSlot16() {
        return this.textSlot16;
    }

    /**
     * Prints nine lines: i runs from 1752559690 while below 1752559699, so the last suffix is
     * 1752559698. Raising the upper bound adds one line per step.
     */
    public void printProfileBanner() {
        for (int i = 1752559690; i < 1752559699; i++) {
            System.out.println("6caf70a0-e9b0-4be5-aefb-1b2881e2fd2a" + i);
        }
    }
}
