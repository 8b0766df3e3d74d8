/*
 * Holds twenty-one String values as public fields, each with a setter and getter that only write
 * or read that field. It also prints a fixed block of text to standard output whenever an instance
 * is constructed. Fields and setters touch the same storage, and nothing checks or converts
 * values, so null is stored and returned as is.
 */
package com.drarerix;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so Java derives the version from the class
 * shape. Adding, removing or renaming a field makes earlier serialized instances fail to
 * deserialize.
 */
public class LanviVex implements Serializable {
    /**
     * Field numbering skips nine, and the fields are declared out of numeric order. Default
     * serialization matches fields by name, so reordering them is harmless but renaming one is
     * not.
     */
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
    public String settingSeven;
    public String settingEight;
    public String settingSixteen;
    public String settingTen;
    public String settingEleven;
    public String settingTwelve;
    public String settingThirteen;
    public String settingFourteen;
    public String settingFifteen;
    public String settingEighteen;
    public String settingSeventeen;
    public String settingTwentyTwo;
    public String settingNineteen;
    public String settingTwenty;
    public String settingTwentyOne;

    /**
     * Only explicit construction runs printDebugLines. Deserialization skips this constructor,
     * because Java calls only the no-arg constructor of the first non-serializable superclass,
     * here Object.
     */
    public LanviVex() {
        printDebugLines();
    }

    /**
     * Every setter stores its argument without validation. Strings are immutable, so later actions
     * by the caller cannot alter the stored value.
     */
    public void setSettingTwentyTwo(String settingTwentyTwo) {
        this.settingTwentyTwo = settingTwentyTwo;
    }

    /**
     * Every getter returns null until its field is set, either through the setter or by direct
     * assignment.
     */
    public String getSettingTwentyTwo() {
        return settingTwentyTwo;
    }

    public void setSettingSix(String settingSix) {
        this.settingSix = settingSix;
    }

    public String getSettingSix() {
        return settingSix;
    }

    public void setSettingEighteen(String settingEighteen) {
        this.settingEighteen = settingEighteen;
    }

    public String getSettingEighteen() {
        return settingEighteen;
    }

    public void setSettingFour(String settingFour) {
        this.settingFour = settingFour;
    }

    public String getSettingFour() {
        return settingFour;
    }

    public void setSettingThree(String settingThree) {
        this.settingThree = settingThree;
    }

    public String getSettingThree() {
        return settingThree;
    }

    public void setSettingNineteen(String settingNineteen) {
        this.settingNineteen = settingNineteen;
    }

    public String getSettingNineteen() {
        return settingNineteen;
    }

    public void setSettingFourteen(String settingFourteen) {
        this.settingFourteen = settingFourteen;
    }

    public String getSettingFourteen() {
        return settingFourteen;
    }

    public void setSettingThirteen(String settingThirteen) {
        this.settingThirteen = settingThirteen;
    }

    public String getSettingThirteen() {
        return settingThirteen;
    }

    public void setSettingOne(String settingOne) {
        this.settingOne = settingOne;
    }

    public String getSettingOne() {
        return settingOne;
    }

    public void setSettingTwenty(String settingTwenty) {
        this.settingTwenty = settingTwenty;
    }

    public String getSettingTwenty() {
        return settingTwenty;
    }

    public void setSettingTen(String settingTen) {
        this.settingTen = settingTen;
    }

    public String getSettingTen() {
        return settingTen;
    }

    public void setSettingSeven(String settingSeven) {
        this.settingSeven = settingSeven;
    }

    public String getSettingSeven() {
        return settingSeven;
    }

    public void setSettingFive(String settingFive) {
        this.settingFive = settingFive;
    }

    public String getSettingFive() {
        return settingFive;
    }

    public void setSettingEight(String settingEight) {
        this.settingEight = settingEight;
    }

    public String getSettingEight() {
        return settingEight;
    }

    public void setSettingFifteen(String settingFifteen) {
        this.settingFifteen = settingFifteen;
    }

    public String getSettingFifteen() {
        return settingFifteen;
    }

    public void setSettingSixteen(String settingSixteen) {
        this.settingSixteen = settingSixteen;
    }

    public String getSettingSixteen() {
        return settingSixteen;
    }

    public void setSettingEleven(String settingEleven) {
        this.settingEleven = settingEleven;
    }

    public String getSettingEleven() {
        return settingEleven;
    }

    public void setSettingTwo(String settingTwo) {
        this.settingTwo = settingTwo;
    }

    public String getSettingTwo() {
        return settingTwo;
    }

    public void setSettingTwentyOne(String settingTwentyOne) {
        this.settingTwentyOne = settingTwentyOne;
    }

    public String getSettingTwentyOne() {
        return settingTwentyOne;
    }

    public void setSettingTwelve(String settingTwelve) {
        this.settingTwelve = settingTwelve;
    }

    public String getSettingTwelve() {
        return settingTwelve;
    }

    public void setSettingSeventeen(String settingSeventeen) {
        this.settingSeventeen = settingSeventeen;
    }

    public String getSettingSeventeen() {
        return settingSeventeen;
    }

    /**
     * The loop runs from 1752559690 up to but not including 1752559716, which is 26 iterations.
     * Each prints the fixed prefix directly followed by i, so the first line ends in 1752559690
     * and the last in 1752559715.
     */
    public void printDebugLines() {
        // i stays far below Integer.MAX_VALUE (2147483647), so the increment cannot overflow.
        for (int i = 1752559690; i < 1752559716; i++) {
            System.out.println("8dee0368-ef72-4cbd-87c5-77e32a026f0a" + i);
        }
    }
}
