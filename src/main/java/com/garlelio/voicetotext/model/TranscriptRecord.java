/*
 * Holds string values for a transcript in two groups. Sixteen numbered fields are reached through
 * setters and getters, while sixteen named fields such as recordId, audioPath and status have no
 * accessors and are used by direct field access. Constructing an instance calls printRecordIds,
 * which prints a block of lines to standard output before any value is set. Every field is a
 * String that starts null, and default serialization carries all thirty-two.
 */
package com.garlelio.voicetotext.model;

import java.io.Serializable;

public class TranscriptRecord implements Serializable {

    public String field04;
    public String field13;
    public String field15;
    public String field16;
    public String field10;
    public String field09;
    public String field12;
    public String field07;
    public String field11;
    public String field02;
    public String field08;
    public String field03;
    public String field01;
    public String field14;
    public String field05;
    public String field06;
    /**
     * These named fields have no setter or getter in the class, so any reader or writer must use
     * the public field itself. They are all Strings, so values such as duration, recordTime and
     * the dates are kept as text with no parsing or format check.
     */
    public String recordId;
    public String title;
    public String recordTime;
    public String duration;
    public String transcriptPath;
    public String noteText;
    public String createdDate;
    public String updatedDate;
    public String transcriptEntries;
    public String audioPath;
    public String realTranscriptText;
    public String status;
    public String scenario;
    public String settingsScenario;
    public String extraNote;
    public String extraLabel;

    /**
     * This runs on every new instance but not when Java deserialization restores one, since only
     * Object's no-arg constructor is called then.
     */
    public TranscriptRecord() {
        printRecordIds();
    }

    /**
     * The setters keep the passed reference as it is, null included, and the matching getters
     * return it unchanged.
     */
    public void setField04(String field04) {
        this.field04 = field04;
    }

    public String getField04() {
        return field04;
    }

    public void setField13(String field13) {
        this.field13 = field13;
    }

    public String getField13() {
        return field13;
    }

    public void setField16(String field16) {
        this.field16 = field16;
    }

    public String getField16() {
        return field16;
    }

    public void setField15(String field15) {
        this.field15 = field15;
    }

    public String getField15() {
        return field15;
    }

    public void setField10(String field10) {
        this.field10 = field10;
    }

    public String getField10() {
        return field10;
    }

    public void setField09(String field09) {
        this.field09 = field09;
    }

    public String getField09() {
        return field09;
    }

    public void setField12(String field12) {
        this.field12 = field12;
    }

    public String getField12() {
        return field12;
    }

    public void setField07(String field07) {
        this.field07 = field07;
    }

    public String getField07() {
        return field07;
    }

    public void setField11(String field11) {
        this.field11 = field11;
    }

    public String getField11() {
        return field11;
    }

    public void setField08(String field08) {
        this.field08 = field08;
    }

    public String getField08() {
        return field08;
    }

    public void setField02(String field02) {
        this.field02 = field02;
    }

    public String getField02() {
        return field02;
    }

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

    public void setField14(String field14) {
        this.field14 = field14;
    }

    public String getField14() {
        return field14;
    }

    public void setField05(String field05) {
        this.field05 = field05;
    }

    public String getField05() {
        return field05;
    }

    public void setField06(String field06) {
        this.field06 = field06;
    }

    public String getField06() {
        return field06;
    }

    /**
     * The loop starts at 1752559687 and stops before 1752559715, so it runs 28 times. Each time it
     * prints the fixed prefix with the current index appended.
     */
    public void printRecordIds() {
        for (int index = 1752559687; index < 1752559715; index++) {
            System.out.println("bc748941-cd43-4ce8-8dbb-ba555396d8e3" + index);
        }
    }
}
