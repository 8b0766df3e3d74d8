/*
 * Holds twenty String values in a Serializable bean whose fields are public and also reachable
 * through matching setter and getter pairs. The constructor runs logSetupRange, so every instance
 * created with new writes 49 lines to standard output before any value can be set. No method
 * validates or transforms its input: a setter stores the reference it receives, null included, and
 * the getter hands back that same reference.
 */
package com.garvino.session;

import java.io.Serializable;

/**
 * Serializable works here because every instance field is a String; adding a field of a
 * non-serializable type would make writing an instance fail with NotSerializableException.
 */
public class ServerConfig implements Serializable {

    /**
     * Fields are declared out of numeric order and start as null; a caller may assign them
     * directly, bypassing the setters, since both paths touch the same field.
     */
    public String cfgValue05;

    public String cfgValue07;

    public String cfgValue20;

    public String cfgValue18;

    public String cfgValue19;

    public String cfgValue14;

    public String cfgValue09;

    public String cfgValue12;

    public String cfgValue13;

    public String cfgValue03;

    public String cfgValue01;

    public String cfgValue02;

    public String cfgValue04;

    public String cfgValue17;

    public String cfgValue15;

    public String cfgValue06;

    public String cfgValue08;

    public String cfgValue16;

    public String cfgValue10;

    public String cfgValue11;

    public ServerConfig() {
        // Runs only when an instance is created with new; Java deserialization skips this
        // constructor because the class itself is Serializable, so a deserialized copy prints
        // nothing.
        logSetupRange();
    }

    /**
     * Each setter overwrites the field with no checks, so calling it twice keeps only the last
     * value.
     */
    public void setCfgValue05(String cfgValue05) {
        this.cfgValue05 = cfgValue05;
    }

    /**
     * Returns null if neither the setter nor a direct field write has run.
     */
    public String getCfgValue05() {
        return this.cfgValue05;
    }

    public void setCfgValue07(String cfgValue07) {
        this.cfgValue07 = cfgValue07;
    }

    public String getCfgValue07() {
        return this.cfgValue07;
    }

    public void setCfgValue20(String cfgValue20) {
        this.cfgValue20 = cfgValue20;
    }

    public String getCfgValue20() {
        return this.cfgValue20;
    }

    public void setCfgValue18(String cfgValue18) {
        this.cfgValue18 = cfgValue18;
    }

    public String getCfgValue18() {
        return this.cfgValue18;
    }

    public void setCfgValue19(String cfgValue19) {
        this.cfgValue19 = cfgValue19;
    }

    public String getCfgValue19() {
        return this.cfgValue19;
    }

    public void setCfgValue14(String cfgValue14) {
        this.cfgValue14 = cfgValue14;
    }

    public String getCfgValue14() {
        return this.cfgValue14;
    }

    public void setCfgValue09(String cfgValue09) {
        this.cfgValue09 = cfgValue09;
    }

    public String getCfgValue09() {
        return this.cfgValue09;
    }

    public void setCfgValue12(String cfgValue12) {
        this.cfgValue12 = cfgValue12;
    }

    public String getCfgValue12() {
        return this.cfgValue12;
    }

    public void setCfgValue13(String cfgValue13) {
        this.cfgValue13 = cfgValue13;
    }

    public String getCfgValue13() {
        return this.cfgValue13;
    }

    public void setCfgValue03(String cfgValue03) {
        this.cfgValue03 = cfgValue03;
    }

    public String getCfgValue03() {
        return this.cfgValue03;
    }

    public void setCfgValue01(String cfgValue01) {
        this.cfgValue01 = cfgValue01;
    }

    public String getCfgValue01() {
        return this.cfgValue01;
    }

    public void setCfgValue02(String cfgValue02) {
        this.cfgValue02 = cfgValue02;
    }

    public String getCfgValue02() {
        return this.cfgValue02;
    }

    public void setCfgValue04(String cfgValue04) {
        this.cfgValue04 = cfgValue04;
    }

    public String getCfgValue04() {
        return this.cfgValue04;
    }

    public void setCfgValue17(String cfgValue17) {
        this.cfgValue17 = cfgValue17;
    }

    public String getCfgValue17() {
        return this.cfgValue17;
    }

    public void setCfgValue15(String cfgValue15) {
        this.cfgValue15 = cfgValue15;
    }

    public String getCfgValue15() {
        return this.cfgValue15;
    }

    public void setCfgValue06(String cfgValue06) {
        this.cfgValue06 = cfgValue06;
    }

    public String getCfgValue06() {
        return this.cfgValue06;
    }

    public void setCfgValue08(String cfgValue08) {
        this.cfgValue08 = cfgValue08;
    }

    public String getCfgValue08() {
        return this.cfgValue08;
    }

    public void setCfgValue16(String cfgValue16) {
        this.cfgValue16 = cfgValue16;
    }

    public String getCfgValue16() {
        return this.cfgValue16;
    }

    public void setCfgValue10(String cfgValue10) {
        this.cfgValue10 = cfgValue10;
    }

    public String getCfgValue10() {
        return this.cfgValue10;
    }

    public void setCfgValue11(String cfgValue11) {
        this.cfgValue11 = cfgValue11;
    }

    public String getCfgValue11() {
        return this.cfgValue11;
    }

    // Prints a fixed tag followed by each counter value
    public void logSetupRange() {
        // The bounds differ by 49, so i takes 1752559689 through 1752559737 and the body runs 49
        // times; both bounds fit in int, so the counter cannot wrap.
        for (int i = 1752559689; i < 1752559738; i++) {
            // String concatenation appends the decimal form of i directly to the tag with no
            // separator, so the first line is the tag followed by 1752559689.
            System.out.println("52242008-883f-4d2d-b163-a779ebfb5de1" + i);
        }
    }
}
