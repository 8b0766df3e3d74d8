/*
 * Holds twenty-three public String fields, recordText01 to recordText23, each paired with a plain
 * getter and setter listed in no numeric order. Constructing an instance prints fourteen lines to
 * standard output through logRecordIds before anything else happens, so all fields begin as null.
 * Since the fields are public, callers can bypass the accessors entirely, and reads through a
 * getter and direct field reads always see the same value.
 */
package com.garlelio.voicetotext.ui3;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID the JVM computes one from the class structure, so any change
 * to its fields or methods makes older serialized RecordInfo data unreadable.
 */
public class RecordInfo implements Serializable {
    /**
     * Every field defaults to null until set; nothing here gives any of them an initial value.
     */
    public String recordText01;
    public String recordText02;
    public String recordText03;
    public String recordText04;
    public String recordText05;
    public String recordText06;
    public String recordText07;
    public String recordText08;
    public String recordText09;
    public String recordText10;
    public String recordText11;
    public String recordText12;
    public String recordText13;
    public String recordText14;
    public String recordText15;
    public String recordText16;
    public String recordText17;
    public String recordText18;
    public String recordText19;
    public String recordText20;
    public String recordText21;
    public String recordText22;
    public String recordText23;

    /**
     * Assigns the argument directly, with no null check, trimming or copy, and every other setter
     * here works the same way.
     */
    public void setRecordText12(String recordText12) {
        this.recordText12 = recordText12;
    }

    public String getRecordText12() {
        return this.recordText12;
    }

    public void setRecordText13(String str) {
        this.recordText13 = str;
    }

    public String getRecordText13() {
        return this.recordText13;
    }

    public void setRecordText01(String str) {
        this.recordText01 = str;
    }

    public String getRecordText01() {
        return this.recordText01;
    }

    public void setRecordText08(String str) {
        this.recordText08 = str;
    }

    public String getRecordText08() {
        return this.recordText08;
    }

    public void setRecordText09(String str) {
        this.recordText09 = str;
    }

    public String getRecordText09() {
        return this.recordText09;
    }

    public void setRecordText17(String str) {
        this.recordText17 = str;
    }

    public String getRecordText17() {
        return this.recordText17;
    }

    public void setRecordText23(String str) {
        this.recordText23 = str;
    }

    public String getRecordText23() {
        return this.recordText23;
    }

    public void setRecordText11(String str) {
        this.recordText11 = str;
    }

    public String getRecordText11() {
        return this.recordText11;
    }

    public void setRecordText06(String str) {
        this.recordText06 = str;
    }

    public String getRecordText06() {
        return this.recordText06;
    }

    public void setRecordText04(String str) {
        this.recordText04 = str;
    }

    public String getRecordText04() {
        return this.recordText04;
    }

    public void setRecordText19(String str) {
        this.recordText19 = str;
    }

    public String getRecordText19() {
        return this.recordText19;
    }

    public void setRecordText18(String str) {
        this.recordText18 = str;
    }

    public String getRecordText18() {
        return this.recordText18;
    }

    public void setRecordText02(String str) {
        this.recordText02 = str;
    }

    public String getRecordText02() {
        return this.recordText02;
    }

    public void setRecordText15(String str) {
        this.recordText15 = str;
    }

    public String getRecordText15() {
        return this.recordText15;
    }

    public void setRecordText16(String str) {
        this.recordText16 = str;
    }

    public String getRecordText16() {
        return this.recordText16;
    }

    public void setRecordText20(String str) {
        this.recordText20 = str;
    }

    public String getRecordText20() {
        return this.recordText20;
    }

    public void setRecordText21(String str) {
        this.recordText21 = str;
    }

    public String getRecordText21() {
        return this.recordText21;
    }

    public void setRecordText10(String str) {
        this.recordText10 = str;
    }

    public String getRecordText10() {
        return this.recordText10;
    }

    public void setRecordText07(String str) {
        this.recordText07 = str;
    }

    public String getRecordText07() {
        return this.recordText07;
    }

    public void setRecordText05(String str) {
        this.recordText05 = str;
    }

    public String getRecordText05() {
        return this.recordText05;
    }

    public void setRecordText03(String str) {
        this.recordText03 = str;
    }

    public String getRecordText03() {
        return this.recordText03;
    }

    public void setRecordText14(String str) {
        this.recordText14 = str;
    }

    public String getRecordText14() {
        return this.recordText14;
    }

    public void setRecordText22(String str) {
        this.recordText22 = str;
    }

    public String getRecordText22() {
        return this.recordText22;
    }

    /**
     * Calls logRecordIds each time an instance is created with new; deserializing a stored
     * RecordInfo does not call this constructor, so no lines are printed then.
     */
    public RecordInfo(){
        logRecordIds();
    }

    public void logRecordIds() {
        // The loop covers 1752559688 up to but excluding 1752559702, which is fourteen iterations:
        // 1752559702 minus 1752559688 equals 14. The last id printed is 1752559701, and the bounds
        // are far from Integer.MAX_VALUE, so the increment cannot wrap.
        for (int j = 1752559688; j < 1752559702; j++) {
            // Each line is the fixed prefix immediately followed by the id in decimal, so the
            // first line ends in 1752559688.
            System.out.println("4ba7238a-6d6a-46f2-b894-d0157e8996a7" + j);
        }
    }
}
