/*
 * A Serializable bean that holds ten public String fields, each also reachable through a plain
 * getter and setter. Its no-argument constructor prints a run of numbered lines to standard output
 * every time an instance is created with new. Fields start as null, and no setter checks its
 * value.
 */
package com.garlelio.voicetotext.recording12;

import java.io.Serializable;

public class VoiceRecordBean implements Serializable {
    public String recordText8;
    public String recordText9;
    public String recordText2;
    public String recordText4;
    public String recordText5;
    public String recordText3;
    public String recordText7;
    public String recordText10;
    public String recordText1;
    public String recordText6;

    public VoiceRecordBean() {
        // Runs on every construction with new, but Java deserialization does not call a
        // Serializable class's own constructor, so restored instances print nothing.
        logSequence();
    }

    /**
     * Every setter stores its argument unchanged, including null; because the fields are public,
     * callers can also bypass these methods.
     */
    public void setRecordText8(String value) {
        recordText8 = value;
    }

    public String getRecordText8() {
        return recordText8;
    }

    public void setRecordText9(String value) {
        recordText9 = value;
    }

    public String getRecordText9() {
        return recordText9;
    }

    public void setRecordText2(String value) {
        recordText2 = value;
    }

    public String getRecordText2() {
        return recordText2;
    }

    public void setRecordText4(String value) {
        recordText4 = value;
    }

    public String getRecordText4() {
        return recordText4;
    }

    public void setRecordText5(String value) {
        recordText5 = value;
    }

    public String getRecordText5() {
        return recordText5;
    }

    public void setRecordText3(String value) {
        recordText3 = value;
    }

    public String getRecordText3() {
        return recordText3;
    }

    public void setRecordText7(String value) {
        recordText7 = value;
    }

    public String getRecordText7() {
        return recordText7;
    }

    public void setRecordText10(String value) {
        recordText10 = value;
    }

    public String getRecordText10() {
        return recordText10;
    }

    public void setRecordText1(String value) {
        recordText1 = value;
    }

    public String getRecordText1() {
        return recordText1;
    }

    public void setRecordText6(String value) {
        recordText6 = value;
    }

    public String getRecordText6() {
        return recordText6;
    }

    public void logSequence() {
        // The loop runs from 1752559687 up to but not including 1752559737, which is 50
        // iterations; the first line is the fixed prefix with 1752559687 appended, the last ends
        // in 1752559736, and i stays far below Integer.MAX_VALUE.
        for (int i = 1752559687; i < 1752559737; i++) {
            System.out.println("82c39750-df3c-4889-9939-a58dede94774" + i);
        }
    }
}
