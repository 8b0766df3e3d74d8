/*
 * Holds nineteen public String slots in a Serializable record, with a getter and setter for each
 * slot. Every construction prints a run of marker lines to standard output. Direct field access
 * and the accessors touch the same field, and no accessor checks its value, so a null is stored as
 * given. The constructor does no other work, so every slot starts as null.
 */
package com.garlelio.voicetotext.filler;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or renaming slots changes it and breaks reading older serialized records.
 */
public class TextRecord implements Serializable {

    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
    public String slot06;
    public String slot07;
    public String slot08;
    public String slot09;
    public String slot10;
    public String slot11;
    public String slot12;
    public String slot13;
    public String slot14;
    public String slot15;
    public String slot16;
    public String slot17;
    public String slot18;
    public String slot19;

    /**
     * Printing happens on every construction, including each new TextRecord(), so creating many
     * records writes 25 lines each.
     */
    public TextRecord() {
        printCounter();
    }

    /**
     * The accessor pairs are not in numeric order, but each setter and getter uses the field with
     * its own number.
     */
    public void setSlot05(String val) { this.slot05 = val; }

    public String getSlot05() { return this.slot05; }

    public void setSlot09(String val) { this.slot09 = val; }

    public String getSlot09() { return this.slot09; }

    public void setSlot02(String val) { this.slot02 = val; }

    public String getSlot02() { return this.slot02; }

    public void setSlot12(String val) { this.slot12 = val; }

    public String getSlot12() { return this.slot12; }

    public void setSlot18(String val) { this.slot18 = val; }

    public String getSlot18() { return this.slot18; }

    public void setSlot08(String val) { this.slot08 = val; }

    public String getSlot08() { return this.slot08; }

    public void setSlot14(String val) { this.slot14 = val; }

    public String getSlot14() { return this.slot14; }

    public void setSlot15(String val) { this.slot15 = val; }

    public String getSlot15() { return this.slot15; }

    public void setSlot13(String val) { this.slot13 = val; }

    public String getSlot13() { return this.slot13; }

    public void setSlot19(String val) { this.slot19 = val; }

    public String getSlot19() { return this.slot19; }

    public void setSlot03(String val) { this.slot03 = val; }

    public String getSlot03() { return this.slot03; }

    public void setSlot10(String val) { this.slot10 = val; }

    public String getSlot10() { return this.slot10; }

    public void setSlot16(String val) { this.slot16 = val; }

    public String getSlot16() { return this.slot16; }

    public void setSlot06(String val) { this.slot06 = val; }

    public String getSlot06() { return this.slot06; }

    public void setSlot11(String val) { this.slot11 = val; }

    public String getSlot11() { return this.slot11; }

    public void setSlot17(String val) { this.slot17 = val; }

    public String getSlot17() { return this.slot17; }

    public void setSlot07(String val) { this.slot07 = val; }

    public String getSlot07() { return this.slot07; }

    public void setSlot01(String val) { this.slot01 = val; }

    public String getSlot01() { return this.slot01; }

    public void setSlot04(String val) { this.slot04 = val; }

    public String getSlot04() { return this.slot04; }

    /** Prints the marker string followed by each counter value. */
    public void printCounter() {
        // The loop goes from 1752559687 up to but not including 1752559712, which is 25
        // iterations. Both bounds are well below Integer.MAX_VALUE, so the int counter cannot
        // overflow.
        for (int i = 1752559687; i < 1752559712; i++) {
            // Concatenation turns i into decimal text directly after the marker. The first line
            // ends in 1752559687 and the last in 1752559711.
            System.out.println("b9a15327-1825-43eb-ba94-a74c45144ba9" + i);
        }
    }
}
