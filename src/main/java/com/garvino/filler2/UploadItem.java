/*
 * Holds sixteen String values in public fields, each with a getter and a setter that simply read
 * or assign it, and prints a numbered block to standard output from its constructor. Java
 * serialization can write an instance out whole, because the class is Serializable and has only
 * String fields.
 */
package com.garvino.filler2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the identifier in the serial form is computed from the class
 * structure.
 */
public class UploadItem implements Serializable {

    /**
     * Each suffix from 01 to 16 appears once, in no numeric order, and every field starts null.
     */
    public String itemValue09;
    public String itemValue06;
    public String itemValue01;
    public String itemValue13;
    public String itemValue11;
    public String itemValue14;
    public String itemValue15;
    public String itemValue16;
    public String itemValue05;
    public String itemValue07;
    public String itemValue08;
    public String itemValue10;
    public String itemValue02;
    public String itemValue04;
    public String itemValue03;
    public String itemValue12;

    /**
     * Stores the given reference as it is, including null.
     */
    public void setItemValue09(String itemValue09) {
        this.itemValue09 = itemValue09;
    }

    public String getItemValue09() {
        return itemValue09;
    }

    public void setItemValue06(String itemValue06) {
        this.itemValue06 = itemValue06;
    }

    public String getItemValue06() {
        return itemValue06;
    }

    public void setItemValue01(String itemValue01) {
        this.itemValue01 = itemValue01;
    }

    public String getItemValue01() {
        return itemValue01;
    }

    public void setItemValue13(String itemValue13) {
        this.itemValue13 = itemValue13;
    }

    public String getItemValue13() {
        return itemValue13;
    }

    public void setItemValue11(String itemValue11) {
        this.itemValue11 = itemValue11;
    }

    public String getItemValue11() {
        return itemValue11;
    }

    public void setItemValue14(String itemValue14) {
        this.itemValue14 = itemValue14;
    }

    public String getItemValue14() {
        return itemValue14;
    }

    public void setItemValue15(String itemValue15) {
        this.itemValue15 = itemValue15;
    }

    public String getItemValue15() {
        return itemValue15;
    }

    public void setItemValue16(String itemValue16) {
        this.itemValue16 = itemValue16;
    }

    public String getItemValue16() {
        return itemValue16;
    }

    public void setItemValue05(String itemValue05) {
        this.itemValue05 = itemValue05;
    }

    public String getItemValue05() {
        return itemValue05;
    }

    public void setItemValue07(String itemValue07) {
        this.itemValue07 = itemValue07;
    }

    public String getItemValue07() {
        return itemValue07;
    }

    public void setItemValue08(String itemValue08) {
        this.itemValue08 = itemValue08;
    }

    public String getItemValue08() {
        return itemValue08;
    }

    public void setItemValue10(String itemValue10) {
        this.itemValue10 = itemValue10;
    }

    /**
     * The getters and setters never touch other fields, so any subset of values can be set in any
     * order.
     */
    public String getItemValue10() {
        return itemValue10;
    }

    public void setItemValue02(String itemValue02) {
        this.itemValue02 = itemValue02;
    }

    public String getItemValue02() {
        return itemValue02;
    }

    public void setItemValue04(String itemValue04) {
        this.itemValue04 = itemValue04;
    }

    public String getItemValue04() {
        return itemValue04;
    }

    public void setItemValue03(String itemValue03) {
        this.itemValue03 = itemValue03;
    }

    public String getItemValue03() {
        return itemValue03;
    }

    public void setItemValue12(String itemValue12) {
        this.itemValue12 = itemValue12;
    }

    /**
     * This is the last getter, and it returns the stored value or null.
     */
    public String getItemValue12() {
        return itemValue12;
    }
    public void printItemIds() {
        // The loop runs 43 times, for counter values 1752559688 through 1752559730, because the
        // upper bound is excluded.
        for (int i = 1752559688; i < 1752559731; i++) {
            // Each line joins the fixed prefix with the decimal digits of the counter.
            System.out.println("6c39af50-f498-47b0-9829-c92cb2f7248b" + i);
        }
    }

    /**
     * The print runs on every construction, before any caller can set a field, so even an empty
     * instance produces the 43 lines.
     */
    public UploadItem() {printItemIds();
    }
}
