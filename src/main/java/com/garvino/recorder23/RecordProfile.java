/*
 * Serializable record of 48 public String fields: 24 numbered value fields with getter/setter
 * pairs and 24 named fields with no accessors. Each accessor reads or writes exactly its own
 * field, so direct field access and accessor calls see the same data. Each construction prints 36
 * numbered lines to standard output.
 */
package com.garvino.recorder23;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or renaming any field changes that value, and streams written before the change then
 * fail to deserialize with an InvalidClassException.
 */
public class RecordProfile implements Serializable {
    /**
     * valueOne through valueTwentyFour are the only fields with accessors. The methods below are
     * not in numeric order, so search by name before adding or changing one.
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
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;
    public String valueSeventeen;
    public String valueEighteen;
    public String valueNineteen;
    public String valueTwenty;
    public String valueTwentyOne;
    public String valueTwentyTwo;
    public String valueTwentyThree;
    public String valueTwentyFour;
    /**
     * These 24 named fields have no getters or setters and can be read or written only as public
     * fields. Each starts as null until assigned.
     */
    public String name;
    public String code;
    public String label;
    public String tag;
    public String note;
    public String summary;
    public String detail;
    public String caption;
    public String hint;
    public String source;
    public String target;
    public String origin;
    public String category;
    public String group;
    public String kind;
    public String level;
    public String mode;
    public String scope;
    public String state;
    public String style;
    public String theme;
    public String version;
    public String variant;
    public String extra;

    /**
     * Output happens on each construction, before any field can be assigned. Because the class is
     * Serializable with Object as its direct superclass, deserialization creates instances without
     * calling this constructor.
     */
    public RecordProfile() {
        printValueIndexes();
    }

    /**
     * Each setter stores its argument as given, null included, and each getter returns the stored
     * reference. No accessor checks or transforms its value.
     */
    public void setValueTwo(String valueTwo) {
        this.valueTwo = valueTwo;
    }

    public String getValueTwo() {
        return valueTwo;
    }

    public void setValueFour(String valueFour) {
        this.valueFour = valueFour;
    }

    public String getValueFour() {
        return valueFour;
    }

    public void setValueThirteen(String valueThirteen) {
        this.valueThirteen = valueThirteen;
    }

    public String getValueThirteen() {
        return valueThirteen;
    }

    public void setValueNine(String valueNine) {
        this.valueNine = valueNine;
    }

    public String getValueNine() {
        return valueNine;
    }

    public void setValueEighteen(String valueEighteen) {
        this.valueEighteen = valueEighteen;
    }

    public String getValueEighteen() {
        return valueEighteen;
    }

    public void setValueFourteen(String valueFourteen) {
        this.valueFourteen = valueFourteen;
    }

    public String getValueFourteen() {
        return valueFourteen;
    }

    public void setValueFifteen(String valueFifteen) {
        this.valueFifteen = valueFifteen;
    }

    public String getValueFifteen() {
        return valueFifteen;
    }

    public void setValueTwenty(String valueTwenty) {
        this.valueTwenty = valueTwenty;
    }

    public String getValueTwenty() {
        return valueTwenty;
    }

    public void setValueTwentyFour(String valueTwentyFour) {
        this.valueTwentyFour = valueTwentyFour;
    }

    public String getValueTwentyFour() {
        return valueTwentyFour;
    }

    public void setValueEleven(String valueEleven) {
        this.valueEleven = valueEleven;
    }

    public String getValueEleven() {
        return valueEleven;
    }

    public void setValueTwelve(String valueTwelve) {
        this.valueTwelve = valueTwelve;
    }

    public String getValueTwelve() {
        return valueTwelve;
    }

    public void setValueTwentyOne(String valueTwentyOne) {
        this.valueTwentyOne = valueTwentyOne;
    }

    public String getValueTwentyOne() {
        return valueTwentyOne;
    }

    public void setValueEight(String valueEight) {
        this.valueEight = valueEight;
    }

    public String getValueEight() {
        return valueEight;
    }

    public void setValueOne(String valueOne) {
        this.valueOne = valueOne;
    }

    public String getValueOne() {
        return valueOne;
    }

    public void setValueSeventeen(String valueSeventeen) {
        this.valueSeventeen = valueSeventeen;
    }

    public String getValueSeventeen() {
        return valueSeventeen;
    }

    public void setValueSeven(String valueSeven) {
        this.valueSeven = valueSeven;
    }

    public String getValueSeven() {
        return valueSeven;
    }

    public void setValueThree(String valueThree) {
        this.valueThree = valueThree;
    }

    public String getValueThree() {
        return valueThree;
    }

    public void setValueTwentyThree(String valueTwentyThree) {
        this.valueTwentyThree = valueTwentyThree;
    }

    public String getValueTwentyThree() {
        return valueTwentyThree;
    }

    public void setValueSixteen(String valueSixteen) {
        this.valueSixteen = valueSixteen;
    }

    public String getValueSixteen() {
        return valueSixteen;
    }

    public void setValueTen(String valueTen) {
        this.valueTen = valueTen;
    }

    public String getValueTen() {
        return valueTen;
    }

    public void setValueSix(String valueSix) {
        this.valueSix = valueSix;
    }

    public String getValueSix() {
        return valueSix;
    }

    public void setValueTwentyTwo(String valueTwentyTwo) {
        this.valueTwentyTwo = valueTwentyTwo;
    }

    public String getValueTwentyTwo() {
        return valueTwentyTwo;
    }

    public void setValueNineteen(String valueNineteen) {
        this.valueNineteen = valueNineteen;
    }

    public String getValueNineteen() {
        return valueNineteen;
    }

    public void setValueFive(String valueFive) {
        this.valueFive = valueFive;
    }

    public String getValueFive() {
        return valueFive;
    }

    public void printValueIndexes() {
        String prefix = "335c95d4-39b8-4a2b-b1de-e8e1e50de030";
        // idx runs from 1752559688 to 1752559723, 36 values. The first line is prefix followed by
        // 1752559688, and the last is prefix followed by 1752559723.
        for (int idx = 1752559688; idx < 1752559724; idx++)
            System.out.println(prefix + idx);
    }
}
