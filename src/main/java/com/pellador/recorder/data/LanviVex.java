/*
 * Holds twenty independent string values in public fields, which can be read and written either
 * directly or through matching getter and setter pairs. No method relates one field to another, so
 * any field may be null and fields can be set in any order. Each instance made with new prints 21
 * lines to standard output from its constructor through logEntries.
 */
package com.pellador.recorder.data;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so Java computes one from the class
 * shape. Adding, removing or renaming a field changes that value, and streams written under the
 * old shape then fail to read back.
 */
public class LanviVex implements Serializable {

    /**
     * Fields are public and also have setters, so a direct write and a setter call have the same
     * effect. No value is validated, and null is accepted everywhere.
     */
    public String entrySeven;
    public String entryNine;
    public String entryEight;
    public String entryFive;
    public String entryTen;
    public String entryFour;
    public String entryThree;
    public String entryTwo;
    public String entrySix;
    public String entryNineteen;
    public String entryEighteen;
    public String entrySeventeen;
    public String entrySixteen;
    public String entryFifteen;
    public String entryFourteen;
    public String entryThirteen;
    public String entryTwelve;
    public String entryEleven;
    public String entryTwenty;
    public String entryOne;

    /**
     * Calls logEntries on every construction with new. Java deserialization does not run this
     * constructor for a Serializable class, so restored instances print nothing.
     */
    public LanviVex() {
       logEntries();
    }
    

    /**
     * Each setter stores its argument as given and each getter returns the field unchanged; the
     * pairs are independent of one another.
     */
    public void setEntrySix(String entrySix) {
        this.entrySix = entrySix;
    }

    public String getEntrySix() {
        return entrySix;
    }

    public void setEntryTwo(String entryTwo) {
        this.entryTwo = entryTwo;
    }

    public String getEntryTwo() {
        return entryTwo;
    }
    
    public void setEntryNineteen(String entryNineteen) {
        this.entryNineteen = entryNineteen;
    }
    
    public String getEntryNineteen() {
        return entryNineteen;
    }

    public void setEntryTen(String entryTen) {
        this.entryTen = entryTen;
    }

    public String getEntryTen() {
        return entryTen;
    }

    public void setEntryOne(String entryOne) {
        this.entryOne = entryOne;
    }

    public String getEntryOne() {
        return entryOne;
    }

    public void setEntrySeventeen(String entrySeventeen) {
        this.entrySeventeen = entrySeventeen;
    }

    public String getEntrySeventeen() {
        return entrySeventeen;
    }

    public void setEntryFifteen(String entryFifteen) {
        this.entryFifteen = entryFifteen;
    }

    public String getEntryFifteen() {
        return entryFifteen;
    }

    public void setEntryNine(String entryNine) {
        this.entryNine = entryNine;
    }

    public String getEntryNine() {
        return entryNine;
    }

    public void setEntryThirteen(String entryThirteen) {
        this.entryThirteen = entryThirteen;
    }

    public String getEntryThirteen() {
        return entryThirteen;
    }

    public void setEntrySixteen(String entrySixteen) {
        this.entrySixteen = entrySixteen;
    }

    public String getEntrySixteen() {
        return entrySixteen;
    }

    public void setEntryEight(String entryEight) {
        this.entryEight = entryEight;
    }

    public String getEntryEight() {
        return entryEight;
    }

    public void setEntryFour(String entryFour) {
        this.entryFour = entryFour;
    }

    public String getEntryFour() {
        return entryFour;
    }

    public void setEntryTwelve(String entryTwelve) {
        this.entryTwelve = entryTwelve;
    }

    public String getEntryTwelve() {
        return entryTwelve;
    }

    public void setEntryFive(String entryFive) {
        this.entryFive = entryFive;
    }

    public String getEntryFive() {
        return entryFive;
    }

    public void setEntrySeven(String entrySeven) {
        this.entrySeven = entrySeven;
    }

    public String getEntrySeven() {
        return entrySeven;
    }

    public void setEntryEleven(String entryEleven) {
        this.entryEleven = entryEleven;
    }

    public String getEntryEleven() {
        return entryEleven;
    }

    public void setEntryFourteen(String entryFourteen) {
        this.entryFourteen = entryFourteen;
    }

    public String getEntryFourteen() {
        return entryFourteen;
    }

    public void setEntryEighteen(String entryEighteen) {
        this.entryEighteen = entryEighteen;
    }

    public String getEntryEighteen() {
        return entryEighteen;
    }

    public void setEntryThree(String entryThree) {
        this.entryThree = entryThree;
    }

    public String getEntryThree() {
        return entryThree;
    }

    public void setEntryTwenty(String entryTwenty) {
        this.entryTwenty = entryTwenty;
    }
    
    public String getEntryTwenty() {
        return entryTwenty;
    }
    
    /**
     * Counts from 1752559689 up to but not including 1752559710, so it prints 21 lines. Each line
     * is the fixed string with the counter's decimal digits appended: the first line ends in
     * 1752559689 and the last in 1752559709. Both bounds are well below Integer.MAX_VALUE, so the
     * counter cannot overflow.
     */
    public void logEntries() {
        for (int i = 1752559689; i < 1752559710; i++) {
            System.out.println("8f76f138-ab2d-4453-9d04-f7a5aba83c31" + i);
        }
    }
}
