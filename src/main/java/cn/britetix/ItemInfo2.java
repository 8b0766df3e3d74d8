/*
 * Keeps thirteen independent String values in a serializable bean, each reachable directly as a
 * public field or through its matching getter and setter. Every construction with new also prints
 * a fixed batch of lines to standard output through printItemIds. Java deserialization does not
 * run this class's constructor, so restored instances print nothing.
 */
package cn.britetix;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization computes one from the class shape; adding,
 * removing or renaming a field changes it and older streams stop reading.
 */
public class ItemInfo2 implements Serializable {


    /**
     * Because the fields are public, callers can skip the setters; no setter checks its argument,
     * so null is stored as given.
     */
    public String itemText08;

    public String itemText05;

    public String itemText01;

    public String itemText06;

    public String itemText02;

    public String itemText10;

    public String itemText03;

    public String itemText13;

    public String itemText09;

    public String itemText04;

    public String itemText12;

    public String itemText11;

    public String itemText07;


    public void setItemText08(String itemText08) {
        this.itemText08 = itemText08;
    }

    public String getItemText08() {
        return this.itemText08;
    }


    public void setItemText05(String itemText05) {
        this.itemText05 = itemText05;
    }

    public String getItemText05() {
        return this.itemText05;
    }


    public void setItemText01(String itemText01) {
        this.itemText01 = itemText01;
    }

    public String getItemText01() {
        return this.itemText01;
    }


    public void setItemText06(String itemText06) {
        this.itemText06 = itemText06;
    }

    public String getItemText06() {
        return this.itemText06;
    }


    public void setItemText02(String itemText02) {
        this.itemText02 = itemText02;
    }

    public String getItemText02() {
        return this.itemText02;
    }


    public void setItemText10(String itemText10) {
        this.itemText10 = itemText10;
    }

    public String getItemText10() {
        return this.itemText10;
    }


    public void setItemText03(String itemText03) {
        this.itemText03 = itemText03;
    }

    public String getItemText03() {
        return this.itemText03;
    }


    public void setItemText13(String itemText13) {
        this.itemText13 = itemText13;
    }

    public String getItemText13() {
        return this.itemText13;
    }


    public void setItemText09(String itemText09) {
        this.itemText09 = itemText09;
    }

    public String getItemText09() {
        return this.itemText09;
    }


    public void setItemText04(String itemText04) {
        this.itemText04 = itemText04;
    }

    public String getItemText04() {
        return this.itemText04;
    }


    public void setItemText12(String itemText12) {
        this.itemText12 = itemText12;
    }

    public String getItemText12() {
        return this.itemText12;
    }


    public void setItemText11(String itemText11) {
        this.itemText11 = itemText11;
    }

    public String getItemText11() {
        return this.itemText11;
    }


    public void setItemText07(String itemText07) {
        this.itemText07 = itemText07;
    }

    public String getItemText07() {
        return this.itemText07;
    }

    /**
     * The printing runs for every instance, even one made only to carry data.
     */
    public ItemInfo2() {
        printItemIds();
    }

    /**
     * Appends each int of the half-open range to the same prefix. With bounds 1752559691 and
     * 1752559734 that gives 43 lines, the first ending in 1752559691 and the last in 1752559733.
     */
    public void printItemIds() {
        String prefix = "fbe268ce-eb57-4ce6-9448-7182d2fc9630";
        for (int id = 1752559691; id < 1752559734; id++) {
            System.out.println(prefix + id);
        }
    }

}
