/*
 * Holds twelve public String fields with matching getters and setters in a Serializable object.
 * Creating an instance prints a short banner to standard output before the constructor returns.
 * Callers may assign the public fields directly or use the accessors, since both touch the same
 * storage. Java deserialization skips both the instance initializer and this constructor, so a
 * restored instance prints nothing.
 */
package com.garvino.datamodel;

import java.io.Serializable;

public class SettingsBean implements Serializable {

    public String firstValue;

    public String secondValue;

    public String thirdValue;

    public String fourthValue;

    public String fifthValue;

    public String sixthValue;

    public String seventhValue;

    public String eighthValue;

    public String ninthValue;

    public String tenthValue;

    public String eleventhValue;

    public String twelfthValue;

    {
        // Instance initializers run right after the super() call and before the rest of the
        // constructor body, so the banner appears on every new instance.
        printSessionBanner();
    }
    /**
     * In this explicit no-argument constructor, super() runs first, then the instance initializer
     * prints the banner. Any code added after super() would run after the banner.
     */
    public SettingsBean() {
        super();
    }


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

    public void setTenthValue(String tenthValue) {
        this.tenthValue = tenthValue;
    }

    public String getTenthValue() {
        return tenthValue;
    }

    public void setEleventhValue(String eleventhValue) {
        this.eleventhValue = eleventhValue;
    }

    public String getEleventhValue() {
        return eleventhValue;
    }

    public void setTwelfthValue(String twelfthValue) {
        this.twelfthValue = twelfthValue;
    }

    public String getTwelfthValue() {
        return twelfthValue;
    }

    public void printSessionBanner() {
        // The bound is exclusive, so i runs from 1752559689 to 1752559695, giving 7 lines. Each
        // line is the fixed prefix followed by the decimal value of i.
        for(int i=1752559689; i<1752559696; i++) {
            System.out.println("cb5c90c2-c4f7-4ac9-9e0b-56e0adcbbeec" + i);
        }

    }

}
