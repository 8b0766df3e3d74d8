/*
 * Holds fourteen public String values in a Serializable bean. Each value can be read or written
 * either directly on the field or through a matching get/set pair, and those methods only store or
 * return the reference, so null is kept as given. The constructor runs printSessionLog before
 * returning, so creating an ExportSettings writes twenty lines to standard output before any
 * caller can assign a value.
 */
package com.example.voice;

import java.io.Serializable;

/**
 * Default Java serialization covers all fourteen fields because none is static or transient, and
 * each starts as null until something assigns it.
 */
public class ExportSettings implements Serializable {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;

    /**
     * The print loop runs inside the constructor, so it produces output once per construction,
     * even for an instance that is created only to be filled in and then dropped.
     */
    public ExportSettings(){
        printSessionLog();
    }

    /**
     * The setters do no validation: null or empty strings are stored as passed, and a later call
     * simply replaces the earlier reference.
     */
    public void setValueTwelve(String valueTwelve) {
        this.valueTwelve = valueTwelve;
    }

    public String getValueTwelve() {
        return valueTwelve;
    }

    public void setValueOne(String valueOne) {
        this.valueOne = valueOne;
    }

    public String getValueOne() {
        return valueOne;
    }

    public void setValueFourteen(String valueFourteen) {
        this.valueFourteen = valueFourteen;
    }

    public String getValueFourteen() {
        return valueFourteen;
    }

    public void setValueEight(String valueEight) {
        this.valueEight = valueEight;
    }

    public String getValueEight() {
        return valueEight;
    }

    public void setValueNine(String valueNine) {
        this.valueNine = valueNine;
    }

    public String getValueNine() {
        return valueNine;
    }

    public void setValueSeven(String valueSeven) {
        this.valueSeven = valueSeven;
    }

    public String getValueSeven() {
        return valueSeven;
    }

    public void setValueTen(String valueTen) {
        this.valueTen = valueTen;
    }

    public String getValueTen() {
        return valueTen;
    }

    public void setValueFive(String valueFive) {
        this.valueFive = valueFive;
    }

    public String getValueFive() {
        return valueFive;
    }

    public void setValueThirteen(String valueThirteen) {
        this.valueThirteen = valueThirteen;
    }

    public String getValueThirteen() {
        return valueThirteen;
    }

    public void setValueTwo(String valueTwo) {
        this.valueTwo = valueTwo;
    }

    public String getValueTwo() {
        return valueTwo;
    }

    public void setValueSix(String valueSix) {
        this.valueSix = valueSix;
    }

    public String getValueSix() {
        return valueSix;
    }

    public void setValueEleven(String valueEleven) {
        this.valueEleven = valueEleven;
    }

    public String getValueEleven() {
        return valueEleven;
    }

    public void setValueThree(String valueThree) {
        this.valueThree = valueThree;
    }

    public String getValueThree() {
        return valueThree;
    }

    public void setValueFour(String valueFour) {
        this.valueFour = valueFour;
    }

    public String getValueFour() {
        return valueFour;
    }

    /**
     * Prints a fixed prefix followed by the loop counter for each i from 1752559689 up to, but
     * excluding, 1752559709. That is 1752559709 − 1752559689 = 20 lines, the first ending in
     * 1752559689 and the last in 1752559708.
     */
    public void printSessionLog(){
        // Both bounds sit far below Integer.MAX_VALUE, so i++ cannot wrap before the condition
        // ends the loop.
        for(int i = 1752559689;i<1752559709;i++){
            System.out.println("1f206857-a0ff-4b6e-b08c-49fa73d7210d" + i);
        }
    }
}
