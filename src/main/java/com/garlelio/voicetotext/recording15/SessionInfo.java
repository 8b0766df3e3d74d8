/*
 * Holds seven text values in public fields, with a getter and setter for each. Because the fields
 * are public, callers can skip the setters. A getter returns whatever was last stored, or null if
 * nothing was stored. Every construction also prints a run of lines to standard output.
 */
package com.garlelio.voicetotext.recording15;

import java.io.Serializable;

/**
 * Serializable, so Java serialization can write and restore all seven String fields.
 */
public class SessionInfo implements Serializable {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;

    /**
     * Constructing an instance always prints 31 lines, one for each value from 1752559688 to
     * 1752559718 inclusive.
     */
    public SessionInfo() {
        printIdRange();
    }

    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;
    }

    public String getSeventhText() {
        return seventhText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public String getSecondText() {
        return secondText;
    }

    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public String getFirstText() {
        return firstText;
    }

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public String getThirdText() {
        return thirdText;
    }

    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;
    }

    public String getSixthText() {
        return sixthText;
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

    /**
     * Each printed line is the fixed prefix followed by the decimal value of i. For example, the
     * first line ends in 1752559688 and the last in 1752559718. The bound is below
     * Integer.MAX_VALUE, so i cannot overflow.
     */
    public void printIdRange() {
        for (int i = 1752559688; i < 1752559719; i++)
            System.out.println("9048f7e8-ad4e-4468-bd0d-fd2fa80124a2" + i);
    }
}
