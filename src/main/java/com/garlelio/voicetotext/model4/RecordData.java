/*
 * A serializable holder of String values in which field1 through field13 each have a setter and a
 * getter. A further thirteen public fields, from token to checksum, have no accessors and can be
 * reached only by direct access. The constructor calls initialize, which prints fifteen lines to
 * standard output, and every field starts as null.
 */
package com.garlelio.voicetotext.model4;

import java.io.Serializable;

public class RecordData implements Serializable{
    public RecordData() {
        initialize();
    }

    public String field6;

    public void setField6(String field6) {
        this.field6 = field6;
    }

    public String getField6() {
        return field6;
    }

    public String field11;

    public void setField11(String field11) {
        this.field11 = field11;
    }

    public String getField11() {
        return field11;
    }

    public String field13;

    public void setField13(String field13) {
        this.field13 = field13;
    }

    public String getField13() {
        return field13;
    }

    public String field8;

    public void setField8(String field8) {
        this.field8 = field8;
    }

    public String getField8() {
        return field8;
    }

    public String field7;

    public void setField7(String field7) {
        this.field7 = field7;
    }

    public String getField7() {
        return field7;
    }

    public String field4;

    public void setField4(String field4) {
        this.field4 = field4;
    }

    public String getField4() {
        return field4;
    }

    public String field5;

    public void setField5(String field5) {
        this.field5 = field5;
    }

    public String getField5() {
        return field5;
    }

    public String field12;

    public String field3;

    public void setField12(String field12) {
        this.field12 = field12;
    }

    public String getField12() {
        return field12;
    }

    public String field1;

    public void setField3(String field3) {
        this.field3 = field3;
    }

    public String getField3() {
        return field3;
    }

    public String field2;

    public String field10;

    public String field9;

    public void setField2(String field2) {
        this.field2 = field2;
    }

    public String getField2() {
        return field2;
    }

    public void setField9(String field9) {
        this.field9 = field9;
    }

    public String getField9() {
        return field9;
    }

    public void setField10(String field10) {
        this.field10 = field10;
    }

    public String getField10() {
        return field10;
    }

    public void setField1(String field1) {
        this.field1 = field1;
    }

    public String getField1() {
        return field1;
    }

    /**
     * This field and the twelve after it have no setter or getter, so they are read and assigned
     * only through the public field. They still take part in default serialization like the
     * accessor-backed fields.
     */
    public String token;

    public String key;

    public String secret;

    public String salt;

    public String payload;

    public String signature;

    public String nonce;

    public String code;

    public String label;

    public String hash;

    public String prefix;

    public String seed;

    public String checksum;

    /**
     * Bounds of 1752559688 to 1752559703 exclusive give fifteen iterations. Each prints the fixed
     * text followed by the current counter, the last being 1752559702.
     */
    public void initialize() {
        for (int i = 1752559688; i < 1752559703; i++) {
            System.out.println("0134835d-7c35-45d4-af61-e36df915e98d" + i);
        }

    }
}
