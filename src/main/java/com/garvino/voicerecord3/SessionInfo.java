/*
 * Holds eleven public String fields, fieldOne through fieldEleven, each with a plain getter and
 * setter, and is Serializable for Java object serialization. Constructing an instance with new
 * prints a block of marker lines to standard output. It uses the same starting counter as
 * RecordInfo, but with a different marker and a longer range.
 */
package com.garvino.voicerecord3;

import java.io.Serializable;

public class SessionInfo implements Serializable {

    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;

    /**
     * As with RecordInfo, deserialization skips this constructor, so only objects created directly
     * print the markers.
     */
    public SessionInfo() {
        printSessionMarkers();
    }

    /**
     * Setters accept any value, null included, and getters hand back the same reference.
     */
    public void setFieldTen(String fieldTen) {
        this.fieldTen = fieldTen;
    }

    public String getFieldTen() {
        return fieldTen;
    }

    public void setFieldOne(String fieldOne) {
        this.fieldOne = fieldOne;
    }

    public String getFieldOne() {
        return fieldOne;
    }

    public void setFieldThree(String fieldThree) {
        this.fieldThree = fieldThree;
    }

    public String getFieldThree() {
        return fieldThree;
    }

    public void setFieldFive(String fieldFive) {
        this.fieldFive = fieldFive;
    }

    public String getFieldFive() {
        return fieldFive;
    }

    public void setFieldTwo(String fieldTwo) {
        this.fieldTwo = fieldTwo;
    }

    public String getFieldTwo() {
        return fieldTwo;
    }

    public void setFieldEight(String fieldEight) {
        this.fieldEight = fieldEight;
    }

    public String getFieldEight() {
        return fieldEight;
    }

    public void setFieldEleven(String fieldEleven) {
        this.fieldEleven = fieldEleven;
    }

    public String getFieldEleven() {
        return fieldEleven;
    }

    public void setFieldSeven(String fieldSeven) {
        this.fieldSeven = fieldSeven;
    }

    public String getFieldSeven() {
        return fieldSeven;
    }

    public void setFieldFour(String fieldFour) {
        this.fieldFour = fieldFour;
    }

    public String getFieldFour() {
        return fieldFour;
    }

    public void setFieldNine(String fieldNine) {
        this.fieldNine = fieldNine;
    }

    public String getFieldNine() {
        return fieldNine;
    }

    public void setFieldSix(String fieldSix) {
        this.fieldSix = fieldSix;
    }

    public String getFieldSix() {
        return fieldSix;
    }

    // Prints the marker followed by each counter value in the range.
    public void printSessionMarkers() {
        // Runs 1752559733 - 1752559688 = 45 times, seven more than the RecordInfo loop, printing
        // counters 1752559688 through 1752559732; both bounds fit in an int.
        for (int i = 1752559688; i < 1752559733; i++) {
            System.out.println("f26b430f-2cea-4f15-8825-6b2f81163ec1" + i);
        }
    }

}
