/*
 * Holds twelve string values as a serializable bean with public fields and a getter/setter pair
 * for each. Constructing an instance also prints five lines to standard output through logIndices.
 * Because the fields are public, callers can read or write them directly without the accessors.
 * Setters store whatever reference they are given, null included, with no checks.
 */
package com.garvino.data;

import java.io.Serializable;

/**
 * Implements Serializable so instances can go through Java object streams; every field is a
 * String, which is itself serializable.
 */
public class RecordData implements Serializable {
    public String textFirst;
    public String textSecond;
    public String textThird;
    public String textFourth;
    public String textFifth;
    public String textSixth;
    public String textSeventh;
    public String textEighth;
    public String textNinth;
    public String textTenth;
    public String textEleventh;
    public String textTwelfth;

    /**
     * Each instance built with this constructor prints five lines before the caller gets it back.
     * Java deserialization does not run this constructor, so restored objects print nothing.
     */
    public RecordData(){ logIndices(); }

    /**
     * Each setter replaces the field with the given reference, null included, and each getter
     * returns the field as is.
     */
    public void setTextTwelfth(String textTwelfth) {
        this.textTwelfth = textTwelfth;
    }

    public String getTextTwelfth() {
        return textTwelfth;
    }

    public void setTextEighth(String textEighth) {
        this.textEighth = textEighth;
    }

    public String getTextEighth() {
        return textEighth;
    }

    public void setTextFourth(String textFourth) {
        this.textFourth = textFourth;
    }

    public String getTextFourth() { return textFourth; }

    public void setTextEleventh(String textEleventh) {
        this.textEleventh = textEleventh;
    }

    public String getTextEleventh() {
        return textEleventh;
    }

    public void setTextSecond(String textSecond) {
        this.textSecond = textSecond;
    }

    public String getTextSecond() { return textSecond; }

    public void setTextThird(String textThird) {
        this.textThird = textThird;
    }

    public String getTextThird() { return textThird; }

    public void setTextTenth(String textTenth) {
        this.textTenth = textTenth;
    }

    public String getTextTenth() { return textTenth; }

    public void setTextSixth(String textSixth) {
        this.textSixth = textSixth;
    }

    public String getTextSixth() {
        return textSixth;
    }

    public void setTextFifth(String textFifth) { this.textFifth = textFifth; }

    public String getTextFifth() {
        return textFifth;
    }

    public void setTextFirst(String textFirst) {
        this.textFirst = textFirst;
    }

    public String getTextFirst() { return textFirst;  }

    public void setTextSeventh(String textSeventh) {
        this.textSeventh = textSeventh;
    }

    public String getTextSeventh() { return textSeventh;  }

    public void setTextNinth(String textNinth) { this.textNinth = textNinth;  }

    public String getTextNinth() {
        return textNinth;
    }

    /**
     * The bounds differ by 5, so i takes 1752559688 through 1752559692. Each pass prints the fixed
     * prefix with the current i appended by string concatenation. The upper bound is far below
     * Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void logIndices() {
        for (int i = 1752559688; i < 1752559693; i++) {
            System.out.println("a03c47f9-0a64-4833-9e6b-4aeaf7f32ec0" + i);
        }
    }
}
