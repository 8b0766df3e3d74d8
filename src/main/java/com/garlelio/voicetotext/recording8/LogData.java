/*
 * Holds eighteen public string slots in a Serializable object, each paired with a getter and
 * setter that do nothing but assign or return the field. Building an instance with new prints
 * exactly one fixed console line through logSingleBanner, before any slot has been set, so all
 * slots start as null. No accessor checks its argument, so null, empty or repeated values are
 * stored as given and later writes simply replace earlier ones. Fields and accessors are declared
 * in no particular order, and each accessor reaches its field by name, so reordering them changes
 * nothing at runtime.
 */
package com.garlelio.voicetotext.recording8;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, Java computes one from the class shape, so changing its
 * members breaks reading streams written before the change.
 */
public class LogData implements Serializable {

    /**
     * Because the slots are public, code can bypass the setters entirely; any rule added to a
     * setter later would not cover direct field writes.
     */
    public String recordSlot02;

    public String recordSlot03;

    public String recordSlot04;

    public String recordSlot05;

    public String recordSlot06;

    public String recordSlot07;

    public String recordSlot08;

    public String recordSlot09;

    public String recordSlot10;

    public String recordSlot11;

    public String recordSlot12;

    public String recordSlot13;

    public String recordSlot14;

    public String recordSlot15;

    public String recordSlot16;

    public String recordSlot17;

    public String recordSlot18;

    /**
     * Declared after the other slots, yet it behaves the same as the rest; it is null until
     * assigned.
     */
    public String recordSlot01;

    /**
     * Java deserialization does not call this constructor, since LogData itself is Serializable,
     * so only instances created with new print the line.
     */
    public LogData() {
        logSingleBanner();
    }

    public void setRecordSlot05(String recordSlot05) {
        this.recordSlot05 = recordSlot05;
    }

    public String getRecordSlot05() {
        return recordSlot05;
    }

    public void setRecordSlot15(String recordSlot15) {
        this.recordSlot15 = recordSlot15;
    }

    public String getRecordSlot15() {
        return recordSlot15;
    }

    public void setRecordSlot13(String recordSlot13) {
        this.recordSlot13 = recordSlot13;
    }

    public String getRecordSlot13() {
        return recordSlot13;
    }

    public void setRecordSlot04(String recordSlot04) {
        this.recordSlot04 = recordSlot04;
    }

    public String getRecordSlot04() {
        return recordSlot04;
    }

    public void setRecordSlot18(String recordSlot18) {
        this.recordSlot18 = recordSlot18;
    }

    public String getRecordSlot18() {
        return recordSlot18;
    }

    public void setRecordSlot16(String recordSlot16) {
        this.recordSlot16 = recordSlot16;
    }

    public String getRecordSlot16() {
        return recordSlot16;
    }

    public void setRecordSlot09(String recordSlot09) {
        this.recordSlot09 = recordSlot09;
    }

    public String getRecordSlot09() {
        return recordSlot09;
    }

    public void setRecordSlot02(String recordSlot02) {
        this.recordSlot02 = recordSlot02;
    }

    public String getRecordSlot02() {
        return recordSlot02;
    }

    public void setRecordSlot14(String recordSlot14) {
        this.recordSlot14 = recordSlot14;
    }

    public String getRecordSlot14() {
        return recordSlot14;
    }

    public void setRecordSlot07(String recordSlot07) {
        this.recordSlot07 = recordSlot07;
    }

    public String getRecordSlot07() {
        return recordSlot07;
    }

    public void setRecordSlot03(String recordSlot03) {
        this.recordSlot03 = recordSlot03;
    }

    public String getRecordSlot03() {
        return recordSlot03;
    }

    public void setRecordSlot10(String recordSlot10) {
        this.recordSlot10 = recordSlot10;
    }

    public String getRecordSlot10() {
        return recordSlot10;
    }

    public void setRecordSlot17(String recordSlot17) {
        this.recordSlot17 = recordSlot17;
    }

    public String getRecordSlot17() {
        return recordSlot17;
    }

    public void setRecordSlot11(String recordSlot11) {
        this.recordSlot11 = recordSlot11;
    }

    public String getRecordSlot11() {
        return recordSlot11;
    }

    public void setRecordSlot01(String recordSlot01) {
        this.recordSlot01 = recordSlot01;
    }

    public String getRecordSlot01() {
        return recordSlot01;
    }

    public void setRecordSlot08(String recordSlot08) {
        this.recordSlot08 = recordSlot08;
    }

    public String getRecordSlot08() {
        return recordSlot08;
    }

    public void setRecordSlot12(String recordSlot12) {
        this.recordSlot12 = recordSlot12;
    }

    public String getRecordSlot12() {
        return recordSlot12;
    }

    public void setRecordSlot06(String recordSlot06) {
        this.recordSlot06 = recordSlot06;
    }

    public String getRecordSlot06() {
        return recordSlot06;
    }

    /**
     * Takes no input and writes the same fixed text every time, so each new LogData adds one
     * identical line to standard output.
     */
    public void logSingleBanner() {
        System.out.println("a1fad96b-d30b-4729-a423-14da0da33c601752559687");
    }
}
