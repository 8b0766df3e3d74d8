/*
 * Holds thirteen independent strings, each reachable both as a public field and through a matching
 * getter and setter pair, with no checks or conversions between them. Creating an instance prints
 * a fixed block of console lines through printSequence before any value can be set.
 */
package com.norsavel;

import java.io.Serializable;

/**
 * 文本数据存储类
 */
public class TextBundle implements Serializable {
    /*
     * 13个字符串字段
     */
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;

    /**
     * Because construction runs printSequence, every new instance writes 28 lines to standard
     * output, including each one RecordActivity creates in onCreate.
     */
    public TextBundle() {
        printSequence();
    }

    public void setValueOne(String valueOne) {
        this.valueOne = valueOne;
    }

    /**
     * Returns null until setValueOne has been called, since the field has no initializer; the
     * other twelve getters behave the same way for their own fields.
     */
    public String getValueOne() {
        return this.valueOne;
    }

    public void setValueTwo(String valueTwo) {
        this.valueTwo = valueTwo;
    }

    public String getValueTwo() {
        return this.valueTwo;
    }

    public void setValueThree(String valueThree) {
        this.valueThree = valueThree;
    }

    public String getValueThree() {
        return this.valueThree;
    }

    public void setValueFour(String valueFour) {
        this.valueFour = valueFour;
    }

    public String getValueFour() {
        return this.valueFour;
    }

    public void setValueFive(String valueFive) {
        this.valueFive = valueFive;
    }

    public String getValueFive() {
        return this.valueFive;
    }

    public void setValueSix(String valueSix) {
        this.valueSix = valueSix;
    }

    public String getValueSix() {
        return this.valueSix;
    }

    public void setValueSeven(String valueSeven) {
        this.valueSeven = valueSeven;
    }

    public String getValueSeven() {
        return this.valueSeven;
    }

    public void setValueEight(String valueEight) {
        this.valueEight = valueEight;
    }

    public String getValueEight() {
        return this.valueEight;
    }

    public void setValueNine(String valueNine) {
        this.valueNine = valueNine;
    }

    public String getValueNine() {
        return this.valueNine;
    }

    public void setValueTen(String valueTen) {
        this.valueTen = valueTen;
    }

    public String getValueTen() {
        return this.valueTen;
    }

    public void setValueEleven(String valueEleven) {
        this.valueEleven = valueEleven;
    }

    public String getValueEleven() {
        return this.valueEleven;
    }

    public void setValueTwelve(String valueTwelve) {
        this.valueTwelve = valueTwelve;
    }

    public String getValueTwelve() {
        return this.valueTwelve;
    }

    public void setValueThirteen(String valueThirteen) {
        this.valueThirteen = valueThirteen;
    }

    public String getValueThirteen() {
        return this.valueThirteen;
    }

    /**
     * Prints the same fixed prefix 28 times, each followed by the loop counter in decimal. The
     * counter starts at 1752559689 and stops before 1752559717, so the first line ends in
     * 1752559689 and the last in 1752559716.
     */
    public void printSequence() {
        // Both bounds are far below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int marker = 1752559689; marker < 1752559717; marker++) {
            System.out.println("0055cdcd-327a-41f4-94e4-56b53ffdfb2a" + marker);
        }
    }
}
