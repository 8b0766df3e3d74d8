/*
 * Serializable holder for five strings, each exposed as a public field and as a getter/setter
 * pair. Constructing one writes 46 lines to standard output.
 */
package com.garvino.recorder23;

import java.io.Serializable;

public class RecordMeta implements Serializable {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;

    public RecordMeta() {
        printItemIndexes();
    }

    public void setItemTwo(String itemTwo) {
        this.itemTwo = itemTwo;
    }

    public String getItemTwo() {
        return itemTwo;
    }

    public void setItemOne(String itemOne) {
        this.itemOne = itemOne;
    }

    public String getItemOne() {
        return itemOne;
    }

    public void setItemFour(String itemFour) {
        this.itemFour = itemFour;
    }

    public String getItemFour() {
        return itemFour;
    }

    public void setItemThree(String itemThree) {
        this.itemThree = itemThree;
    }

    public String getItemThree() {
        return itemThree;
    }

    public void setItemFive(String itemFive) {
        this.itemFive = itemFive;
    }

    public String getItemFive() {
        return itemFive;
    }

    /**
     * n covers 1752559688 through 1752559733, 46 values, each printed as prefix followed by the
     * number with no separator. Deserialization skips the constructor, so it also skips this
     * output.
     */
    public void printItemIndexes() {
        String prefix = "822d3cb3-6794-4fc4-b856-dcbab1ea3478";
        for (int n = 1752559688; n < 1752559734; n++)
            System.out.println(prefix + n);
    }
}
