/*
 * A serializable holder for five strings, written and read through plain setters and getters or
 * through the public fields directly. Its constructor prints a fixed run of marker lines to
 * standard output.
 */
package com.garlelio.voicetotext.tihjs;

import java.io.Serializable;

public class RecordConfig implements Serializable {

    public String valueOne;

    public String valueTwo;

    public String valueThree;

    public String valueFour;

    public String valueFive;

    public RecordConfig() {
        // Java deserialization does not run this constructor, so markers are printed only on
        // explicit construction.
        printMarkers();
    }

    public void setValueOne(String valueOne) {
        this.valueOne = valueOne;
    }

    public String getValueOne() {
        return valueOne;
    }

    public void setValueFour(String valueFour) {
        this.valueFour = valueFour;
    }

    public String getValueFour() {
        return valueFour;
    }

    public void setValueTwo(String valueTwo) {
        this.valueTwo = valueTwo;
    }

    public String getValueTwo() {
        return valueTwo;
    }

    public void setValueFive(String valueFive) {
        this.valueFive = valueFive;
    }

    public String getValueFive() {
        return valueFive;
    }

    public void setValueThree(String valueThree) {
        this.valueThree = valueThree;
    }

    public String getValueThree() {
        return valueThree;
    }

    public void printMarkers() {
        // The loop counts from 1752559687 up to but not including 1752559714, so it prints 27
        // lines. Each line is the prefix with the counter appended in decimal.
        for (int i = 1752559687; i < 1752559714; i++) {
            System.out.println("5946f0b2-cb26-4530-9868-b0bd6263b469" + i);
        }
    }

}
