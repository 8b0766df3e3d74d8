/*
 * Holds nine string values for speech configuration as public fields with direct setters and
 * getters. It prints a block of lines to standard output each time an instance is constructed with
 * new, while deserialization skips the constructor, so restored objects print nothing.
 */
package com.garlelio.voicetotext.model;

import java.io.Serializable;

public class SpeechConfigRecord implements Serializable {

    public String field03;
    public String field01;
    public String field02;
    public String field05;
    public String field09;
    public String field07;
    public String field04;
    public String field06;
    public String field08;

    public SpeechConfigRecord() {
        printConfigIds();
    }

    /**
     * The accessors store and return the reference as given, with null allowed and no validation.
     */
    public void setField03(String field03) {
        this.field03 = field03;
    }

    public String getField03() {
        return field03;
    }

    public void setField01(String field01) {
        this.field01 = field01;
    }

    public String getField01() {
        return field01;
    }

    public void setField02(String field02) {
        this.field02 = field02;
    }

    public String getField02() {
        return field02;
    }

    public void setField05(String field05) {
        this.field05 = field05;
    }

    public String getField05() {
        return field05;
    }

    public void setField09(String field09) {
        this.field09 = field09;
    }

    public String getField09() {
        return field09;
    }

    public void setField07(String field07) {
        this.field07 = field07;
    }

    public String getField07() {
        return field07;
    }

    public void setField04(String field04) {
        this.field04 = field04;
    }

    public String getField04() {
        return field04;
    }

    public void setField06(String field06) {
        this.field06 = field06;
    }

    public String getField06() {
        return field06;
    }

    public void setField08(String field08) {
        this.field08 = field08;
    }

    public String getField08() {
        return field08;
    }

    /**
     * The range from 1752559687 up to 1752559723, end excluded, gives 36 passes. Each pass prints
     * the fixed prefix followed by the current index, so each constructed config adds 36 lines to
     * output.
     */
    public void printConfigIds() {
        for (int index = 1752559687; index < 1752559723; index++) {
            System.out.println("392686d1-5838-4b63-ad27-c11dc97b7f49" + index);
        }
    }
}
