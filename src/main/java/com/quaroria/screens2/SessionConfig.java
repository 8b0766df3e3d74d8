/*
 * Serializable holder of seven public string fields, each with a plain getter and setter, declared
 * in the order One, Two, Four, Five, Three, Six, Seven. Creating an instance with new prints a run
 * of trace lines to standard output before the caller can set any field.
 */
package com.quaroria.screens2;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String fieldOne;
    public String fieldTwo;
    public String fieldFour;
    public String fieldFive;
    public String fieldThree;
    public String fieldSix;
    public String fieldSeven;

    /**
     * Java deserialization skips this constructor, since Object is the first non-serializable
     * superclass, so no trace is printed for a deserialized copy.
     */
    public SessionConfig() {
        logSessionTrace();
    }


    public void setFieldOne(String fieldOne) {
        this.fieldOne = fieldOne;
    }

    public String getFieldOne() {
        return fieldOne;
    }

    public void setFieldTwo(String fieldTwo) {
        this.fieldTwo = fieldTwo;
    }

    public String getFieldTwo() {
        return fieldTwo;
    }

    public void setFieldFour(String fieldFour) {
        this.fieldFour = fieldFour;
    }

    public String getFieldFour() {
        return fieldFour;
    }


    public void setFieldFive(String fieldFive) {
        this.fieldFive = fieldFive;
    }

    public String getFieldFive() {
        return fieldFive;
    }

    public void setFieldThree(String fieldThree) {
        this.fieldThree = fieldThree;
    }

    public String getFieldThree() {
        return fieldThree;
    }

    public void setFieldSix(String fieldSix) {
        this.fieldSix = fieldSix;
    }

    public String getFieldSix() {
        return fieldSix;
    }

    public void setFieldSeven(String fieldSeven) {
        this.fieldSeven = fieldSeven;
    }

    public String getFieldSeven() {
        return fieldSeven;
    }


    // Prints the fixed trace id followed by each counter value of the range.
    public void logSessionTrace() {
        // The bound is exclusive, so the loop runs 1752559727 minus 1752559689 times, which is 38.
        // Each counter value is appended to the fixed id with no separator.
        for (int counter = 1752559689; counter < 1752559727; counter++) {
            System.out.println("d154dc95-669a-49da-8572-b747520a802a" + counter);
        }
    }


}
