/*
 * Holds eighteen public String fields, each with a getter and setter, and writes a block of
 * numbered marker lines to standard output whenever an instance is built. The fields are public,
 * so callers may use them directly or through the accessors, and both reach the same storage.
 * Nothing is checked, and every field stays null until something sets it.
 */
package com.garvino.lsupd;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through standard Java serialization, and every field
 * is a String, so all of the object's state can be serialized.
 */
public class ChunkData implements Serializable {

    /**
     * Output always happens on construction: printUploadLog runs before the constructor returns,
     * so each new ChunkData prints 27 lines whether or not any setter is called later.
     */
    public ChunkData() {
        printUploadLog();
    }

    /**
     * The fields are declared out of numeric order. Order has no effect here, since each accessor
     * touches only the field with the same number.
     */
    public String chunk02;
    public String chunk05;
    public String chunk10;
    public String chunk16;
    public String chunk14;
    public String chunk07;
    public String chunk04;
    public String chunk03;
    public String chunk13;
    public String chunk17;
    public String chunk09;
    public String chunk01;
    public String chunk06;
    public String chunk18;
    public String chunk11;
    public String chunk12;
    public String chunk15;
    public String chunk08;


    /**
     * Each setter stores the reference exactly as given, so null is accepted and a later call
     * replaces the earlier value.
     */
    public void setChunk02(String chunk02) {
        this.chunk02 = chunk02;
    }

    public String getChunk02() {
        return chunk02;
    }

    public void setChunk05(String chunk05) {
        this.chunk05 = chunk05;
    }

    public String getChunk05() {
        return chunk05;
    }

    public void setChunk10(String chunk10) {
        this.chunk10 = chunk10;
    }

    public String getChunk10() {
        return chunk10;
    }

    public void setChunk16(String chunk16) {
        this.chunk16 = chunk16;
    }

    public String getChunk16() {
        return chunk16;
    }

    public void setChunk14(String chunk14) {
        this.chunk14 = chunk14;
    }

    public String getChunk14() {
        return chunk14;
    }

    public void setChunk07(String chunk07) {
        this.chunk07 = chunk07;
    }

    public String getChunk07() {
        return chunk07;
    }

    public void setChunk04(String chunk04) {
        this.chunk04 = chunk04;
    }

    public String getChunk04() {
        return chunk04;
    }

    public void setChunk03(String chunk03) {
        this.chunk03 = chunk03;
    }

    public String getChunk03() {
        return chunk03;
    }

    public void setChunk13(String chunk13) {
        this.chunk13 = chunk13;
    }

    public String getChunk13() {
        return chunk13;
    }

    public void setChunk17(String chunk17) {
        this.chunk17 = chunk17;
    }

    public String getChunk17() {
        return chunk17;
    }

    public void setChunk09(String chunk09) {
        this.chunk09 = chunk09;
    }

    public String getChunk09() {
        return chunk09;
    }

    public void setChunk01(String chunk01) {
        this.chunk01 = chunk01;
    }

    public String getChunk01() {
        return chunk01;
    }

    public void setChunk06(String chunk06) {
        this.chunk06 = chunk06;
    }

    public String getChunk06() {
        return chunk06;
    }

    public void setChunk18(String chunk18) {
        this.chunk18 = chunk18;
    }

    public String getChunk18() {
        return chunk18;
    }

    public void setChunk11(String chunk11) {
        this.chunk11 = chunk11;
    }

    public String getChunk11() {
        return chunk11;
    }

    public void setChunk12(String chunk12) {
        this.chunk12 = chunk12;
    }

    public String getChunk12() {
        return chunk12;
    }

    public void setChunk15(String chunk15) {
        this.chunk15 = chunk15;
    }

    public String getChunk15() {
        return chunk15;
    }

    public void setChunk08(String chunk08) {
        this.chunk08 = chunk08;
    }

    public String getChunk08() {
        return chunk08;
    }


    // Prints the fixed marker followed by each counter value.
    public void printUploadLog() {

        // The upper bound is exclusive, so i runs from 1752559689 through 1752559715, which is 27
        // values. Each value is appended as decimal text to the same marker; for example, the
        // first line ends in 1752559689. Both ends fit in an int, so the increment cannot
        // overflow.
        for (int i = 1752559689; i < 1752559716; i++) {
            System.out.println("62a77bce-9f69-4f1d-b7e2-a5691ee2e5be" + i);
        }
    }

}
