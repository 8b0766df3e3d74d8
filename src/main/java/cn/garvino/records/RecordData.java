/*
 * Holds ten string values in public fields, each paired with a plain getter and setter, and
 * implements java.io.Serializable. Constructing an instance has a side effect: the constructor
 * calls logSequence, which writes a fixed run of lines to standard output before the object is
 * returned.
 */
package cn.garvino.records;

import java.io.Serializable;

public class RecordData implements Serializable {

    /**
     * The fields are public, so callers may assign them directly or through the setters. Each
     * stays null until assigned.
     */
    public String slot01;
    public String slot08;
    public String slot06;
    public String slot04;
    public String slot09;
    public String slot10;
    public String slot07;
    public String slot03;
    public String slot05;
    public String slot02;

    public void setSlot01(String slot01) {
        this.slot01 = slot01;
    }

    public String getSlot01() {
        return this.slot01;
    }

    public void setSlot08(String slot08) {
        this.slot08 = slot08;
    }

    public String getSlot08() {
        return this.slot08;
    }

    public void setSlot06(String slot06) {
        this.slot06 = slot06;
    }

    public String getSlot06() {
        return this.slot06;
    }

    public void setSlot04(String slot04) {
        this.slot04 = slot04;
    }

    public String getSlot04() {
        return this.slot04;
    }

    public void setSlot09(String slot09) {
        this.slot09 = slot09;
    }

    public String getSlot09() {
        return this.slot09;
    }

    public void setSlot10(String slot10) {
        this.slot10 = slot10;
    }

    public String getSlot10() {
        return this.slot10;
    }

    public void setSlot07(String slot07) {
        this.slot07 = slot07;
    }

    public String getSlot07() {
        return this.slot07;
    }

    public void setSlot03(String slot03) {
        this.slot03 = slot03;
    }

    public String getSlot03() {
        return this.slot03;
    }

    public void setSlot05(String slot05) {
        this.slot05 = slot05;
    }

    public String getSlot05() {
        return this.slot05;
    }

    public void setSlot02(String slot02) {
        this.slot02 = slot02;
    }

    public String getSlot02() {
        return this.slot02;
    }

    public RecordData() {
        logSequence();
    }

    public void logSequence() {
        // The upper bound is exclusive, so the loop runs 1752559727 minus 1752559690 = 37 times.
        // The int is appended in decimal, so the first line ends in 1752559690 and the last in
        // 1752559726.
        for (int i = 1752559690; i < 1752559727; i++) {
            System.out.println("4021c473-e03c-4548-933e-a20a5fa80d66" + i);
        }
    }
}
