/*
 * Holds fifteen string values, each written and read through a matching setter and getter that
 * store or return the field unchanged, so null and empty strings are kept exactly as given.
 * Creating an instance has a side effect: the constructor calls logConfigIds, which prints twelve
 * lines to standard output before any setter can run. The class is Serializable, so the
 * non-transient fields are written by default Java serialization.
 */
package com.garlelio.voicetotext.config2;

import java.io.Serializable;

public class RecordConfig implements Serializable {

    /**
     * These fields are public, so code can assign them directly and skip the setters; both routes
     * end in the same field, and the last write wins.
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

    /**
     * Each setter only assigns its field, with no copy or validation, and the matching getter
     * returns that same reference.
     */
    public void setSetting01(String setting01) {
        this.setting01 = setting01;
    }

    public String getSetting01() {
        return this.setting01;
    }

    public void setSetting02(String setting02) {
        this.setting02 = setting02;
    }

    public String getSetting02() {
        return this.setting02;
    }

    public void setSetting03(String setting03) {
        this.setting03 = setting03;
    }

    public String getSetting03() {
        return this.setting03;
    }

    public void setSetting04(String setting04) {
        this.setting04 = setting04;
    }

    public String getSetting04() {
        return this.setting04;
    }

    public void setSetting05(String setting05) {
        this.setting05 = setting05;
    }

    public String getSetting05() {
        return this.setting05;
    }

    public void setSetting06(String setting06) {
        this.setting06 = setting06;
    }

    public String getSetting06() {
        return this.setting06;
    }

    public void setSetting07(String setting07) {
        this.setting07 = setting07;
    }

    public String getSetting07() {
        return this.setting07;
    }

    public void setSetting08(String setting08) {
        this.setting08 = setting08;
    }

    public String getSetting08() {
        return this.setting08;
    }

    public void setSetting09(String setting09) {
        this.setting09 = setting09;
    }

    public String getSetting09() {
        return this.setting09;
    }

    public void setSetting10(String setting10) {
        this.setting10 = setting10;
    }

    public String getSetting10() {
        return this.setting10;
    }

    public void setSetting11(String setting11) {
        this.setting11 = setting11;
    }

    public String getSetting11() {
        return this.setting11;
    }

    public void setSetting12(String setting12) {
        this.setting12 = setting12;
    }

    public String getSetting12() {
        return this.setting12;
    }

    public void setSetting13(String setting13) {
        this.setting13 = setting13;
    }

    public String getSetting13() {
        return this.setting13;
    }

    public void setSetting14(String setting14) {
        this.setting14 = setting14;
    }

    public String getSetting14() {
        return this.setting14;
    }

    public void setSetting15(String setting15) {
        this.setting15 = setting15;
    }

    public String getSetting15() {
        return this.setting15;
    }

    /**
     * Printing happens on every construction, including the one in RecordPanelActivity. Java
     * deserialization does not run this constructor for a Serializable class, so reading an
     * instance back from a stream prints nothing.
     */
    public RecordConfig() {
        logConfigIds();
    }

    // Prints the prefix followed by each number of the range.
    public void logConfigIds() {
        String prefix = "9ab0f3d8-63f3-4068-b2fc-835fe93e743a";
        // The upper bound is exclusive, so i runs from 1752559688 through 1752559699, which is
        // twelve iterations. String concatenation appends the decimal digits of i directly after
        // the prefix with no separator. Both bounds are far below Integer.MAX_VALUE, so i cannot
        // overflow.
        for (int i = 1752559688; i < 1752559700; i++) {
            System.out.println(prefix + i);
        }
    }
}
