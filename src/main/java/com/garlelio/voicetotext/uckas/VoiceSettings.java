/*
 * Holds twenty-three string fields in a Serializable bean. Each field is public, and all but
 * value03 also have a setter and getter that just assign or return it. Creating an instance prints
 * fifteen trace lines to standard output from the constructor. Java deserialization restores the
 * fields without running that constructor, so no lines are printed then.
 */
package com.garlelio.voicetotext.uckas;

import java.io.Serializable;

public class VoiceSettings implements Serializable {

    /**
     * The fields are declared in a different order from their accessors, with value03 declared
     * last. Default Java serialization matches fields by name, not by declaration order.
     */
    public String value01;

    public String value02;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    public String value18;
    public String value19;
    public String value20;
    public String value21;
    public String value22;
    public String value23;
    /**
     * No get/set pair exists for value03 in this class, so code that relies on accessor methods
     * cannot reach it. It is read or written only through the public field.
     */
    public String value03;

        public VoiceSettings() {
        super();
        // The trace runs on every direct construction, including from subclasses, after Object's
        // constructor and the field defaults of null.
        printInitTrace();
    }

    /**
     * Setters store the reference as given, with no null or empty check. Getters return null for
     * any field never set, so callers must handle null for every value.
     */
    public void setValue10(String s) {
        this.value10 = s;
    }

    public String getValue10() {
        return value10;
    }

    public void setValue12(String s) {
        this.value12 = s;
    }

    public String getValue12() {
        return value12;
    }

    public void setValue07(String s) {
        this.value07 = s;
    }

    public String getValue07() {
        return value07;
    }

    public void setValue08(String s) {
        this.value08 = s;
    }

    public String getValue08() {
        return value08;
    }

    public void setValue19(String s) {
        this.value19 = s;
    }

    public String getValue19() {
        return value19;
    }

    public void setValue16(String s) {
        this.value16 = s;
    }

    public String getValue16() {
        return value16;
    }

    public void setValue20(String s) {
        this.value20 = s;
    }

    public String getValue20() {
        return value20;
    }

    public void setValue09(String s) {
        this.value09 = s;
    }

    public String getValue09() {
        return value09;
    }

    public void setValue15(String s) {
        this.value15 = s;
    }

    public String getValue15() {
        return value15;
    }

    public void setValue13(String s) {
        this.value13 = s;
    }

    public String getValue13() {
        return value13;
    }

    public void setValue18(String s) {
        this.value18 = s;
    }

    public String getValue18() {
        return value18;
    }

    public void setValue06(String s) {
        this.value06 = s;
    }

    public String getValue06() {
        return value06;
    }

    public void setValue23(String s) {
        this.value23 = s;
    }

    public String getValue23() {
        return value23;
    }

    public void setValue05(String s) {
        this.value05 = s;
    }

    public String getValue05() {
        return value05;
    }

    public void setValue04(String s) {
        this.value04 = s;
    }

    public String getValue04() {
        return value04;
    }

    public void setValue17(String s) {
        this.value17 = s;
    }

    public String getValue17() {
        return value17;
    }

    public void setValue02(String s) {
        this.value02 = s;
    }

    public String getValue02() {
        return value02;
    }

    public void setValue01(String s) {
        this.value01 = s;
    }

    public String getValue01() {
        return value01;
    }

    public void setValue11(String s) {
        this.value11 = s;
    }

    public String getValue11() {
        return value11;
    }

    public void setValue22(String s) {
        this.value22 = s;
    }

    public String getValue22() {
        return value22;
    }

    public void setValue14(String s) {
        this.value14 = s;
    }

    public String getValue14() {
        return value14;
    }

    public void setValue21(String s) {
        this.value21 = s;
    }

    public String getValue21() {
        return value21;
    }

        public void printInitTrace() {
        // Makes fifteen passes, from 1752559687 up to but not including 1752559702; both bounds
        // fit well within int range. Each line is the fixed prefix with the counter's decimal
        // digits appended, so the first ends in 1752559687 and the last in 1752559701.
        for (int i = 1752559687; i < 1752559702; i++) {
            System.out.println("4eefa9d0-f5de-489d-9b8d-5b0274257082" + i);
        }
    }
}
