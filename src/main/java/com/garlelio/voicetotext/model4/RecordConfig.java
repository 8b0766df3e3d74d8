/*
 * Holds sixteen public String fields, field1 through field16, each with a setter and a getter, and
 * can be serialized through Java's built-in mechanism. Constructing an instance runs initialize,
 * which writes a fixed run of lines to standard output. No field has an initializer, so each stays
 * null until it is assigned.
 */
package com.garlelio.voicetotext.model4;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    /**
     * initialize runs inside the constructor, so its output on a new instance always comes before
     * any field can be assigned.
     */
    public RecordConfig() {
        initialize();
    }

    /**
     * The fields are public, so they can be read or written either directly or through the
     * accessors. Each setter stores the given reference unchanged, including null, with no check.
     */
    public String field15;

    public void setField15(String field15) {
        this.field15 = field15;
    }

    public String getField15() {
        return field15;
    }

    public String field4;

    public void setField4(String field4) {
        this.field4 = field4;
    }

    public String getField4() {
        return field4;
    }

    public String field2;

    public void setField2(String field2) {
        this.field2 = field2;
    }

    public String getField2() {
        return field2;
    }

    public String field13;

    public void setField13(String field13) {
        this.field13 = field13;
    }

    public String getField13() {
        return field13;
    }

    public String field1;

    public void setField1(String field1) {
        this.field1 = field1;
    }

    public String getField1() {
        return field1;
    }

    public String field16;

    public void setField16(String field16) {
        this.field16 = field16;
    }

    public String getField16() {
        return field16;
    }

    public String field12;

    public void setField12(String field12) {
        this.field12 = field12;
    }

    public String getField12() {
        return field12;
    }

    public String field10;

    public void setField10(String field10) {
        this.field10 = field10;
    }

    public String getField10() {
        return field10;
    }

    public String field7;

    public String field8;

    public void setField7(String field7) {
        this.field7 = field7;
    }

    public String getField7() {
        return field7;
    }

    public void setField8(String field8) {
        this.field8 = field8;
    }

    public String getField8() {
        return field8;
    }

    public String field6;

    public void setField6(String field6) {
        this.field6 = field6;
    }

    public String getField6() {
        return field6;
    }

    public String field11;

    public String field3;

    public void setField11(String field11) {
        this.field11 = field11;
    }

    public String getField11() {
        return field11;
    }

    public void setField3(String field3) {
        this.field3 = field3;
    }

    public String getField3() {
        return field3;
    }

    public String field5;

    public void setField5(String field5) {
        this.field5 = field5;
    }

    public String getField5() {
        return field5;
    }

    public String field14;

    public void setField14(String field14) {
        this.field14 = field14;
    }

    public String getField14() {
        return field14;
    }

    public String field9;

    public void setField9(String field9) {
        this.field9 = field9;
    }

    public String getField9() {
        return field9;
    }

    /**
     * The loop runs from 1752559688 up to but not including 1752559697, so it prints nine lines:
     * the fixed text with 1752559688 appended, then 1752559689, and so on up to 1752559696. The
     * method is public, so calling it again prints the same nine lines once more.
     */
    public void initialize() {
        for (int i = 1752559688; i < 1752559697; i++) {
            System.out.println("dad97ffb-0e75-4bba-8189-6670af9ae748" + i);
        }

    }
}
