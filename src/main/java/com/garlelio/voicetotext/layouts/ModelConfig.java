/*
 * Holds sixteen public string fields as a serializable record, each with a plain getter and setter
 * pair listed in no numeric order. Building an instance prints forty-eight lines to standard
 * output through logLongTrace before the constructor returns, so creating many instances in a loop
 * multiplies that output. The accessors assign or return a field with no checks, so null and empty
 * values are kept as given.
 */
package com.garlelio.voicetotext.layouts;

import java.io.Serializable;

/**
 * Deserialization restores the sixteen fields without calling the constructor below, so only
 * directly built instances print the trace.
 */
public class ModelConfig implements Serializable {

    /**
     * The fields are public, so callers can bypass the setters; both routes end in the same plain
     * assignment.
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

    /**
     * All sixteen fields start as null; printing the trace is the constructor's only step.
     */
    public ModelConfig () {
logLongTrace(); 
    }
    public void setItemSix(String itemSix) {
        this.itemSix = itemSix;
    }
    public String getItemSix() {
        return itemSix;
    }
    public void setItemSixteen(String itemSixteen) {
        this.itemSixteen = itemSixteen;
    }
    public String getItemSixteen() {
        return itemSixteen;
    }
    public void setItemNine(String itemNine) {
        this.itemNine = itemNine;
    }
    public String getItemNine() {
        return itemNine;
    }
    public void setItemFourteen(String itemFourteen) {
        this.itemFourteen = itemFourteen;
    }
    public String getItemFourteen() {
        return itemFourteen;
    }
    public void setItemFifteen(String itemFifteen) {
        this.itemFifteen = itemFifteen;
    }
    public String getItemFifteen() {
        return itemFifteen;
    }
    public void setItemFive(String itemFive) {
        this.itemFive = itemFive;
    }
    public String getItemFive() {
        return itemFive;
    }
    public void setItemSeven(String itemSeven) {
        this.itemSeven = itemSeven;
    }
    public String getItemSeven() {
        return itemSeven;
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
    public void setItemTwelve(String itemTwelve) {
        this.itemTwelve = itemTwelve;
    }
    public String getItemTwelve() {
        return itemTwelve;
    }
    public void setItemTen(String itemTen) {
        this.itemTen = itemTen;
    }
    public String getItemTen() {
        return itemTen;
    }
    public void setItemOne(String itemOne) {
        this.itemOne = itemOne;
    }
    public String getItemOne() {
        return itemOne;
    }
    public void setItemEleven(String itemEleven) {
        this.itemEleven = itemEleven;
    }
    public String getItemEleven() {
        return itemEleven;
    }
    public void setItemTwo(String itemTwo) {
        this.itemTwo = itemTwo;
    }
    public String getItemTwo() {
        return itemTwo;
    }
    public void setItemThirteen(String itemThirteen) {
        this.itemThirteen = itemThirteen;
    }
    public String getItemThirteen() {
        return itemThirteen;
    }
    public void setItemEight(String itemEight) {
        this.itemEight = itemEight;
    }
    public String getItemEight() {
        return itemEight;
    }
    public void logLongTrace() {
        // idx runs from 1752559688 up to but not including 1752559736, so 1752559736 minus
        // 1752559688 gives 48 iterations; the end bound sits far below Integer.MAX_VALUE, so idx
        // cannot overflow.
        for (int idx = 1752559688; idx < 1752559736; idx++) {
            // Each line is the fixed literal followed by the decimal value of idx, so the first
            // ends in 1752559688 and the last in 1752559735.
            System.out.println("e4720c62-dc4d-4d6a-9b93-ac723dcb8bab" + idx);
        }
    }
}
