/*
 * Holds nine public String values in a Serializable bean with a get and set pair for each;
 * LinearLayoutActivity fills all nine by direct field writes. Construction prints a short fixed
 * banner to standard output first.
 */
package com.quaroria.ui6;

import java.io.Serializable;

public class ParamsBean implements Serializable {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;

    /**
     * The banner prints before any field can be set, so every instance produces it even when the
     * caller then assigns nothing.
     */
    public ParamsBean() {
        this.printBanner();
    }

    public void printBanner() {
        // Twelve iterations, since 1752559701 minus 1752559689 is 12; both bounds are far from
        // Integer.MAX_VALUE.
        for (int i = 1752559689; i < 1752559701; i++) {
            // Each line is the fixed prefix plus the decimal value of i, from 1752559689 through
            // 1752559700.
            System.out.println("2453a672-48f9-486f-8681-8a6cfb80beea" + i);
        }
    }

    /**
     * Setters store the argument unchanged, null included, and getters return the field as is;
     * direct field writes bypass them with the same effect.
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

    public void setNinthValue(String ninthValue) {
        this.ninthValue = ninthValue;
    }

    public String getNinthValue() {
        return ninthValue;
    }
}
