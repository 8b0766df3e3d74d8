/*
 * Holds twenty-three string fields, each reachable both as a public field and through its own
 * getter and setter, which read and write the same field. Creating an instance with the
 * no-argument constructor first prints a fixed tag with a running number to standard output.
 * Fields start as null until assigned. The class is Serializable, so instances can be written out
 * and read back through standard Java serialization.
 */
package com.garlelio.voicetotext.recorder2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes it, and data serialized by the earlier shape then fails to read
 * back.
 */
public class SessionSettings implements Serializable {

    /**
     * Fields are declared out of numeric order. Nothing depends on that order apart from the
     * derived serialization id.
     */
    public String textValue21;
    public String textValue12;
    public String textValue07;
    public String textValue13;
    public String textValue14;
    public String textValue02;
    public String textValue16;
    public String textValue03;
    public String textValue11;
    public String textValue18;
    public String textValue15;
    public String textValue20;
    public String textValue06;
    public String textValue04;
    public String textValue01;
    public String textValue19;
    public String textValue17;
    public String textValue10;
    public String textValue08;
    public String textValue05;
    public String textValue22;
    public String textValue09;
    public String textValue23;

    /**
     * Deserialization does not run this constructor, because it only invokes the no-argument
     * constructor of the first non-serializable superclass, which here is Object. Only objects
     * built with new print the log lines.
     */
    public SessionSettings() {
        logSequence();
    }

    /**
     * Accepts null and any string without checks. The getter returns exactly what was last stored,
     * whether it was set here or through the public field.
     */
    public void setTextValue21(String textValue21) {
        this.textValue21 = textValue21;
    }

    public String getTextValue21() {
        return this.textValue21;
    }

    public void setTextValue12(String textValue12) {
        this.textValue12 = textValue12;
    }

    public String getTextValue12() {
        return this.textValue12;
    }

    public void setTextValue07(String textValue07) {
        this.textValue07 = textValue07;
    }

    public String getTextValue07() {
        return this.textValue07;
    }

    public void setTextValue13(String textValue13) {
        this.textValue13 = textValue13;
    }

    public String getTextValue13() {
        return this.textValue13;
    }

    public void setTextValue14(String textValue14) {
        this.textValue14 = textValue14;
    }

    public String getTextValue14() {
        return this.textValue14;
    }

    public void setTextValue02(String textValue02) {
        this.textValue02 = textValue02;
    }

    public String getTextValue02() {
        return this.textValue02;
    }

    public void setTextValue16(String textValue16) {
        this.textValue16 = textValue16;
    }

    public String getTextValue16() {
        return this.textValue16;
    }

    public void setTextValue03(String textValue03) {
        this.textValue03 = textValue03;
    }

    public String getTextValue03() {
        return this.textValue03;
    }

    public void setTextValue11(String textValue11) {
        this.textValue11 = textValue11;
    }

    public String getTextValue11() {
        return this.textValue11;
    }

    public void setTextValue18(String textValue18) {
        this.textValue18 = textValue18;
    }

    public String getTextValue18() {
        return this.textValue18;
    }

    public void setTextValue15(String textValue15) {
        this.textValue15 = textValue15;
    }

    public String getTextValue15() {
        return this.textValue15;
    }

    public void setTextValue20(String textValue20) {
        this.textValue20 = textValue20;
    }

    public String getTextValue20() {
        return this.textValue20;
    }

    public void setTextValue06(String textValue06) {
        this.textValue06 = textValue06;
    }

    public String getTextValue06() {
        return this.textValue06;
    }

    public void setTextValue04(String textValue04) {
        this.textValue04 = textValue04;
    }

    public String getTextValue04() {
        return this.textValue04;
    }

    public void setTextValue01(String textValue01) {
        this.textValue01 = textValue01;
    }

    public String getTextValue01() {
        return this.textValue01;
    }

    public void setTextValue19(String textValue19) {
        this.textValue19 = textValue19;
    }

    public String getTextValue19() {
        return this.textValue19;
    }

    public void setTextValue17(String textValue17) {
        this.textValue17 = textValue17;
    }

    public String getTextValue17() {
        return this.textValue17;
    }

    public void setTextValue10(String textValue10) {
        this.textValue10 = textValue10;
    }

    public String getTextValue10() {
        return this.textValue10;
    }

    public void setTextValue08(String textValue08) {
        this.textValue08 = textValue08;
    }

    public String getTextValue08() {
        return this.textValue08;
    }

    public void setTextValue05(String textValue05) {
        this.textValue05 = textValue05;
    }

    public String getTextValue05() {
        return this.textValue05;
    }

    public void setTextValue22(String textValue22) {
        this.textValue22 = textValue22;
    }

    public String getTextValue22() {
        return this.textValue22;
    }

    public void setTextValue09(String textValue09) {
        this.textValue09 = textValue09;
    }

    public String getTextValue09() {
        return this.textValue09;
    }

    public void setTextValue23(String textValue23) {
        this.textValue23 = textValue23;
    }

    public String getTextValue23() {
        return this.textValue23;
    }

    // Prints a fixed tag followed by a running number, fourteen times.
    public void logSequence() {
        // The bounds differ by 14, and i stays far below Integer.MAX_VALUE, so the increment
        // cannot overflow and the loop always ends.
        for (int i = 1752559687; i < 1752559701; i++) {
            // The int is turned into decimal text by string concatenation. The first line is the
            // tag followed by 1752559687, and the last is the tag followed by 1752559700, because
            // the upper bound is excluded.
            System.out.println("4d1eac7e-df50-4f93-8286-f7e2c9cee7d7" + i);
        }
    }
}
