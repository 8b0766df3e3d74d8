/*
 * Holds twenty-one strings, slot01 to slot21, as a Serializable bean with one setter and one
 * getter for each. The fields are public, so callers can also read or write them directly. Each
 * construction calls printBanner, so every new instance writes to standard output before any value
 * is set.
 */
package com.garlelio.voicetotext.ui5;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    /**
     * Fields are declared out of numeric order, and each starts as null until it is set.
     */
    public String slot02;
    public String slot07;
    public String slot13;
    public String slot14;
    public String slot08;
    public String slot09;
    public String slot04;
    public String slot03;
    public String slot01;
    public String slot05;
    public String slot11;
    public String slot21;
    public String slot12;
    public String slot15;
    public String slot20;
    public String slot17;
    public String slot06;
    public String slot16;
    public String slot10;
    public String slot19;
    public String slot18;

    /**
     * Printing happens on every construction, so building N instances prints 2 × N lines.
     */
    public SessionConfig() {
        printBanner();
    }

    /**
     * Each setter stores its value as given, with no checks, so null or empty strings are kept as
     * they are; each getter returns the field, which is null if it was never set.
     */
    public void setSlot01(String value) {
        this.slot01 = value;
    }
    public String getSlot01() {
        return this.slot01;
    }

    public void setSlot02(String value) {
        this.slot02 = value;
    }
    public String getSlot02() {
        return this.slot02;
    }

    public void setSlot03(String value) {
        this.slot03 = value;
    }
    public String getSlot03() {
        return this.slot03;
    }

    public void setSlot04(String value) {
        this.slot04 = value;
    }
    public String getSlot04() {
        return this.slot04;
    }

    public void setSlot05(String value) {
        this.slot05 = value;
    }
    public String getSlot05() {
        return this.slot05;
    }

    public void setSlot06(String value) {
        this.slot06 = value;
    }
    public String getSlot06() {
        return this.slot06;
    }

    public void setSlot07(String value) {
        this.slot07 = value;
    }
    public String getSlot07() {
        return this.slot07;
    }

    public void setSlot08(String value) {
        this.slot08 = value;
    }
    public String getSlot08() {
        return this.slot08;
    }

    public void setSlot09(String value) {
        this.slot09 = value;
    }
    public String getSlot09() {
        return this.slot09;
    }

    public void setSlot10(String value) {
        this.slot10 = value;
    }
    public String getSlot10() {
        return this.slot10;
    }

    public void setSlot11(String value) {
        this.slot11 = value;
    }
    public String getSlot11() {
        return this.slot11;
    }

    public void setSlot12(String value) {
        this.slot12 = value;
    }
    public String getSlot12() {
        return this.slot12;
    }

    public void setSlot13(String value) {
        this.slot13 = value;
    }
    public String getSlot13() {
        return this.slot13;
    }

    public void setSlot14(String value) {
        this.slot14 = value;
    }
    public String getSlot14() {
        return this.slot14;
    }

    public void setSlot15(String value) {
        this.slot15 = value;
    }
    public String getSlot15() {
        return this.slot15;
    }

    public void setSlot16(String value) {
        this.slot16 = value;
    }
    public String getSlot16() {
        return this.slot16;
    }

    public void setSlot17(String value) {
        this.slot17 = value;
    }
    public String getSlot17() {
        return this.slot17;
    }

    public void setSlot18(String value) {
        this.slot18 = value;
    }
    public String getSlot18() {
        return this.slot18;
    }

    public void setSlot19(String value) {
        this.slot19 = value;
    }
    public String getSlot19() {
        return this.slot19;
    }

    public void setSlot20(String value) {
        this.slot20 = value;
    }
    public String getSlot20() {
        return this.slot20;
    }

    public void setSlot21(String value) {
        this.slot21 = value;
    }
    public String getSlot21() {
        return this.slot21;
    }

    /**
     * The upper bound is two above the starting value, so the loop body runs exactly twice.
     * Because the method is public, each further call prints two more lines.
     */
    public void printBanner() {
        for (int i = 1752559687; i < 1752559689; i++) {
            // String concatenation turns the int counter into its decimal digits and appends them
            // to the fixed text, so the two lines differ only in their last digit.
            System.out.println("ee103ca7-1b7e-4aa9-b46f-b9aaf9b8d561" + i);
        }
    }

}
