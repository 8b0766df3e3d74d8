/*
 * Holds nineteen string values in public fields, each with a plain getter and setter, and prints a
 * fixed run of marker lines from its constructor. Nothing in the class links one field to another,
 * and no method reads more than one field.
 */
package com.pellador.gaowoccot;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, Java derives one from the class shape, so adding, removing or
 * renaming a field changes it and stops older serialized bytes from being read back.
 */
public class SettingsBundle implements Serializable {

    /**
     * Fields are public, so callers can read or write them directly and skip the setters; values
     * may be null until set.
     */
    public String tokenFive;
    public String tokenFifteen;
    public String tokenTwo;
    public String tokenEight;
    public String tokenElevn;

    public String tokenTwelve;

    public String tokenFour;

    public String tokenSixteen;

    public String tokenThree;
    public String tokenOne;

    public String tokenFourteen;

    public String tokenNinten;

    public String tokenNine;
    public String tokenTen;
    public String tokenSix;

    public String tokenThirteen;

    public String tokenSevn;

    public String tokenEighten;

    public String tokenSeventeen;


    /**
     * Each setter stores the given reference as is, null included, and each getter returns the
     * field unchanged; the other eighteen pairs below follow the same pattern.
     */
    public void setTokenFive(String token) {
        this.tokenFive = token;
    }

    public String getTokenFive() {
        return tokenFive;
    }

    public void setTokenFifteen(String token) {
        this.tokenFifteen = token;
    }

    public String getTokenFifteen() {
        return tokenFifteen;
    }

    public void setTokenTwo(String token) {
        this.tokenTwo = token;
    }

    public String getTokenTwo() {
        return tokenTwo;
    }

    public void setTokenEight(String token) {
        this.tokenEight = token;
    }

    public String getTokenEight() {
        return tokenEight;
    }

    public void setTokenElevn(String token) {
        this.tokenElevn = token;
    }

    public String getTokenElevn() {
        return tokenElevn;
    }

    public void setTokenTwelve(String token) {
        this.tokenTwelve = token;
    }

    public String getTokenTwelve() {
        return tokenTwelve;
    }

    public void setTokenFour(String token) {
        this.tokenFour = token;
    }

    public String getTokenFour() {
        return tokenFour;
    }

    public void setTokenSixteen(String token) {
        this.tokenSixteen = token;
    }

    public String getTokenSixteen() {
        return tokenSixteen;
    }

    public void setTokenThree(String token) {
        this.tokenThree = token;
    }

    public String getTokenThree() {
        return tokenThree;
    }

    public void setTokenOne(String token) {
        this.tokenOne = token;
    }

    public String getTokenOne() {
        return tokenOne;
    }

    public void setTokenFourteen(String token) {
        this.tokenFourteen = token;
    }

    public String getTokenFourteen() {
        return tokenFourteen;
    }

    public void setTokenNinten(String token) {
        this.tokenNinten = token;
    }

    public String getTokenNinten() {
        return tokenNinten;
    }

    public void setTokenNine(String token) {
        this.tokenNine = token;
    }

    public String getTokenNine() {
        return tokenNine;
    }

    public void setTokenTen(String token) {
        this.tokenTen = token;
    }

    public String getTokenTen() {
        return tokenTen;
    }

    public void setTokenSix(String token) {
        this.tokenSix = token;
    }

    public String getTokenSix() {
        return tokenSix;
    }

    public void setTokenThirteen(String token) {
        this.tokenThirteen = token;
    }

    public String getTokenThirteen() {
        return tokenThirteen;
    }

    public void setTokenSevn(String token) {
        this.tokenSevn = token;
    }

    public String getTokenSevn() {
        return tokenSevn;
    }

    public void setTokenEighten(String token) {
        this.tokenEighten = token;
    }

    public String getTokenEighten() {
        return tokenEighten;
    }

    public void setTokenSeventeen(String token) {
        this.tokenSeventeen = token;
    }

    public String getTokenSeventeen() {
        return tokenSeventeen;
    }




    /**
     * Construction prints 42 lines before any caller can set a field.
     */
    public SettingsBundle() {
        logBlock();
    }

    // Prints the marker followed by each counter value.
    public void logBlock() {
        // o runs from 1752559689 up to 1752559730 inclusive, giving 1752559731 - 1752559689 = 42
        // lines, each the marker text followed by the number in decimal through string
        // concatenation.
        for (int o = 1752559689; o < 1752559731; o++) {
            System.out.println("c93da89b-c453-4687-9a7c-d1203bc9c92f" + o);
        }
    }
}
