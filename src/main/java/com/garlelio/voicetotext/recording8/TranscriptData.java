/*
 * Holds twenty public string slots in a Serializable object, each with a getter and setter that
 * only assign or return the field. Building an instance with new calls logEntryBanner, which
 * prints a fixed prefix joined to each of 17 consecutive numbers. The slots have no initializers,
 * so they are all null while the banner prints and stay null until set. The accessors do no
 * checks, so null or empty values are stored as given, and a later write replaces an earlier one.
 */
package com.garlelio.voicetotext.recording8;

import java.io.Serializable;

/**
 * Since no serialVersionUID is declared, the computed one changes whenever members change, and
 * data serialized before such a change can no longer be read.
 */
public class TranscriptData implements Serializable {

    /**
     * Written above the field declarations, but Java sets up all instance fields before the
     * constructor body runs, so placement makes no difference here; deserialization skips this
     * constructor.
     */
    public TranscriptData() {
        logEntryBanner();
    }

    /**
     * Public, so callers may assign it directly without going through setItemSlot01; both routes
     * hit the same field.
     */
    public String itemSlot01;

    public String itemSlot02;

    public String itemSlot03;

    public String itemSlot04;

    public String itemSlot05;

    public String itemSlot06;

    public String itemSlot07;

    public String itemSlot08;

    public String itemSlot09;

    public String itemSlot10;

    public String itemSlot11;

    public String itemSlot12;

    public String itemSlot13;

    public String itemSlot14;

    public String itemSlot15;

    public String itemSlot16;

    public String itemSlot17;

    public String itemSlot18;

    public String itemSlot19;

    public String itemSlot20;

    /**
     * Setters and getters appear in no particular order; each one names its own field, so matching
     * pairs can be found by name alone.
     */
    public void setItemSlot06(String itemSlot06) {
        this.itemSlot06 = itemSlot06;
    }

    public String getItemSlot06() {
        return itemSlot06;
    }

    public void setItemSlot17(String itemSlot17) {
        this.itemSlot17 = itemSlot17;
    }

    public String getItemSlot17() {
        return itemSlot17;
    }

    public void setItemSlot02(String itemSlot02) {
        this.itemSlot02 = itemSlot02;
    }

    public String getItemSlot02() {
        return itemSlot02;
    }

    public void setItemSlot19(String itemSlot19) {
        this.itemSlot19 = itemSlot19;
    }

    public String getItemSlot19() {
        return itemSlot19;
    }

    public void setItemSlot09(String itemSlot09) {
        this.itemSlot09 = itemSlot09;
    }

    public String getItemSlot09() {
        return itemSlot09;
    }

    public void setItemSlot11(String itemSlot11) {
        this.itemSlot11 = itemSlot11;
    }

    public String getItemSlot11() {
        return itemSlot11;
    }

    public void setItemSlot14(String itemSlot14) {
        this.itemSlot14 = itemSlot14;
    }

    public String getItemSlot14() {
        return itemSlot14;
    }

    public void setItemSlot12(String itemSlot12) {
        this.itemSlot12 = itemSlot12;
    }

    public String getItemSlot12() {
        return itemSlot12;
    }

    public void setItemSlot10(String itemSlot10) {
        this.itemSlot10 = itemSlot10;
    }

    public String getItemSlot10() {
        return itemSlot10;
    }

    public void setItemSlot03(String itemSlot03) {
        this.itemSlot03 = itemSlot03;
    }

    public String getItemSlot03() {
        return itemSlot03;
    }

    public void setItemSlot16(String itemSlot16) {
        this.itemSlot16 = itemSlot16;
    }

    public String getItemSlot16() {
        return itemSlot16;
    }

    public void setItemSlot15(String itemSlot15) {
        this.itemSlot15 = itemSlot15;
    }

    public String getItemSlot15() {
        return itemSlot15;
    }

    public void setItemSlot05(String itemSlot05) {
        this.itemSlot05 = itemSlot05;
    }

    public String getItemSlot05() {
        return itemSlot05;
    }

    public void setItemSlot18(String itemSlot18) {
        this.itemSlot18 = itemSlot18;
    }

    public String getItemSlot18() {
        return itemSlot18;
    }

    public void setItemSlot04(String itemSlot04) {
        this.itemSlot04 = itemSlot04;
    }

    public String getItemSlot04() {
        return itemSlot04;
    }

    public void setItemSlot20(String itemSlot20) {
        this.itemSlot20 = itemSlot20;
    }

    public String getItemSlot20() {
        return itemSlot20;
    }

    public void setItemSlot07(String itemSlot07) {
        this.itemSlot07 = itemSlot07;
    }

    public String getItemSlot07() {
        return itemSlot07;
    }

    public void setItemSlot13(String itemSlot13) {
        this.itemSlot13 = itemSlot13;
    }

    public String getItemSlot13() {
        return itemSlot13;
    }

    public void setItemSlot01(String itemSlot01) {
        this.itemSlot01 = itemSlot01;
    }

    public String getItemSlot01() {
        return itemSlot01;
    }

    public void setItemSlot08(String itemSlot08) {
        this.itemSlot08 = itemSlot08;
    }

    public String getItemSlot08() {
        return itemSlot08;
    }

    // Prints the marker followed by each number of a fixed range
    public void logEntryBanner() {
        // The prefix stays fixed for every line; only the numeric suffix changes from one
        // iteration to the next.
        String marker = "e134ab4f-a8e9-4d57-88fa-3e0d2f8c0534";
        // Runs 17 times, i from 0 to 16, so the suffixes run from 1752559687 to 1752559703 and
        // stay within int range.
        for (int i = 0; i < 17; i++) {
            // The parentheses make the addition happen in int arithmetic before string
            // concatenation; without them i = 2 would print the base digits followed by "2".
            System.out.println(marker + (1752559687 + i));
        }
    }
}
