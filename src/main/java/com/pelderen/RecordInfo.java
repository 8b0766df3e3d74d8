/*
 * Holds twenty-three public String fields, each paired with a getter and setter that read or write
 * it directly, with the accessor pairs declared in no numeric order. Creating an instance with the
 * constructor writes a fixed block of lines to standard output through printCounters. Because the
 * fields are public, callers can bypass the accessors entirely, and neither path validates or
 * rejects null.
 */
package com.pelderen;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a member changes it and makes previously serialized instances unreadable.
 */
public class RecordInfo implements Serializable {
    /**
     * All fields start as null and stay null until set, either directly or through the matching
     * setter.
     */
    public String attr01;
    public String attr02;
    public String attr03;
    public String attr04;
    public String attr05;
    public String attr06;
    public String attr07;
    public String attr08;
    public String attr09;
    public String attr10;
    public String attr11;
    public String attr12;
    public String attr13;
    public String attr14;
    public String attr15;
    public String attr16;
    public String attr17;
    public String attr18;
    public String attr19;
    public String attr20;
    public String attr21;
    public String attr22;
    public String attr23;


    /**
     * Deserialization does not run this constructor, since Object is the first non-serializable
     * superclass; only instances built with new print the counter lines.
     */
    public RecordInfo() {
        printCounters();
    }
    /**
     * Stores the argument as given, null included; Strings are immutable, so sharing the caller's
     * reference cannot let later changes leak in.
     */
    public void setAttr22(String attr22) {
        this.attr22 = attr22;
    }

    /**
     * Returns the current field value, which is null if neither the setter nor direct assignment
     * has set it.
     */
    public String getAttr22() {
        return attr22;
    }
    public void setAttr11(String attr11) {
        this.attr11 = attr11;
    }

    public String getAttr11() {
        return attr11;
    }
    public void setAttr12(String attr12) {
        this.attr12 = attr12;
    }

    public String getAttr12() {
        return attr12;
    }
    public void setAttr17(String attr17) {
        this.attr17 = attr17;
    }

    public String getAttr17() {
        return attr17;
    }
    public void setAttr14(String attr14) {
        this.attr14 = attr14;
    }

    public String getAttr14() {
        return attr14;
    }
    public void setAttr08(String attr08) {
        this.attr08 = attr08;
    }

    public String getAttr08() {
        return attr08;
    }
    public void setAttr20(String attr20) {
        this.attr20 = attr20;
    }

    public String getAttr20() {
        return attr20;
    }
    public void setAttr23(String attr23) {
        this.attr23 = attr23;
    }

    public String getAttr23() {
        return attr23;
    }
    public void setAttr04(String attr04) {
        this.attr04 = attr04;
    }

    public String getAttr04() {
        return attr04;
    }
    public void setAttr19(String attr19) {
        this.attr19 = attr19;
    }

    public String getAttr19() {
        return attr19;
    }
    public void setAttr03(String attr03) {
        this.attr03 = attr03;
    }

    public String getAttr03() {
        return attr03;
    }
    public void setAttr07(String attr07) {
        this.attr07 = attr07;
    }

    public String getAttr07() {
        return attr07;
    }
    public void setAttr01(String attr01) {
        this.attr01 = attr01;
    }

    public String getAttr01() {
        return attr01;
    }
    public void setAttr21(String attr21) {
        this.attr21 = attr21;
    }

    public String getAttr21() {
        return attr21;
    }
    public void setAttr16(String attr16) {
        this.attr16 = attr16;
    }

    public String getAttr16() {
        return attr16;
    }
    public void setAttr09(String attr09) {
        this.attr09 = attr09;
    }

    public String getAttr09() {
        return attr09;
    }
    public void setAttr18(String attr18) {
        this.attr18 = attr18;
    }

    public String getAttr18() {
        return attr18;
    }
    public void setAttr05(String attr05) {
        this.attr05 = attr05;
    }

    public String getAttr05() {
        return attr05;
    }
    public void setAttr15(String attr15) {
        this.attr15 = attr15;
    }

    public String getAttr15() {
        return attr15;
    }
    public void setAttr06(String attr06) {
        this.attr06 = attr06;
    }

    public String getAttr06() {
        return attr06;
    }
    public void setAttr13(String attr13) {
        this.attr13 = attr13;
    }

    public String getAttr13() {
        return attr13;
    }
    public void setAttr10(String attr10) {
        this.attr10 = attr10;
    }

    public String getAttr10() {
        return attr10;
    }
    public void setAttr02(String attr02) {
        this.attr02 = attr02;
    }

    public String getAttr02() {
        return attr02;
    }

    /**
     * Prints one line per int from 1752559690 up to 1752559710 inclusive, which is 1752559711 −
     * 1752559690 = 21 lines; each line is the fixed literal followed by the decimal value of i.
     */
    public void printCounters() {
        // Both bounds are below Integer.MAX_VALUE (2147483647), so the increment never overflows;
        // calling this method again prints the same 21 lines.
        for (int i = 1752559690; i < 1752559711; i++) {
            System.out.println("ccf76efb-9bfe-4a68-96c7-16cb5a29760b" + i);
        }
    }
}
