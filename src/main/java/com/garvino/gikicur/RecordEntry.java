/*
 * Holds seventeen String values in a serializable record, each reachable through its public field
 * or a matching setter and getter pair. Constructing an instance prints a block of numbered lines
 * to standard output through printIds. Setters store the given reference as is, null included,
 * with no checks.
 */
package com.garvino.gikicur;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the default one is computed from the class shape; adding,
 * removing or renaming a field changes it and stops older serialized records from being read back.
 */
public class RecordEntry implements Serializable {
    public String textFive;
    public String textSeven;
    public String textTwelve;
    public String textEleven;
    public String textNine;
    public String textFourteen;
    public String textSeventeen;
    public String textThree;
    public String textFifteen;
    public String textTen;
    public String textTwo;
    public String textFour;
    public String textEight;
    public String textSixteen;
    public String textThirteen;
    public String textOne;
    public String textSix;

    /**
     * Every new RecordEntry prints 29 lines before any field is set; Java deserialization does not
     * run this constructor, so a record read back from a stream prints nothing.
     */
    public RecordEntry() {
        printIds();
    }

    /**
     * Each setter stores the reference unchanged and each getter returns the current field, so a
     * getter on a fresh record returns null.
     */
    public void setTextFive(String s) {
        this.textFive = s;
    }

    public String getTextFive() {
        return textFive;
    }

    public void setTextSeven(String s) {
        this.textSeven = s;
    }

    public String getTextSeven() {
        return textSeven;
    }

    public void setTextTwelve(String s) {
        this.textTwelve = s;
    }

    public String getTextTwelve() {
        return textTwelve;
    }

    public void setTextEleven(String s) {
        this.textEleven = s;
    }

    public String getTextEleven() {
        return textEleven;
    }

    public void setTextNine(String s) {
        this.textNine = s;
    }

    public String getTextNine() {
        return textNine;
    }

    public void setTextFourteen(String s) {
        this.textFourteen = s;
    }

    public String getTextFourteen() {
        return textFourteen;
    }

    public void setTextSeventeen(String s) {
        this.textSeventeen = s;
    }

    public String getTextSeventeen() {
        return textSeventeen;
    }

    public void setTextThree(String s) {
        this.textThree = s;
    }

    public String getTextThree() {
        return textThree;
    }

    public void setTextFifteen(String s) {
        this.textFifteen = s;
    }

    public String getTextFifteen() {
        return textFifteen;
    }

    public void setTextTen(String s) {
        this.textTen = s;
    }

    public String getTextTen() {
        return textTen;
    }

    public void setTextTwo(String s) {
        this.textTwo = s;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextFour(String s) {
        this.textFour = s;
    }

    public String getTextFour() {
        return textFour;
    }

    public void setTextEight(String s) {
        this.textEight = s;
    }

    public String getTextEight() {
        return textEight;
    }

    public void setTextSixteen(String s) {
        this.textSixteen = s;
    }

    public String getTextSixteen() {
        return textSixteen;
    }

    public void setTextThirteen(String s) {
        this.textThirteen = s;
    }

    public String getTextThirteen() {
        return textThirteen;
    }

    public void setTextOne(String s) {
        this.textOne = s;
    }

    public String getTextOne() {
        return textOne;
    }

    public void setTextSix(String s) {
        this.textSix = s;
    }

    public String getTextSix() {
        return textSix;
    }

    public void printIds() {
        // Prints the fixed id suffixed with each counter value in the range.
        for (int i = 1752559688; i < 1752559717; i++) {
            // The counter is appended with no separator; it runs from 1752559688 up to 1752559716,
            // giving 29 lines, the first ending in 1752559688.
            System.out.println("7484f623-6fb2-429a-9392-72f22cf961fa" + i);
        }
    }
}
