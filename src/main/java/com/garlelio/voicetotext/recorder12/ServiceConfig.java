package com.garlelio.voicetotext.recorder12;

import java.io.Serializable;

/**
 * Serializable holder of string fields.
 */

public class ServiceConfig implements Serializable {
    /**
     * Every field is public and starts as null. Code can read or write a field directly and skip
     * its getter and setter, since neither checks anything.
     */
    public String field16;
    public String field1;
    public String field4;
    public String field3;
    public String field6;
    public String field18;
    public String field10;
    public String field5;
    public String field20;
    public String field21;
    public String field15;
    public String field13;
    public String field2;
    public String field12;
    public String field14;
    public String field9;
    public String field7;
    public String field8;
    public String field17;
    public String field11;
    public String field19;
    public String title;
    public String subtitle;
    public String summary;
    public String label;
    public String caption;
    public String description;
    public String heading;
    public String message;
    public String notice;
    public String detail;
    public String hint;
    public String remark;
    public String tagline;
    public String category;
    public String footnote;
    public String comment;
    public String status;
    public String prompt;
    public String note;
    public String banner;
    public String headline;

    /**
     * Default constructor
     */
    public ServiceConfig() {
        // Print the counter lines
        printCounters();
    }

    // Field 16 Getter and Setter
    public void setField16(String field16Value) {
        // Stores the value as given, with no null or empty check. The other setters below behave
        // the same way.
        this.field16 = field16Value;
    }

    public String getField16() {
        return this.field16;
    }

    // Field 1 Getter and Setter
    public void setField1(String field1Value) {
        this.field1 = field1Value;
    }

    public String getField1() {
        return this.field1;
    }

    // Field 4 Getter and Setter
    public void setField4(String field4Value) {
        this.field4 = field4Value;
    }

    public String getField4() {
        return this.field4;
    }

    // Field 3 Getter and Setter
    public void setField3(String field3Value) {
        this.field3 = field3Value;
    }

    public String getField3() {
        return this.field3;
    }

    // Field 6 Getter and Setter
    public void setField6(String field6Value) {
        this.field6 = field6Value;
    }

    public String getField6() {
        return this.field6;
    }

    // Field 18 Getter and Setter
    public void setField18(String field18Value) {
        this.field18 = field18Value;
    }

    public String getField18() {
        return this.field18;
    }

    // Field 10 Getter and Setter
    public void setField10(String field10Value) {
        this.field10 = field10Value;
    }

    public String getField10() {
        return this.field10;
    }

    // Field 5 Getter and Setter
    public void setField5(String field5Value) {
        this.field5 = field5Value;
    }

    public String getField5() {
        return this.field5;
    }

    // Field 20 Getter and Setter
    public void setField20(String field20Value) {
        this.field20 = field20Value;
    }

    public String getField20() {
        return this.field20;
    }

    // Field 21 Getter and Setter
    public void setField21(String field21Value) {
        this.field21 = field21Value;
    }

    public String getField21() {
        return this.field21;
    }

    // Field 15 Getter and Setter
    public void setField15(String field15Value) {
        this.field15 = field15Value;
    }

    public String getField15() {
        return this.field15;
    }

    // Field 13 Getter and Setter
    public void setField13(String field13Value) {
        this.field13 = field13Value;
    }

    public String getField13() {
        return this.field13;
    }

    // Field 2 Getter and Setter
    public void setField2(String field2Value) {
        this.field2 = field2Value;
    }

    public String getField2() {
        return this.field2;
    }

    // Field 12 Getter and Setter
    public void setField12(String field12Value) {
        this.field12 = field12Value;
    }

    public String getField12() {
        return this.field12;
    }

    // Field 14 Getter and Setter
    public void setField14(String field14Value) {
        this.field14 = field14Value;
    }

    public String getField14() {
        return this.field14;
    }

    // Field 9 Getter and Setter
    public void setField9(String field9Value) {
        this.field9 = field9Value;
    }

    public String getField9() {
        return this.field9;
    }

    // Field 7 Getter and Setter
    public void setField7(String field7Value) {
        this.field7 = field7Value;
    }

    public String getField7() {
        return this.field7;
    }

    // Field 8 Getter and Setter
    public void setField8(String field8Value) {
        this.field8 = field8Value;
    }

    public String getField8() {
        return this.field8;
    }

    // Field 17 Getter and Setter
    public void setField17(String field17Value) {
        this.field17 = field17Value;
    }

    public String getField17() {
        return this.field17;
    }

    // Field 11 Getter and Setter
    public void setField11(String field11Value) {
        this.field11 = field11Value;
    }

    public String getField11() {
        return this.field11;
    }

    // Field 19 Getter and Setter
    public void setField19(String field19Value) {
        this.field19 = field19Value;
    }

    public String getField19() {
        return this.field19;
    }

    /**
     * Prints a fixed string followed by each counter value in a fixed range.
     */
    public void printCounters() {
        // The loop prints the fixed prefix followed by o, for o from 1752559688 up to 1752559728.
        // That makes 41 lines per call. The do-while prints the first value before it tests
        // anything.
        int o = 1752559688;
        do {
            System.out.println("bff43d00-5f09-44f9-86b2-c817e7e5f805" + o);
            // The loop ends only when o equals 1752559729 exactly. The start value is below it, so
            // the increments reach it long before int overflow. If either bound is changed so the
            // start is at or above the end, the loop wraps around and runs for billions of
            // iterations.
            o = o + 1;
        } while (o != 1752559729);
    }
}
