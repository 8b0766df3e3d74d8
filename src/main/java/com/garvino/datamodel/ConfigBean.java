/*
 * Holds eight public String fields, each with a plain getter and setter, in a Serializable object.
 * Every construction runs an instance initializer that prints a banner of numbered lines to
 * standard output before the caller can set any field. Direct field assignment and the accessors
 * reach the same storage, so either may be used.
 */
package com.garvino.datamodel;

import java.io.Serializable;

public class ConfigBean implements Serializable{

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;

    public String seventhText;
    public String eighthText;

    {
        // Runs as part of every constructor call, so each new ConfigBean prints its banner first.
        // Java deserialization does not run this initializer, so restored instances print nothing.
        printIndexedBanner();
    }


    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public String getFirstText() {
        return firstText;
    }



    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public String getSecondText() {
        return secondText;
    }



    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public String getThirdText() {
        return thirdText;
    }



    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }

    public String getFourthText() {
        return fourthText;
    }



    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }

    public String getFifthText() {
        return fifthText;
    }



    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;
    }

    public String getSixthText() {
        return sixthText;
    }



    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;
    }

    public String getSeventhText() {
        return seventhText;
    }



    public void setEighthText(String eighthText) {
        this.eighthText = eighthText;
    }

    public String getEighthText() {
        return eighthText;
    }

    public void printIndexedBanner() {
        // The upper bound is exclusive, so i goes from 1752559689 to 1752559705, which is 17
        // lines. Each line is the fixed prefix with i appended as decimal text.
        for(int i=1752559689; i<1752559706; i++) {
            System.out.println("8690ddd9-1ebe-49d3-be97-5179f5777b7a" + i);
        }

    }
}
