/*
 * Carries twenty public String options with one getter and one setter each, and writes a fixed
 * series of eleven lines to standard output whenever an instance is created. It does nothing
 * beyond storing values, so any caller may set fields in any order and read them back unchanged.
 */
package com.pellador.filler4;

import java.io.Serializable;

/**
 * Serializable without a custom form, so all twenty public fields are written as they are; the
 * constructor below is not run again when an instance is read back.
 */
public class RecordOptions implements Serializable {

    /**
     * Each field starts null and stays null until its setter or a direct assignment gives it a
     * value; nothing checks for empty or null input.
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
    public String optionThirteen;
    public String optionFourteen;
    public String optionFifteen;
    public String optionSixteen;
    public String optionSeventeen;
    public String optionEighteen;
    public String optionNineteen;
    public String optionTwenty;

    /**
     * Every construction calls printShortIdRange, so building one instance always produces eleven
     * lines of output before the caller can set any option.
     */
    public RecordOptions() {
        printShortIdRange();
    }

    /**
     * Setters and getters are declared in no numeric order; each only stores or returns its own
     * field, so their order has no effect.
     */
    public void setOptionFourteen(String optionFourteen){
        this.optionFourteen = optionFourteen;
    }
    public String getOptionFourteen() {
        return this.optionFourteen;
    }
    public void setOptionSeven(String optionSeven){
        this.optionSeven = optionSeven;
    }
    public String getOptionSeven() {
        return this.optionSeven;
    }
    public void setOptionEighteen(String optionEighteen){
        this.optionEighteen = optionEighteen;
    }
    public String getOptionEighteen() {
        return this.optionEighteen;
    }
    public void setOptionFour(String optionFour){
        this.optionFour = optionFour;
    }
    public String getOptionFour() {
        return this.optionFour;
    }
    public void setOptionTwelve(String optionTwelve){
        this.optionTwelve = optionTwelve;
    }
    public String getOptionTwelve() {
        return this.optionTwelve;
    }
    public void setOptionNineteen(String optionNineteen){
        this.optionNineteen = optionNineteen;
    }
    public String getOptionNineteen() {
        return this.optionNineteen;
    }
    public void setOptionTen(String optionTen){
        this.optionTen = optionTen;
    }
    public String getOptionTen() {
        return this.optionTen;
    }
    public void setOptionEight(String optionEight){
        this.optionEight = optionEight;
    }
    public String getOptionEight() {
        return this.optionEight;
    }
    public void setOptionOne(String optionOne){
        this.optionOne = optionOne;
    }
    public String getOptionOne() {
        return this.optionOne;
    }
    public void setOptionFive(String optionFive){
        this.optionFive = optionFive;
    }
    public String getOptionFive() {
        return this.optionFive;
    }
    public void setOptionFifteen(String optionFifteen){
        this.optionFifteen = optionFifteen;
    }
    public String getOptionFifteen() {
        return this.optionFifteen;
    }
    public void setOptionTwo(String optionTwo){
        this.optionTwo = optionTwo;
    }
    public String getOptionTwo() {
        return this.optionTwo;
    }
    public void setOptionSixteen(String optionSixteen){
        this.optionSixteen = optionSixteen;
    }
    public String getOptionSixteen() {
        return this.optionSixteen;
    }
    public void setOptionSix(String optionSix){
        this.optionSix = optionSix;
    }
    public String getOptionSix() {
        return this.optionSix;
    }
    public void setOptionThirteen(String optionThirteen){
        this.optionThirteen = optionThirteen;
    }
    public String getOptionThirteen() {
        return this.optionThirteen;
    }
    public void setOptionSeventeen(String optionSeventeen){
        this.optionSeventeen = optionSeventeen;
    }
    public String getOptionSeventeen() {
        return this.optionSeventeen;
    }
    public void setOptionEleven(String optionEleven){
        this.optionEleven = optionEleven;
    }
    public String getOptionEleven() {
        return this.optionEleven;
    }
    public void setOptionThree(String optionThree){
        this.optionThree = optionThree;
    }
    public String getOptionThree() {
        return this.optionThree;
    }
    public void setOptionNine(String optionNine){
        this.optionNine = optionNine;
    }
    public String getOptionNine() {
        return this.optionNine;
    }
    public void setOptionTwenty(String optionTwenty){
        this.optionTwenty = optionTwenty;
    }
    public String getOptionTwenty() {
        return this.optionTwenty;
    }

    // Prints the fixed id followed by each number of the range
    public void printShortIdRange() {
        // The upper bound is exclusive: 1752559700 minus 1752559689 gives eleven passes, for i
        // from 1752559689 up to 1752559699, all far below Integer.MAX_VALUE.
        for(int i=1752559689; i<1752559700; i++) {
            // The number is appended directly to the fixed string with no separator, so the first
            // line is the fixed text followed by 1752559689.
            System.out.println("093ab510-04a9-49c0-8065-a7d7355230bf"+i);
        }
    }
}
