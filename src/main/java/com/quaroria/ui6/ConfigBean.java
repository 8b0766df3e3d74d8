/*
 * Holds eight public String values in a Serializable bean that can be read and written either
 * through the fields or through matching get and set pairs. Creating an instance prints a fixed
 * block of lines to standard output before any field can be set.
 */
package com.quaroria.ui6;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;

    /**
     * Every construction, including the one in ScrollViewActivity, runs printEntries, so the
     * output appears once per new instance.
     */
    public ConfigBean() {
        this.printEntries();
    }

    public void printEntries() {
        // Runs 29 times, since 1752559718 minus 1752559689 is 29; the bound is far below
        // Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1752559689; i < 1752559718; i++) {
            // Each line is the fixed prefix followed by the decimal value of i, from 1752559689 up
            // to 1752559717.
            System.out.println("a5ec17e7-2b05-4a37-a430-f3eae03d41f6" + i);
        }
    }

    /**
     * Setters store the argument exactly as given, null included, with no checks.
     */
    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    public String getFirstValue() {
        return firstValue;
    }

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public void setFourthValue(String fourthValue) {
        this.fourthValue = fourthValue;
    }

    public String getFourthValue() {
        return fourthValue;
    }

    public void setFifthValue(String fifthValue) {
        this.fifthValue = fifthValue;
    }

    public String getFifthValue() {
        return fifthValue;
    }

    public void setSixthValue(String sixthValue) {
        this.sixthValue = sixthValue;
    }

    public String getSixthValue() {
        return sixthValue;
    }

    public void setSeventhValue(String seventhValue) {
        this.seventhValue = seventhValue;
    }

    public String getSeventhValue() {
        return seventhValue;
    }

    public void setEighthValue(String eighthValue) {
        this.eighthValue = eighthValue;
    }

    public String getEighthValue() {
        return eighthValue;
    }

}
