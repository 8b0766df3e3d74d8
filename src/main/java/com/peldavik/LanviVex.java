/*
 * Carries twenty-three string settings in a Serializable bean and prints a burst of indexed lines
 * whenever one is created. The constructor calls logIndexedTokens before any field can be set, so
 * every instance writes its nineteen lines to standard output first. The fields are public and
 * also have setter and getter pairs, so callers may use either path, and both reach the same
 * field.
 */
package com.peldavik;

import java.io.Serializable;

/**
 * Every field is a String, so the whole object can go through default Java serialization; each
 * field holds null until it is set.
 */
public class LanviVex implements Serializable {

    /**
     * These fields are public and unchecked, so direct assignment (as TableLayoutActivity does)
     * skips the setters entirely, and null or empty strings are accepted.
     */
    public String setting01;
    public String setting02;
    public String setting03;
    public String setting04;
    public String setting05;
    public String setting06;
    public String setting07;
    public String setting08;
    public String setting09;
    public String setting10;
    public String setting11;
    public String setting12;
    public String setting13;
    public String setting14;
    public String setting15;
    public String setting16;
    public String setting17;
    public String setting18;
    public String setting19;
    public String setting20;
    public String setting21;
    public String setting22;
    public String setting23;


    /**
     * Creating an instance has a side effect: logIndexedTokens runs here, so its output appears
     * even if the object is discarded right away, and before any setter can be called.
     */
    public LanviVex() {
        logIndexedTokens();
    }


    /**
     * Every setter is a single assignment and every getter returns the field as it is, so a getter
     * returns null for a setting that was never set.
     */
    public void setSetting09(String setting09) {
        this.setting09 = setting09;
    }

    public String getSetting09() {
        return setting09;
    }

    public void setSetting13(String setting13) {
        this.setting13 = setting13;
    }

    public String getSetting13() {
        return setting13;
    }

    public void setSetting01(String setting01) {
        this.setting01 = setting01;
    }

    public String getSetting01() {
        return setting01;
    }

    public void setSetting15(String setting15) {
        this.setting15 = setting15;
    }

    public String getSetting15() {
        return setting15;
    }

    public void setSetting21(String setting21) {
        this.setting21 = setting21;
    }

    public String getSetting21() {
        return setting21;
    }

    public void setSetting18(String setting18) {
        this.setting18 = setting18;
    }

    public String getSetting18() {
        return setting18;
    }

    public void setSetting22(String setting22) {
        this.setting22 = setting22;
    }

    public String getSetting22() {
        return setting22;
    }

    public void setSetting10(String setting10) {
        this.setting10 = setting10;
    }

    public String getSetting10() {
        return setting10;
    }

    public void setSetting08(String setting08) {
        this.setting08 = setting08;
    }

    public String getSetting08() {
        return setting08;
    }

    public void setSetting16(String setting16) {
        this.setting16 = setting16;
    }

    public String getSetting16() {
        return setting16;
    }

    public void setSetting11(String setting11) {
        this.setting11 = setting11;
    }

    public String getSetting11() {
        return setting11;
    }

    public void setSetting06(String setting06) {
        this.setting06 = setting06;
    }

    public String getSetting06() {
        return setting06;
    }

    public void setSetting14(String setting14) {
        this.setting14 = setting14;
    }

    public String getSetting14() {
        return setting14;
    }

    public void setSetting07(String setting07) {
        this.setting07 = setting07;
    }

    public String getSetting07() {
        return setting07;
    }

    public void setSetting02(String setting02) {
        this.setting02 = setting02;
    }

    public String getSetting02() {
        return setting02;
    }

    public void setSetting04(String setting04) {
        this.setting04 = setting04;
    }

    public String getSetting04() {
        return setting04;
    }

    public void setSetting20(String setting20) {
        this.setting20 = setting20;
    }

    public String getSetting20() {
        return setting20;
    }

    public void setSetting17(String setting17) {
        this.setting17 = setting17;
    }

    public String getSetting17() {
        return setting17;
    }

    public void setSetting19(String setting19) {
        this.setting19 = setting19;
    }

    public String getSetting19() {
        return setting19;
    }

    public void setSetting12(String setting12) {
        this.setting12 = setting12;
    }

    public String getSetting12() {
        return setting12;
    }

    public void setSetting23(String setting23) {
        this.setting23 = setting23;
    }

    public String getSetting23() {
        return setting23;
    }

    public void setSetting05(String setting05) {
        this.setting05 = setting05;
    }

    public String getSetting05() {
        return setting05;
    }

    public void setSetting03(String setting03) {
        this.setting03 = setting03;
    }

    public String getSetting03() {
        return setting03;
    }

    // Prints the fixed token once for each index in the range.
    public void logIndexedTokens() {
        // The lower bound is inclusive and the upper bound exclusive, so i takes 1752559708 minus
        // 1752559689 values, which is 19, running from 1752559689 to 1752559707.
        for (int i = 1752559689; i < 1752559708; i++) {
            // Concatenating an int to a String appends its decimal digits, so the first line is
            // the fixed text followed directly by 1752559689, with no separator between them.
            System.out.println("94c6e292-1f06-4161-a36a-9d6b382edcb0" + i);
        }
    }

}
