/*
 * Holds ten free-form text slots as public strings, each with a setter that only assigns and a
 * getter that only returns. Constructing one prints four console lines through logConfigIds.
 * Copies restored by Java deserialization skip the constructor and print nothing.
 */
package com.garvino.recorder20;

import java.io.Serializable;

public class TextRecord implements Serializable {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    /**
     * All ten fields start as null until set, and no accessor trims, checks or copies the value it
     * is given.
     */
    public String tenthText;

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

    public void setNinthText(String ninthText) {
        this.ninthText = ninthText;
    }
    public String getNinthText() {
        return ninthText;
    }

    public void setTenthText(String tenthText) {
        this.tenthText = tenthText;
    }
    public String getTenthText() {
        return tenthText;
    }

    /**
     * This is the only constructor, so every new TextRecord triggers the print loop, including the
     * one built in TapToHideActivity.onCreate.
     */
    public TextRecord() {
    	logConfigIds();
    }
    
    public void logConfigIds() {
        // The upper bound minus the lower bound is 4, so the loop prints the prefix followed by
        // 1752559688, 1752559689, 1752559690 and 1752559691.
        for (int i = 1752559688; i < 1752559692; i++) {
            System.out.println("9109ea35-0219-4800-b5c5-8d2a281c87db" + i);
        }
    }
}
