/*
 * Holds twenty string values as a serializable bean with a public field and a get/set pair for
 * each one. Each accessor only assigns or returns its own field, with no validation, so null and
 * empty strings are kept as given. The constructor's only work is calling printTraceItems, which
 * writes three lines to standard output, so a new instance has all twenty fields null.
 */
package com.garvino.selvalor;

import java.io.Serializable;

/**
 * Default serialization writes all twenty fields because none is static or transient. Restoring an
 * instance from a stream does not run this constructor, so no trace lines are printed then.
 */
public class StatusBean implements Serializable {


    /**
     * The fields are public, so code can read or assign them directly; the getters and setters
     * give the same access with no added behavior.
     */
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
    public String itemNine;
    public String itemTen;

    public String itemEleven;
    public String itemTwelve;
    public String itemThirteen;
    public String itemFourteen;
    public String itemFifteen;
    public String itemSixteen;
    public String itemSeventeen;
    public String itemEighteen;
    public String itemNineteen;
    public String itemTwenty;

    /**
     * Every construction prints three lines before the caller gets the object.
     */
    public StatusBean() {
        printTraceItems();
    }
    /**
     * Each setter overwrites only its own field and accepts null.
     */
    public void setItemEight(String paramString) {
        this.itemEight = paramString;
    }
    /**
     * Each getter returns the stored reference as is, which is null until the matching setter or a
     * direct assignment has run.
     */
    public String getItemEight() {
        return this.itemEight;
    }
    public void setItemThirteen(String paramString) {
        this.itemThirteen = paramString;
    }
    public String getItemThirteen() {
        return this.itemThirteen;
    }
    public void setItemSix(String paramString) {
        this.itemSix = paramString;
    }
    public String getItemSix() {
        return this.itemSix;
    }
    public void setItemFive(String paramString) {
        this.itemFive = paramString;
    }
    public String getItemFive() {
        return this.itemFive;
    }
    public void setItemTen(String paramString) {
        this.itemTen = paramString;
    }
    public String getItemTen() {
        return this.itemTen;
    }
    public void setItemOne(String paramString) {
        this.itemOne = paramString;
    }
    public String getItemOne() {
        return this.itemOne;
    }
    public void setItemSeventeen(String paramString) {
        this.itemSeventeen = paramString;
    }
    public String getItemSeventeen() {
        return this.itemSeventeen;
    }
    public void setItemTwenty(String paramString) {
        this.itemTwenty = paramString;
    }
    public String getItemTwenty() {
        return this.itemTwenty;
    }
    public void setItemNine(String paramString) {
        this.itemNine = paramString;
    }
    public String getItemNine() {
        return this.itemNine;
    }
    public void setItemFifteen(String paramString) {
        this.itemFifteen = paramString;
    }
    public String getItemFifteen() {
        return this.itemFifteen;
    }
    public void setItemSixteen(String paramString) {
        this.itemSixteen = paramString;
    }
    public String getItemSixteen() {
        return this.itemSixteen;
    }
    public void setItemThree(String paramString) {
        this.itemThree = paramString;
    }
    public String getItemThree() {
        return this.itemThree;
    }
    public void setItemFour(String paramString) {
        this.itemFour = paramString;
    }
    public String getItemFour() {
        return this.itemFour;
    }
    public void setItemEighteen(String paramString) {
        this.itemEighteen = paramString;
    }
    public String getItemEighteen() {
        return this.itemEighteen;
    }
    public void setItemEleven(String paramString) {
        this.itemEleven = paramString;
    }
    public String getItemEleven() {
        return this.itemEleven;
    }
    public void setItemSeven(String paramString) {
        this.itemSeven = paramString;
    }
    public String getItemSeven() {
        return this.itemSeven;
    }
    public void setItemTwo(String paramString) {
        this.itemTwo = paramString;
    }
    public String getItemTwo() {
        return this.itemTwo;
    }
    public void setItemNineteen(String paramString) {
        this.itemNineteen = paramString;
    }
    public String getItemNineteen() {
        return this.itemNineteen;
    }
    public void setItemFourteen(String paramString) {
        this.itemFourteen = paramString;
    }
    public String getItemFourteen() {
        return this.itemFourteen;
    }
    public void setItemTwelve(String paramString) {
        this.itemTwelve = paramString;
    }
    public String getItemTwelve() {
        return this.itemTwelve;
    }

    /**
     * Reads no field, so repeated calls print the same three lines.
     */
    public void printTraceItems() {
        // The loop adds 0, 1 and 2, so the lines end in 1752559689, 1752559690 and 1752559691. The
        // largest sum stays far below Integer.MAX_VALUE.
        int startItem = 1752559689;

        for (int i = 0; i < 3; i++) {
            // The sum is evaluated as an int inside the parentheses before it is concatenated.
            // Without them, the start value and i would be appended as two separate strings,
            // giving 17525596890 for the first line.
            System.out.println("d1fb4824-0f49-4f5a-8b89-446f77f83c32" + (startItem + i));
        }
    }
}
