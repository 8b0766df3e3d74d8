/*
 * Holds twelve public String options that callers can set directly or through paired setters and
 * getters, and implements Serializable so Java serialization can write the fields. Construction
 * prints a fixed run of console lines through logConfigs before any option is set. Every new
 * instance therefore writes that output, even when its fields are later assigned directly, as
 * SpinnerToastActivity does.
 */
package com.garvino.voicerecord17;

import java.io.Serializable;

public class ConfigData implements Serializable {

    /**
     * Every option starts as null, and no setter checks its argument, so null or empty strings are
     * stored exactly as given.
     */
    public String optionOne;
    public String optionTwo;
    public String optionThree;
    public String optionFour;
    public String optionFive;
    public String optionSix;
    public String optionSeven;
    public String optionEight;
    public String optionNine;
    public String optionTen;
    public String optionEleven;
    public String optionTwelve;

    /**
     * Calls logConfigs from the constructor, so each new ConfigData writes 26 lines before the
     * caller receives the object. Java deserialization does not run this constructor, because the
     * first non-serializable superclass is Object.
     */
    public ConfigData() {
        logConfigs();
    }

    public void setOptionOne(String optionOne) {
        this.optionOne = optionOne;
    }

    public String getOptionOne() {
        return this.optionOne;
    }

    public void setOptionTwo(String optionTwo) {
        this.optionTwo = optionTwo;
    }

    public String getOptionTwo() {
        return this.optionTwo;
    }

    public void setOptionThree(String optionThree) {
        this.optionThree = optionThree;
    }

    public String getOptionThree() {
        return this.optionThree;
    }

    public void setOptionFour(String optionFour) {
        this.optionFour = optionFour;
    }

    public String getOptionFour() {
        return this.optionFour;
    }

    public void setOptionFive(String optionFive) {
        this.optionFive = optionFive;
    }

    public String getOptionFive() {
        return this.optionFive;
    }

    public void setOptionSix(String optionSix) {
        this.optionSix = optionSix;
    }

    public String getOptionSix() {
        return this.optionSix;
    }

    public void setOptionSeven(String optionSeven) {
        this.optionSeven = optionSeven;
    }

    public String getOptionSeven() {
        return this.optionSeven;
    }

    public void setOptionEight(String optionEight) {
        this.optionEight = optionEight;
    }

    public String getOptionEight() {
        return this.optionEight;
    }

    public void setOptionNine(String optionNine) {
        this.optionNine = optionNine;
    }

    public String getOptionNine() {
        return this.optionNine;
    }

    public void setOptionTen(String optionTen) {
        this.optionTen = optionTen;
    }

    public String getOptionTen() {
        return this.optionTen;
    }

    public void setOptionEleven(String optionEleven) {
        this.optionEleven = optionEleven;
    }

    public String getOptionEleven() {
        return this.optionEleven;
    }

    public void setOptionTwelve(String optionTwelve) {
        this.optionTwelve = optionTwelve;
    }

    public String getOptionTwelve() {
        return this.optionTwelve;
    }

    public void logConfigs() {
        // The end bound is exclusive, giving 1752559714 - 1752559688 = 26 iterations; both bounds
        // are far below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int configLog = 1752559688; configLog < 1752559714; configLog++) {
            // Each line is the fixed prefix followed by the counter in decimal, so the first line
            // ends in 1752559688 and the last in 1752559713.
            System.out.println("4071a159-519d-40dd-8cd5-4261c6278667" + configLog);
        }
    }
}
