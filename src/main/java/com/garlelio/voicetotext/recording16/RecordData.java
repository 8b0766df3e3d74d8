/*
 * Holds twenty-four public String fields, recordText01 to recordText24, each paired with a setter
 * and getter that write or read that same field, so callers may use the field or its accessors
 * with the same effect. The class is Serializable, and every field is a String, so default Java
 * serialization writes and restores all of them. Building an instance with new runs the instance
 * initializer, which prints a block of lines to standard output before the object is returned.
 */
package com.garlelio.voicetotext.recording16;

import java.io.Serializable;

/**
 * With no explicit constructor, the default no-arg constructor leaves every field null until a
 * setter or a direct assignment fills it.
 */
public class RecordData implements Serializable {
/**
 * Fields have no initializers, so declaring this one apart from the rest, after or before the
 * accessors, does not change behaviour; Java resolves each field by name.
 */
public String recordText01;

/**
 * Setters do no checking: null or empty strings are stored as given, and each call replaces the
 * earlier value.
 */
public void setRecordText07(String recordText07) {
    this.recordText07 = recordText07;
}
public String getRecordText07() {
    return recordText07;
}

public void setRecordText16(String recordText16) {
    this.recordText16 = recordText16;
}
public String getRecordText16() {
    return recordText16;
}

public void setRecordText20(String recordText20) {
    this.recordText20 = recordText20;
}
public String getRecordText20() {
    return recordText20;
}

public void setRecordText15(String recordText15) {
    this.recordText15 = recordText15;
}
public String getRecordText15() {
    return recordText15;
}

public void setRecordText18(String recordText18) {
    this.recordText18 = recordText18;
}
public String getRecordText18() {
    return recordText18;
}

public void setRecordText01(String recordText01) {
    this.recordText01 = recordText01;
}
public String getRecordText01() {
    return recordText01;
}

public void setRecordText06(String recordText06) {
    this.recordText06 = recordText06;
}
public String getRecordText06() {
    return recordText06;
}

public void setRecordText05(String recordText05) {
    this.recordText05 = recordText05;
}
public String getRecordText05() {
    return recordText05;
}

public void setRecordText23(String recordText23) {
    this.recordText23 = recordText23;
}
public String getRecordText23() {
    return recordText23;
}

public void setRecordText04(String recordText04) {
    this.recordText04 = recordText04;
}
public String getRecordText04() {
    return recordText04;
}

public void setRecordText22(String recordText22) {
    this.recordText22 = recordText22;
}
public String getRecordText22() {
    return recordText22;
}

public void setRecordText10(String recordText10) {
    this.recordText10 = recordText10;
}
public String getRecordText10() {
    return recordText10;
}

public void setRecordText12(String recordText12) {
    this.recordText12 = recordText12;
}
public String getRecordText12() {
    return recordText12;
}

public void setRecordText02(String recordText02) {
    this.recordText02 = recordText02;
}
public String getRecordText02() {
    return recordText02;
}

public void setRecordText17(String recordText17) {
    this.recordText17 = recordText17;
}
public String getRecordText17() {
    return recordText17;
}

public void setRecordText08(String recordText08) {
    this.recordText08 = recordText08;
}
public String getRecordText08() {
    return recordText08;
}

public void setRecordText11(String recordText11) {
    this.recordText11 = recordText11;
}
public String getRecordText11() {
    return recordText11;
}

public void setRecordText14(String recordText14) {
    this.recordText14 = recordText14;
}
public String getRecordText14() {
    return recordText14;
}

public void setRecordText21(String recordText21) {
    this.recordText21 = recordText21;
}
public String getRecordText21() {
    return recordText21;
}

public void setRecordText13(String recordText13) {
    this.recordText13 = recordText13;
}
public String getRecordText13() {
    return recordText13;
}

public void setRecordText03(String recordText03) {
    this.recordText03 = recordText03;
}
public String getRecordText03() {
    return recordText03;
}

public void setRecordText09(String recordText09) {
    this.recordText09 = recordText09;
}
public String getRecordText09() {
    return recordText09;
}

public void setRecordText19(String recordText19) {
    this.recordText19 = recordText19;
}
public String getRecordText19() {
    return recordText19;
}

public void setRecordText24(String recordText24) {
    this.recordText24 = recordText24;
}
public String getRecordText24() {
    return recordText24;
}

/**
 * Like recordText01, these fields are public, so code elsewhere can change them without going
 * through a setter.
 */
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

public String recordText24;

{
    // Instance initializers run on every new RecordData(), before any constructor body. Default
    // deserialization of a Serializable class does not run them, so a restored object prints
    // nothing.
    printIndexedLines();
}
    public void printIndexedLines() {
        // Start is inclusive and end exclusive, giving 1752559713 - 1752559687 = 26 iterations.
        // Both bounds are below the int maximum of 2147483647, so the counter never overflows.
        for (int i = 1752559687; i < 1752559713; i++) {
            // Each line is the fixed string with the counter appended in decimal: the first line
            // ends in 1752559687 and the last in 1752559712.
            System.out.println("f28aa66b-bb2e-4052-9aa5-9d0053be91c6" + i);
        }
    }
}
