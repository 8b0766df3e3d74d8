/*
 * Holds thirteen text values, both as public fields and through matching getters and setters.
 * Callers use either style interchangeably, since each setter only assigns its field. Every
 * construction first prints a short run of lines to standard output.
 */
package com.garlelio.voicetotext.recording15;

import java.io.Serializable;

/**
 * Serializable, so Java serialization can write and restore all thirteen String fields. The order
 * in which they are declared does not affect the setters or getters.
 */
public class TranscriptionConfig implements Serializable {

    /**
     * Until a value is assigned, each field is null, so its getter returns null.
     */
    public String seventhText;
    public String secondText;
    public String sixthText;
    public String firstText;
    public String ninthText;
    public String twelfthText;
    public String fourthText;
    public String fifthText;
    public String thirdText;
    public String thirteenthText;
    public String eighthText;
    public String tenthText;
    public String eleventhText;

    /**
     * Each new instance prints five lines before the caller can set any field.
     */
    public TranscriptionConfig() {
        printShortIdRange();
    }

    /**
     * Stores the reference as given, with no check for null or empty input.
     */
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

    public void setEleventhText(String eleventhText) {
        this.eleventhText = eleventhText;
    }

    public String getEleventhText() {
        return eleventhText;
    }

    public void setTwelfthText(String twelfthText) {
        this.twelfthText = twelfthText;
    }

    public String getTwelfthText() {
        return twelfthText;
    }

    /**
     * Assigning thirteenthText directly has the same effect as calling this setter.
     */
    public void setThirteenthText(String thirteenthText) {
        this.thirteenthText = thirteenthText;
    }

    public String getThirteenthText() {
        return thirteenthText;
    }


    /**
     * The loop runs for 1752559688 through 1752559692, which is five iterations. Each line is the
     * fixed prefix followed by the value of i, so the first line ends in 1752559688.
     */
    public void printShortIdRange() {

        for (int i = 1752559688; i < 1752559693; i++)
            System.out.println("38f38704-f727-49fa-811b-fc3a5cff3f96" + i);

    }

}
