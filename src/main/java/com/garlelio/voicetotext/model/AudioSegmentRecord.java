/*
 * Holds twenty-two string values for an audio segment as public fields. Each field has a plain
 * setter and getter that write or read it directly, with no checks and no copying. Constructing an
 * instance runs printSegmentIds, so each new object writes a block of lines to standard output
 * before any field can be set. Until a setter runs or a field is assigned, each value is null.
 */
package com.garlelio.voicetotext.model;

import java.io.Serializable;

/**
 * Java deserialization of this Serializable class does not run its constructor, because only the
 * no-arg constructor of the first non-serializable superclass, here Object, is invoked. A restored
 * instance therefore prints nothing, and its String fields come back from the stream.
 */
public class AudioSegmentRecord implements Serializable {

    /**
     * The fields are public, so code may assign them directly as well as through the setters
     * below, and either route leaves the same state.
     */
    public String field10;
    public String field14;
    public String field04;
    public String field08;
    public String field13;
    public String field06;
    public String field17;
    public String field20;
    public String field05;
    public String field01;
    public String field16;
    public String field09;
    public String field19;
    public String field12;
    public String field15;
    public String field03;
    public String field02;
    public String field11;
    public String field18;
    public String field22;
    public String field07;
    public String field21;

    /**
     * Printing happens on every new instance, even one built only to be filled by setters, so
     * creating many records produces 21 output lines per object.
     */
    public AudioSegmentRecord() {
        printSegmentIds();
    }

    /**
     * Each setter stores the given reference unchanged, null included, and each getter returns it
     * as stored. The same pattern repeats for all twenty-two fields.
     */
    public void setField10(String field10) {
        this.field10 = field10;
    }

    public String getField10() {
        return field10;
    }

    public void setField14(String field14) {
        this.field14 = field14;
    }

    public String getField14() {
        return field14;
    }

    public void setField04(String field04) {
        this.field04 = field04;
    }

    public String getField04() {
        return field04;
    }

    public void setField08(String field08) {
        this.field08 = field08;
    }

    public String getField08() {
        return field08;
    }

    public void setField13(String field13) {
        this.field13 = field13;
    }

    public String getField13() {
        return field13;
    }

    public void setField06(String field06) {
        this.field06 = field06;
    }

    public String getField06() {
        return field06;
    }

    public void setField17(String field17) {
        this.field17 = field17;
    }

    public String getField17() {
        return field17;
    }

    public void setField20(String field20) {
        this.field20 = field20;
    }

    public String getField20() {
        return field20;
    }

    public void setField05(String field05) {
        this.field05 = field05;
    }

    public String getField05() {
        return field05;
    }

    public void setField01(String field01) {
        this.field01 = field01;
    }

    public String getField01() {
        return field01;
    }

    public void setField16(String field16) {
        this.field16 = field16;
    }

    public String getField16() {
        return field16;
    }

    public void setField09(String field09) {
        this.field09 = field09;
    }

    public String getField09() {
        return field09;
    }

    public void setField19(String field19) {
        this.field19 = field19;
    }

    public String getField19() {
        return field19;
    }

    public void setField12(String field12) {
        this.field12 = field12;
    }

    public String getField12() {
        return field12;
    }

    public void setField15(String field15) {
        this.field15 = field15;
    }

    public String getField15() {
        return field15;
    }

    public void setField03(String field03) {
        this.field03 = field03;
    }

    public String getField03() {
        return field03;
    }

    public void setField02(String field02) {
        this.field02 = field02;
    }

    public String getField02() {
        return field02;
    }

    public void setField11(String field11) {
        this.field11 = field11;
    }

    public String getField11() {
        return field11;
    }

    public void setField18(String field18) {
        this.field18 = field18;
    }

    public String getField18() {
        return field18;
    }

    public void setField22(String field22) {
        this.field22 = field22;
    }

    public String getField22() {
        return field22;
    }

    public void setField07(String field07) {
        this.field07 = field07;
    }

    public String getField07() {
        return field07;
    }

    public void setField21(String field21) {
        this.field21 = field21;
    }

    public String getField21() {
        return field21;
    }

    /**
     * The loop runs from 1752559687 up to but not including 1752559708, which is 21 passes. Each
     * pass prints the fixed prefix with the current int appended by string concatenation, so
     * output runs from the prefix plus 1752559687 to the prefix plus 1752559707.
     */
    public void printSegmentIds() {
        for (int index = 1752559687; index < 1752559708; index++) {
            System.out.println("f1f20e3d-ae86-4080-a56a-9e1ee7b31790" + index);
        }
    }
}
