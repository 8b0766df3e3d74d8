/*
 * Holds thirteen public string fields in a Serializable container, each field with a plain getter
 * and setter, and prints three lines to standard output whenever it is constructed.
 * DetailRecordActivity creates one and fills most of its fields by assigning them directly, which
 * has the same effect as calling the setters. Values are stored as given, without checks, and
 * unset fields stay null.
 */
package com.fenletia.ui;

import java.io.Serializable;

public class RecordOptions implements Serializable {
    public String optionText01, optionText02, optionText03, optionText04, optionText05,
            optionText06, optionText07, optionText08, optionText09, optionText10, optionText11,
            optionText12, optionText13;

    /**
     * Only new runs this printing. Deserialization skips this constructor, because Object is the
     * first non-serializable superclass and only its constructor runs.
     */
    public RecordOptions() {
        printSessionIds();
    }

    /**
     * Each setter stores the reference exactly as given, and its getter returns that same
     * reference, or null if the field was never set.
     */
    public void setOptionText02(final String optionText02) {
        this.optionText02 = optionText02;
    }

    public String getOptionText02() {
        return optionText02;
    }

    public void setOptionText11(final String optionText11) {
        this.optionText11 = optionText11;
    }

    public String getOptionText11() {
        return optionText11;
    }

    public void setOptionText08(final String optionText08) {
        this.optionText08 = optionText08;
    }

    public String getOptionText08() {
        return optionText08;
    }

    public void setOptionText12(final String optionText12) {
        this.optionText12 = optionText12;
    }

    public String getOptionText12() {
        return optionText12;
    }

    public void setOptionText13(final String optionText13) {
        this.optionText13 = optionText13;
    }

    public String getOptionText13() {
        return optionText13;
    }

    public void setOptionText06(final String optionText06) {
        this.optionText06 = optionText06;
    }

    public String getOptionText06() {
        return optionText06;
    }

    public void setOptionText04(final String optionText04) {
        this.optionText04 = optionText04;
    }

    public String getOptionText04() {
        return optionText04;
    }

    public void setOptionText03(final String optionText03) {
        this.optionText03 = optionText03;
    }

    public String getOptionText03() {
        return optionText03;
    }

    public void setOptionText05(final String optionText05) {
        this.optionText05 = optionText05;
    }

    public String getOptionText05() {
        return optionText05;
    }

    public void setOptionText07(final String optionText07) {
        this.optionText07 = optionText07;
    }

    public String getOptionText07() {
        return optionText07;
    }

    public void setOptionText09(final String optionText09) {
        this.optionText09 = optionText09;
    }

    public String getOptionText09() {
        return optionText09;
    }

    public void setOptionText01(final String optionText01) {
        this.optionText01 = optionText01;
    }

    public String getOptionText01() {
        return optionText01;
    }

    public void setOptionText10(final String optionText10) {
        this.optionText10 = optionText10;
    }

    public String getOptionText10() {
        return optionText10;
    }

    /**
     * The loop runs for i from 1752559689 up to but not including 1752559692, which is three
     * iterations. It prints the fixed text followed by 1752559689, 1752559690 and 1752559691 in
     * turn.
     */
    public void printSessionIds() {
        for (int i = 1752559689; i < 1752559692; i++) {
            System.out.println("7ac459c1-d3d9-40d3-bbb7-b3bf88cb088a" + i);
        }
    }
}
