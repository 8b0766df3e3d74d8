/*
 * Holds sixteen string values as a serializable bean with a public field and a plain get/set pair
 * for each one. The accessors only assign or return their own field and store null or empty
 * strings as given. Every construction first prints 30 lines to standard output through
 * printTraceParams, so all fields are still null when that output appears.
 */
package com.garvino.selvalor;

import java.io.Serializable;

/**
 * All sixteen instance fields take part in default serialization, and deserializing an instance
 * skips this constructor and its printing.
 */
public class ParamsBean implements Serializable{

    public String paramOne;
    public String paramTwo;
    public String paramThree;
    public String paramFour;
    public String paramFive;
    public String paramSix;
    public String paramSeven;
    public String paramEight;
    public String paramNine;
    public String paramTen;

    public String paramEleven;
    /**
     * Unlike the other fields, this one's accessors are named setTwelveValue and getTwelveValue
     * rather than following the paramN pattern.
     */
    public String twelveValue;
    public String paramThirteen;
    public String paramFourteen;
    public String paramFifteen;
    public String paramSixteen;

    /**
     * Printing happens here, before any setter can run.
     */
    public ParamsBean() {
        printTraceParams();
    }
    /**
     * Each setter replaces exactly one field with the argument, null included.
     */
    public void setParamThree(String paramString) {
        this.paramThree = paramString;
    }
    public String getParamThree() {
        return this.paramThree;
    }
    public void setTwelveValue(String paramString) {
        this.twelveValue = paramString;
    }
    public String getTwelveValue() {
        return this.twelveValue;
    }
    public void setParamSixteen(String paramString) {
        this.paramSixteen = paramString;
    }
    public String getParamSixteen() {
        return this.paramSixteen;
    }
    public void setParamFifteen(String paramString) {
        this.paramFifteen = paramString;
    }
    public String getParamFifteen() {
        return this.paramFifteen;
    }
    public void setParamEight(String paramString) {
        this.paramEight = paramString;
    }
    public String getParamEight() {
        return this.paramEight;
    }
    public void setParamEleven(String paramString) {
        this.paramEleven = paramString;
    }
    public String getParamEleven() {
        return this.paramEleven;
    }
    public void setParamFour(String paramString) {
        this.paramFour = paramString;
    }
    public String getParamFour() {
        return this.paramFour;
    }
    public void setParamFourteen(String paramString) {
        this.paramFourteen = paramString;
    }
    public String getParamFourteen() {
        return this.paramFourteen;
    }
    public void setParamTwo(String paramString) {
        this.paramTwo = paramString;
    }
    public String getParamTwo() {
        return this.paramTwo;
    }
    public void setParamTen(String paramString) {
        this.paramTen = paramString;
    }
    public String getParamTen() {
        return this.paramTen;
    }
    public void setParamFive(String paramString) {
        this.paramFive = paramString;
    }
    public String getParamFive() {
        return this.paramFive;
    }
    public void setParamSeven(String paramString) {
        this.paramSeven = paramString;
    }
    public String getParamSeven() {
        return this.paramSeven;
    }
    public void setParamOne(String paramString) {
        this.paramOne = paramString;
    }
    public String getParamOne() {
        return this.paramOne;
    }
    public void setParamNine(String paramString) {
        this.paramNine = paramString;
    }
    public String getParamNine() {
        return this.paramNine;
    }
    public void setParamSix(String paramString) {
        this.paramSix = paramString;
    }
    public String getParamSix() {
        return this.paramSix;
    }
    public void setParamThirteen(String paramString) {
        this.paramThirteen = paramString;
    }
    public String getParamThirteen() {
        return this.paramThirteen;
    }

    /**
     * Depends on no field, so calling it again prints the same 30 lines.
     */
    public void printTraceParams() {
        // i runs from 0 to 29, so the printed numbers go from 1752559689 to 1752559689 + 29 =
        // 1752559718, far below the int limit.
        int paramNumber = 1752559689;

        for (int i = 0; i < 30; i++) {
            // The parenthesised int sum is computed first and then appended as one decimal number;
            // for example, i = 2 ends the line in 1752559691.
            System.out.println("1389f219-4a51-4e4c-9886-272fbcb4d341" + (paramNumber + i));
        }
    }

}
