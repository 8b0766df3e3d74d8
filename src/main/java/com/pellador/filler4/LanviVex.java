/*
 * Holds thirteen public String settings behind plain getter and setter pairs, and prints a fixed
 * block of lines to standard output each time an instance is constructed. The class is
 * Serializable and keeps no other state, so callers fill it by calling setters in any order after
 * construction.
 */
package com.pellador.filler4;

import java.io.Serializable;

public class LanviVex implements Serializable {

    /**
     * Fields are public, so code can bypass the setters; neither path checks the value, and each
     * field stays null until it is set.
     */
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
    public String settingSeven;
    public String settingEight;
    public String settingNine;
    public String settingTen;
    public String settingEleven;
    public String settingTwelve;
    public String settingThirteen;

    /**
     * Printing happens in the constructor, so every new LanviVex writes 41 lines to standard
     * output; Java deserialization does not run this constructor, so a deserialized copy prints
     * nothing.
     */
    public LanviVex() {
        printIdRange();
    }

    public void setSettingNine(String settingNine){
        this.settingNine = settingNine;
    }
    public String getSettingNine() {
        return this.settingNine;
    }
    public void setSettingFour(String settingFour){
        this.settingFour = settingFour;
    }
    public String getSettingFour() {
        return this.settingFour;
    }
    public void setSettingTwo(String settingTwo){
        this.settingTwo = settingTwo;
    }
    public String getSettingTwo() {
        return this.settingTwo;
    }
    public void setSettingSeven(String settingSeven){
        this.settingSeven = settingSeven;
    }
    public String getSettingSeven() {
        return this.settingSeven;
    }
    public void setSettingThree(String settingThree){
        this.settingThree = settingThree;
    }
    public String getSettingThree() {
        return this.settingThree;
    }
    public void setSettingOne(String settingOne){
        this.settingOne = settingOne;
    }
    public String getSettingOne() {
        return this.settingOne;
    }
    public void setSettingTen(String settingTen){
        this.settingTen = settingTen;
    }
    public String getSettingTen() {
        return this.settingTen;
    }
    public void setSettingEight(String settingEight){
        this.settingEight = settingEight;
    }
    public String getSettingEight() {
        return this.settingEight;
    }
    public void setSettingEleven(String settingEleven){
        this.settingEleven = settingEleven;
    }
    public String getSettingEleven() {
        return this.settingEleven;
    }
    public void setSettingFive(String settingFive){
        this.settingFive = settingFive;
    }
    public String getSettingFive() {
        return this.settingFive;
    }
    public void setSettingSix(String settingSix){
        this.settingSix = settingSix;
    }
    public String getSettingSix() {
        return this.settingSix;
    }
    public void setSettingTwelve(String settingTwelve){
        this.settingTwelve = settingTwelve;
    }
    public String getSettingTwelve() {
        return this.settingTwelve;
    }
    public void setSettingThirteen(String settingThirteen){
        this.settingThirteen = settingThirteen;
    }
    public String getSettingThirteen() {
        return this.settingThirteen;
    }

    // Prints the fixed id followed by each number of the range
    public void printIdRange() {
        // The bound is exclusive: 1752559730 minus 1752559689 gives 41 passes, and the largest
        // value reached stays well under Integer.MAX_VALUE, so the int counter cannot overflow.
        for(int i=1752559689; i<1752559730; i++) {
            // String concatenation appends the number with no separator, so the first line is the
            // fixed string immediately followed by 1752559689 and the last by 1752559729.
            System.out.println("642b790c-229b-4613-ae70-72ab6b348ded"+i);
        }
    }
}
