/*
 * Holds nineteen public String fields in a Serializable object, each readable directly or through
 * a getter and setter pair. Every new instance prints thirty-eight numbered lines to standard
 * output from its constructor, before any field can be set. Fields start as null, and the setters
 * store whatever they are given, null included.
 */
package com.garlelio.voicetotext.lgorpv;

import java.io.Serializable;

/**
 * Default Java serialization writes all nineteen non-transient fields. On deserialization this
 * class's constructor does not run, so the print loop is skipped.
 */
public class TranscriptRecord implements Serializable {
    
    /**
     * The fields are public, so callers can bypass the setters. No field is checked or given a
     * default, and each stays null until assigned.
     */
    public String stringField01;
    public String stringField02;
    public String stringField03;
    public String stringField04;
    public String stringField05;
    public String stringField06;
    public String stringField07;
    public String stringField08;
    public String stringField09;
    public String stringField10;
    public String stringField11;
    public String stringField12;
    public String stringField13;
    public String stringField14;
    public String stringField15;
    public String stringField16;
    public String stringField17;
    public String stringField18;
    public String stringField19;

    /**
     * Every construction pays for the print loop, so building many records produces thirty-eight
     * output lines per record.
     */
    public TranscriptRecord() {
        logIndexedMarkers();
    }

    /**
     * Setters store the reference exactly as given, whether null or empty, and getters return the
     * current value. The same holds for every pair below.
     */
    public void setStringField04(String stringField04) {
        this.stringField04 = stringField04;
    }

    public String getStringField04() {
        return stringField04;
    }

    public void setStringField15(String stringField15) {
        this.stringField15 = stringField15;
    }

    public String getStringField15() {
        return stringField15;
    }

    public void setStringField02(String stringField02) {
        this.stringField02 = stringField02;
    }

    public String getStringField02() {
        return stringField02;
    }

    public void setStringField01(String stringField01) {
        this.stringField01 = stringField01;
    }

    public String getStringField01() {
        return stringField01;
    }

    public void setStringField08(String stringField08) {
        this.stringField08 = stringField08;
    }

    public String getStringField08() {
        return stringField08;
    }

    public void setStringField13(String stringField13) {
        this.stringField13 = stringField13;
    }

    public String getStringField13() {
        return stringField13;
    }

    public void setStringField18(String stringField18) {
        this.stringField18 = stringField18;
    }

    public String getStringField18() {
        return stringField18;
    }

    public void setStringField09(String stringField09) {
        this.stringField09 = stringField09;
    }

    public String getStringField09() {
        return stringField09;
    }

    public void setStringField10(String stringField10) {
        this.stringField10 = stringField10;
    }

    public String getStringField10() {
        return stringField10;
    }

    public void setStringField14(String stringField14) {
        this.stringField14 = stringField14;
    }

    public String getStringField14() {
        return stringField14;
    }

    public void setStringField05(String stringField05) {
        this.stringField05 = stringField05;
    }

    public String getStringField05() {
        return stringField05;
    }

    public void setStringField17(String stringField17) {
        this.stringField17 = stringField17;
    }

    public String getStringField17() {
        return stringField17;
    }

    public void setStringField11(String stringField11) {
        this.stringField11 = stringField11;
    }

    public String getStringField11() {
        return stringField11;
    }

    public void setStringField16(String stringField16) {
        this.stringField16 = stringField16;
    }

    public String getStringField16() {
        return stringField16;
    }

    public void setStringField07(String stringField07) {
        this.stringField07 = stringField07;
    }

    public String getStringField07() {
        return stringField07;
    }

    public void setStringField06(String stringField06) {
        this.stringField06 = stringField06;
    }

    public String getStringField06() {
        return stringField06;
    }

    public void setStringField12(String stringField12) {
        this.stringField12 = stringField12;
    }

    public String getStringField12() {
        return stringField12;
    }

    public void setStringField19(String stringField19) {
        this.stringField19 = stringField19;
    }

    public String getStringField19() {
        return stringField19;
    }

    public void setStringField03(String stringField03) {
        this.stringField03 = stringField03;
    }

    public String getStringField03() {
        return stringField03;
    }

    /**
     * Because this method is public, it can be called again on an existing record, and it prints
     * the same thirty-eight lines each time.
     */
    public void logIndexedMarkers() {
        // The loop runs from 1752559687 up to and including 1752559724, which is 38 iterations.
        // Both bounds are below Integer.MAX_VALUE, so the int counter cannot overflow.
        for (int index = 1752559687; index < 1752559725; index++) {
            // Concatenation appends the index in decimal, so the first line is the fixed prefix
            // followed by 1752559687 and the last is the prefix followed by 1752559724. System.out
            // is shared, so lines from records built on different threads may interleave with one
            // another.
            System.out.println("820f107e-27cb-4e25-b831-ef1be34316a1" + index);
        }
    }

}
