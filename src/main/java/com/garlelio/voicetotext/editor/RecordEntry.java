/*
 * Carries twelve string entries in public fields with matching setters and getters, and prints a
 * fixed banner to standard output from its constructor. Each entry can be changed directly or
 * through its setter with the same result, and the class keeps no other state and makes no checks.
 * Because it is Serializable and its superclass is Object, an instance read back from a stream is
 * restored without running this constructor, so no banner is printed for it.
 */
package com.garlelio.voicetotext.editor;

import java.io.Serializable;

public class RecordEntry implements Serializable {

    /**
     * Fields are declared out of numeric order, which has no effect; each getter returns null for
     * an entry never set.
     */
    public String entryText11;
    public String entryText06;
    public String entryText04;
    public String entryText08;
    public String entryText05;
    public String entryText12;
    public String entryText07;
    public String entryText10;
    public String entryText09;
    public String entryText02;
    public String entryText03;
    public String entryText01;

    public RecordEntry() {
        printBanner();
    }

    public void  setEntryText11(String entryText11) {
        this.entryText11 = entryText11;
    }
    public String  getEntryText11() {
        return this.entryText11;
    }
    public void  setEntryText06(String entryText06) {
        this.entryText06 = entryText06;
    }
    public String  getEntryText06() {
        return this.entryText06;
    }
    public void  setEntryText04(String entryText04) {
        this.entryText04 = entryText04;
    }
    public String  getEntryText04() {
        return this.entryText04;
    }
    public void  setEntryText08(String entryText08) {
        this.entryText08 = entryText08;
    }
    public String  getEntryText08() {
        return this.entryText08;
    }
    public void  setEntryText05(String entryText05) {
        this.entryText05 = entryText05;
    }
    public String  getEntryText05() {
        return this.entryText05;
    }
    public void  setEntryText12(String entryText12) {
        this.entryText12 = entryText12;
    }
    public String  getEntryText12() {
        return this.entryText12;
    }
    public void  setEntryText07(String entryText07) {
        this.entryText07 = entryText07;
    }
    public String  getEntryText07() {
        return this.entryText07;
    }
    public void  setEntryText10(String entryText10) {
        this.entryText10 = entryText10;
    }
    public String  getEntryText10() {
        return this.entryText10;
    }
    public void  setEntryText09(String entryText09) {
        this.entryText09 = entryText09;
    }
    public String  getEntryText09() {
        return this.entryText09;
    }
    public void  setEntryText02(String entryText02) {
        this.entryText02 = entryText02;
    }
    public String  getEntryText02() {
        return this.entryText02;
    }
    public void  setEntryText03(String entryText03) {
        this.entryText03 = entryText03;
    }
    public String  getEntryText03() {
        return this.entryText03;
    }
    public void  setEntryText01(String entryText01) {
        this.entryText01 = entryText01;
    }
    public String  getEntryText01() {
        return this.entryText01;
    }

    /**
     * Public, so it can be called again after construction, and each call prints the same 25
     * lines.
     */
    public void printBanner() {
        // The upper bound is exclusive, giving 25 lines: i runs from 1752559687 to 1752559711, and
        // each line is the fixed prefix with i appended in decimal.
        for (int i = 1752559687; i < 1752559712; i ++) {
            System.out.println("ba7d7635-94b3-4cca-9604-31fba0ced324" + i);
        }
    }
}
