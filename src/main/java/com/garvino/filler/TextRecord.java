/*
 * Serializable holder of twenty public strings whose getters and setters store and return values
 * as given, with no checks on null or empty input. Each instance built with new prints 39 lines to
 * standard output from its constructor, before any caller can set a field. LinearHideActivity
 * creates one and assigns its fields directly.
 */
package com.garvino.filler;

import java.io.Serializable;

public class TextRecord implements Serializable {

    /**
     * Fields are declared out of numeric order; Java gives declaration order no meaning for
     * access, and default serialization matches fields by name, not by position.
     */
    public String fifthText;
    public String sixteenthText;
    public String twelfthText;
    public String twentiethText;
    public String ninthText;
    public String fourteenthText;
    public String eighthText;
    public String firstText;
    public String tenthText;
    public String thirdText;
    public String seventhText;
    public String secondText;
    public String eighteenthText;
    public String sixthText;
    public String seventeenthText;
    public String fifteenthText;
    public String nineteenthText;
    public String thirteenthText;
    public String fourthText;
    public String eleventhText;

    /**
     * Deserialization does not run this constructor, because the first non-serializable superclass
     * is Object, so a record read back from a stream prints nothing.
     */
    public TextRecord() {
        printRecordLines();
    }

    /**
     * Each setter and getter is a bare field access; because the fields are public, code such as
     * LinearHideActivity can skip them with the same result.
     */
    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public String getFirstText() {
        return this.firstText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public String getSecondText() {
        return this.secondText;
    }

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public String getThirdText() {
        return this.thirdText;
    }

    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }

    public String getFourthText() {
        return this.fourthText;
    }

    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }

    public String getFifthText() {
        return this.fifthText;
    }

    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;
    }

    public String getSixthText() {
        return this.sixthText;
    }

    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;
    }

    public String getSeventhText() {
        return this.seventhText;
    }

    public void setEighthText(String eighthText) {
        this.eighthText = eighthText;
    }

    public String getEighthText() {
        return this.eighthText;
    }

    public void setNinthText(String ninthText) {
        this.ninthText = ninthText;
    }

    public String getNinthText() {
        return this.ninthText;
    }

    public void setTenthText(String tenthText) {
        this.tenthText = tenthText;
    }

    public String getTenthText() {
        return this.tenthText;
    }

    public void setEleventhText(String eleventhText) {
        this.eleventhText = eleventhText;
    }

    public String getEleventhText() {
        return this.eleventhText;
    }

    public void setTwelfthText(String twelfthText) {
        this.twelfthText = twelfthText;
    }

    public String getTwelfthText() {
        return this.twelfthText;
    }

    public void setThirteenthText(String thirteenthText) {
        this.thirteenthText = thirteenthText;
    }

    public String getThirteenthText() {
        return this.thirteenthText;
    }

    public void setFourteenthText(String fourteenthText) {
        this.fourteenthText = fourteenthText;
    }

    public String getFourteenthText() {
        return this.fourteenthText;
    }

    public void setFifteenthText(String fifteenthText) {
        this.fifteenthText = fifteenthText;
    }

    public String getFifteenthText() {
        return this.fifteenthText;
    }

    public void setSixteenthText(String sixteenthText) {
        this.sixteenthText = sixteenthText;
    }

    public String getSixteenthText() {
        return this.sixteenthText;
    }

    public void setSeventeenthText(String seventeenthText) {
        this.seventeenthText = seventeenthText;
    }

    public String getSeventeenthText() {
        return this.seventeenthText;
    }

    public void setEighteenthText(String eighteenthText) {
        this.eighteenthText = eighteenthText;
    }

    public String getEighteenthText() {
        return this.eighteenthText;
    }

    public void setNineteenthText(String nineteenthText) {
        this.nineteenthText = nineteenthText;
    }

    public String getNineteenthText() {
        return this.nineteenthText;
    }

    public void setTwentiethText(String twentiethText) {
        this.twentiethText = twentiethText;
    }

    public String getTwentiethText() {
        return this.twentiethText;
    }

    public void printRecordLines() {
        // Loops for i from 1752559689 up to 1752559727, 39 passes, each printing the fixed prefix
        // with i appended in decimal through string concatenation, so the first line ends in
        // 1752559689 and the last in 1752559727.
        for (int i = 1752559689; i < 1752559728; i++) {
            System.out.println("97bcb5a5-9fc2-4191-ba06-36f366016504" + i);
        }
    }
}
