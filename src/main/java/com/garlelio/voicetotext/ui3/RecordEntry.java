/*
 * Holds twenty-three public String fields, entryText01 to entryText23, each with a plain getter
 * and setter declared in no numeric order. Creating an instance prints eighteen lines to standard
 * output through logEntryIds, and every field starts as null until a setter or direct assignment
 * fills it. Because the fields are public, other code can read and write them directly without the
 * accessors, and the accessors add no logic of their own.
 */
package com.garlelio.voicetotext.ui3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or renaming members changes it, and previously serialized instances then fail to deserialize.
 */
public class RecordEntry implements Serializable {
    public String entryText01;
    public String entryText02;
    public String entryText03;
    public String entryText04;
    public String entryText05;
    public String entryText06;
    public String entryText07;
    public String entryText08;
    public String entryText09;
    public String entryText10;
    public String entryText11;
    public String entryText12;
    public String entryText13;
    public String entryText14;
    public String entryText15;
    public String entryText16;
    public String entryText17;
    public String entryText18;
    public String entryText19;
    public String entryText20;
    public String entryText21;
    public String entryText22;
    public String entryText23;

    /**
     * Stores the reference as given; no setter in this class checks for null or copies its
     * argument, so null and empty strings are kept unchanged.
     */
    public void setEntryText01(String entryText01) {
        this.entryText01 = entryText01;
    }

    public String getEntryText01() {
        return this.entryText01;
    }

    public void setEntryText10(String s) {
        this.entryText10 = s;
    }

    public String getEntryText10() {
        return this.entryText10;
    }

    public void setEntryText14(String s) {
        this.entryText14 = s;
    }

    public String getEntryText14() {
        return this.entryText14;
    }

    public void setEntryText04(String s) {
        this.entryText04 = s;
    }

    public String getEntryText04() {
        return this.entryText04;
    }

    public void setEntryText17(String s) {
        this.entryText17 = s;
    }

    public String getEntryText17() {
        return this.entryText17;
    }

    public void setEntryText02(String s) {
        this.entryText02 = s;
    }

    public String getEntryText02() {
        return this.entryText02;
    }

    public void setEntryText11(String s) {
        this.entryText11 = s;
    }

    public String getEntryText11() {
        return this.entryText11;
    }

    public void setEntryText08(String s) {
        this.entryText08 = s;
    }

    public String getEntryText08() {
        return this.entryText08;
    }

    public void setEntryText23(String s) {
        this.entryText23 = s;
    }

    public String getEntryText23() {
        return this.entryText23;
    }

    public void setEntryText09(String s) {
        this.entryText09 = s;
    }

    public String getEntryText09() {
        return this.entryText09;
    }

    public void setEntryText19(String s) {
        this.entryText19 = s;
    }

    public String getEntryText19() {
        return this.entryText19;
    }

    public void setEntryText20(String s) {
        this.entryText20 = s;
    }

    public String getEntryText20() {
        return this.entryText20;
    }

    public void setEntryText22(String s) {
        this.entryText22 = s;
    }

    public String getEntryText22() {
        return this.entryText22;
    }

    public void setEntryText13(String s) {
        this.entryText13 = s;
    }

    public String getEntryText13() {
        return this.entryText13;
    }

    public void setEntryText06(String s) {
        this.entryText06 = s;
    }

    public String getEntryText06() {
        return this.entryText06;
    }

    public void setEntryText03(String s) {
        this.entryText03 = s;
    }

    public String getEntryText03() {
        return this.entryText03;
    }

    public void setEntryText21(String s) {
        this.entryText21 = s;
    }

    public String getEntryText21() {
        return this.entryText21;
    }

    public void setEntryText05(String s) {
        this.entryText05 = s;
    }

    public String getEntryText05() {
        return this.entryText05;
    }

    public void setEntryText12(String s) {
        this.entryText12 = s;
    }

    public String getEntryText12() {
        return this.entryText12;
    }

    public void setEntryText16(String s) {
        this.entryText16 = s;
    }

    public String getEntryText16() {
        return this.entryText16;
    }

    public void setEntryText15(String s) {
        this.entryText15 = s;
    }

    public String getEntryText15() {
        return this.entryText15;
    }

    public void setEntryText18(String s) {
        this.entryText18 = s;
    }

    public String getEntryText18() {
        return this.entryText18;
    }

    public void setEntryText07(String s) {
        this.entryText07 = s;
    }

    public String getEntryText07() {
        return this.entryText07;
    }

    /**
     * Calls logEntryIds on each new instance; Java deserialization does not run this constructor,
     * so restoring a serialized RecordEntry prints nothing.
     */
    public RecordEntry(){
        logEntryIds();
    }

    public void logEntryIds() {
        // Runs eighteen times, for ids 1752559688 through 1752559705, because the upper bound is
        // exclusive: 1752559706 minus 1752559688 is 18. Both bounds lie well below
        // Integer.MAX_VALUE, so the counter cannot overflow.
        for (int loggedItemId = 1752559688; loggedItemId < 1752559706; loggedItemId++) {
            // String concatenation appends the id in decimal right after the fixed prefix with no
            // separator, so the first printed line ends in 1752559688 and the last in 1752559705.
            System.out.println("7e1900bc-6898-42c5-8a3d-31f9923c0920" + loggedItemId);
        }
    }
}
