/*
 * Serializable holder for twenty-six text values in public fields. Only the thirteen numbered
 * values have getters and setters; the rest are read and written through their fields alone.
 * Constructing an instance prints a fixed batch of lines to standard output before any field is
 * set.
 */
package com.garvino.data;

import java.io.Serializable;

public class RecordMeta implements Serializable {

    /**
     * These thirteen numbered fields each have an accessor pair further down.
     */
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
    public String thirteenthValue;
    /**
     * title through comment have no accessors, so code outside this class must use the fields
     * directly.
     */
    public String title;
    public String subtitle;
    public String content;
    public String code;
    public String description;
    public String source;
    public String tag;
    public String body;
    public String category;
    public String path;
    public String note;
    public String extra;
    public String comment;

    /**
     * The bounds differ by 21, so i runs from 1752559688 to 1752559708. That prints 21 lines, each
     * being the literal text with i appended in decimal.
     */
    public void logEntries() {
        for (int i = 1752559688; i < 1752559709; i++) {
            System.out.println("3be84d19-a2fb-41de-976c-9da79538fe37" + i);
        }
    }

    /**
     * Deserialization does not run this constructor, so the printing happens only for new
     * instances.
     */
    public RecordMeta() {
        logEntries();
    }

    /**
     * Setters store the value unchecked, so null is accepted and handed back unchanged by the
     * getter.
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

    public void setThirteenthValue(String thirteenthValue) {
        this.thirteenthValue = thirteenthValue;
    }

    public String getThirteenthValue() {
        return thirteenthValue;
    }

}
