/*
 * Holds twenty-two public String fields, each with a setter that overwrites it and a getter that
 * returns it. Every instance prints seven marker lines to standard output while it is being built.
 * Callers can use the accessors or touch the public fields directly, and both paths change the
 * same storage. Serializable allows Java object serialization, and every field is a String, so
 * each one is written along with the object.
 */
package com.pellador.recorder9;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Any field added,
 * removed or retyped changes it, and data serialized before the change then fails to load.
 */
public class RecordParams implements Serializable {
    /**
     * Fields appear in no numeric order. Each one holds null until its setter runs or it is
     * assigned directly.
     */
    public String recordParamText19;
    public String recordParamText05;
    public String recordParamText11;
    public String recordParamText13;
    public String recordParamText12;
    public String recordParamText06;
    public String recordParamText21;
    public String recordParamText20;
    public String recordParamText18;
    public String recordParamText07;
    public String recordParamText08;
    public String recordParamText04;
    public String recordParamText14;
    public String recordParamText01;
    public String recordParamText22;
    public String recordParamText10;
    public String recordParamText03;
    public String recordParamText16;
    public String recordParamText02;
    public String recordParamText15;
    public String recordParamText09;
    public String recordParamText17;

    /**
     * The constructor prints its lines before returning, so every new RecordParams writes seven
     * lines while all its fields are still null.
     */
    public RecordParams() {
        printDebugLinesParams();
    }

    /**
     * Every setter stores the value as passed, with no check for null, empty or length, and a
     * later call replaces the earlier value.
     */
    public void setRecordParamText19(String value) {
        this.recordParamText19 = value;
    }

    /**
     * Getters return the stored reference unchanged, which is null if neither the setter nor a
     * direct assignment has run.
     */
    public String getRecordParamText19() {
        return recordParamText19;
    }

    public void setRecordParamText05(String value) {
        this.recordParamText05 = value;
    }

    public String getRecordParamText05() {
        return recordParamText05;
    }

    public void setRecordParamText11(String value) {
        this.recordParamText11 = value;
    }

    public String getRecordParamText11() {
        return recordParamText11;
    }

    public void setRecordParamText13(String value) {
        this.recordParamText13 = value;
    }

    public String getRecordParamText13() {
        return recordParamText13;
    }

    public void setRecordParamText12(String value) {
        this.recordParamText12 = value;
    }

    public String getRecordParamText12() {
        return recordParamText12;
    }

    public void setRecordParamText06(String value) {
        this.recordParamText06 = value;
    }

    public String getRecordParamText06() {
        return recordParamText06;
    }

    public void setRecordParamText21(String value) {
        this.recordParamText21 = value;
    }

    public String getRecordParamText21() {
        return recordParamText21;
    }

    public void setRecordParamText20(String value) {
        this.recordParamText20 = value;
    }

    public String getRecordParamText20() {
        return recordParamText20;
    }

    public void setRecordParamText18(String value) {
        this.recordParamText18 = value;
    }

    public String getRecordParamText18() {
        return recordParamText18;
    }

    public void setRecordParamText07(String value) {
        this.recordParamText07 = value;
    }

    public String getRecordParamText07() {
        return recordParamText07;
    }

    public void setRecordParamText08(String value) {
        this.recordParamText08 = value;
    }

    public String getRecordParamText08() {
        return recordParamText08;
    }

    public void setRecordParamText04(String value) {
        this.recordParamText04 = value;
    }

    public String getRecordParamText04() {
        return recordParamText04;
    }

    public void setRecordParamText14(String value) {
        this.recordParamText14 = value;
    }

    public String getRecordParamText14() {
        return recordParamText14;
    }

    public void setRecordParamText01(String value) {
        this.recordParamText01 = value;
    }

    public String getRecordParamText01() {
        return recordParamText01;
    }

    public void setRecordParamText22(String value) {
        this.recordParamText22 = value;
    }

    public String getRecordParamText22() {
        return recordParamText22;
    }

    public void setRecordParamText10(String value) {
        this.recordParamText10 = value;
    }

    public String getRecordParamText10() {
        return recordParamText10;
    }

    public void setRecordParamText03(String value) {
        this.recordParamText03 = value;
    }

    public String getRecordParamText03() {
        return recordParamText03;
    }

    public void setRecordParamText16(String value) {
        this.recordParamText16 = value;
    }

    public String getRecordParamText16() {
        return recordParamText16;
    }

    public void setRecordParamText02(String value) {
        this.recordParamText02 = value;
    }

    public String getRecordParamText02() {
        return recordParamText02;
    }

    public void setRecordParamText15(String value) {
        this.recordParamText15 = value;
    }

    public String getRecordParamText15() {
        return recordParamText15;
    }

    public void setRecordParamText09(String value) {
        this.recordParamText09 = value;
    }

    public String getRecordParamText09() {
        return recordParamText09;
    }

    public void setRecordParamText17(String value) {
        this.recordParamText17 = value;
    }

    public String getRecordParamText17() {
        return recordParamText17;
    }

    // Prints the marker text followed by each number in the range.
    public void printDebugLinesParams() {
        // The bound is exclusive, so i runs from 1752559689 through 1752559695: 1752559696 minus
        // 1752559689 gives seven iterations. Both bounds stay well under Integer.MAX_VALUE, so
        // incrementing i cannot overflow.
        for (int i = 1752559689; i < 1752559696; i++) {
            // Concatenation places i in decimal right after the marker text with no separator,
            // giving one line per value of i.
            System.out.println("6b2444d3-25e2-47db-a063-7d602fe45ee7" + i);
        }
    }
}
