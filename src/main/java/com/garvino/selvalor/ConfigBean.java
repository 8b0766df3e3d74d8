/*
 * Holds seventeen string values as a serializable bean with a public field and a get/set pair for
 * each one. Each accessor only reads or writes its own field, with no checks, so null and empty
 * strings are stored exactly as given. Creating an instance has a side effect: the constructor
 * calls printTraceValues, which writes 43 lines to standard output before any field can be set, so
 * every field starts out null.
 */
package com.garvino.selvalor;

import java.io.Serializable;

/**
 * Default Java serialization covers all seventeen fields because none is static or transient.
 * Deserializing an instance does not run this class's constructor, so the trace lines are printed
 * only on new.
 */
public class ConfigBean implements Serializable {

    /**
     * The fields are public, so callers can assign them directly without the setters; the setters
     * add nothing beyond a plain assignment.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;

    /**
     * Runs on every construction, so building many instances prints 43 lines for each one.
     */
    public ConfigBean() {
        printTraceValues();
    }

    /**
     * Each setter overwrites its one field with the argument, null included, and leaves the other
     * sixteen fields untouched.
     */
    public void setFourteenthValue(String paramString) {
        this.fourteenthValue = paramString;
    }

    public String getFourteenthValue() {
        return this.fourteenthValue;
    }

    public void setFirstValue(String paramString) {
        this.firstValue = paramString;
    }

    public String getFirstValue() {
        return this.firstValue;
    }

    public void setTwelfthValue(String paramString) {
        this.twelfthValue = paramString;
    }

    public String getTwelfthValue() {
        return this.twelfthValue;
    }

    public void setSeventhValue(String paramString) {
        this.seventhValue = paramString;
    }

    public String getSeventhValue() {
        return this.seventhValue;
    }

    public void setNinthValue(String paramString) {
        this.ninthValue = paramString;
    }

    public String getNinthValue() {
        return this.ninthValue;
    }

    public void setEighthValue(String paramString) {
        this.eighthValue = paramString;
    }

    public String getEighthValue() {
        return this.eighthValue;
    }

    public void setFifthValue(String paramString) {
        this.fifthValue = paramString;
    }

    public String getFifthValue() {
        return this.fifthValue;
    }

    public void setTenthValue(String paramString) {
        this.tenthValue = paramString;
    }

    public String getTenthValue() {
        return this.tenthValue;
    }

    public void setSixthValue(String paramString) {
        this.sixthValue = paramString;
    }

    public String getSixthValue() {
        return this.sixthValue;
    }

    public void setEleventhValue(String paramString) {
        this.eleventhValue = paramString;
    }

    public String getEleventhValue() {
        return this.eleventhValue;
    }

    public void setThirdValue(String paramString) {
        this.thirdValue = paramString;
    }

    public String getThirdValue() {
        return this.thirdValue;
    }

    public void setThirteenthValue(String paramString) {
        this.thirteenthValue = paramString;
    }

    public String getThirteenthValue() {
        return this.thirteenthValue;
    }

    public void setSeventeenthValue(String paramString) {
        this.seventeenthValue = paramString;
    }

    public String getSeventeenthValue() {
        return this.seventeenthValue;
    }

    public void setSecondValue(String paramString) {
        this.secondValue = paramString;
    }

    public String getSecondValue() {
        return this.secondValue;
    }

    public void setFifteenthValue(String paramString) {
        this.fifteenthValue = paramString;
    }

    public String getFifteenthValue() {
        return this.fifteenthValue;
    }

    public void setSixteenthValue(String paramString) {
        this.sixteenthValue = paramString;
    }

    public String getSixteenthValue() {
        return this.sixteenthValue;
    }

    public void setFourthValue(String paramString) {
        this.fourthValue = paramString;
    }

    public String getFourthValue() {
        return this.fourthValue;
    }

    /**
     * Reads no field, so every call prints the same 43 lines, whether it comes from the
     * constructor or directly from a caller.
     */
    public void printTraceValues() {
        // The loop adds 0 through 42 to this value, so the largest result is 1752559689 + 42 =
        // 1752559731. That is below Integer.MAX_VALUE (2147483647), so the int addition cannot
        // overflow.
        int valueNumber = 1752559689;

        for (int i = 0; i < 43; i++) {
            // The parentheses make the int sum happen before string concatenation. With i = 1 the
            // line ends in 1752559690; without them, 1752559689 and then 1 would be appended as
            // separate digits.
            System.out.println("facdd5d6-085c-4cc8-b358-359ace45130b" + (valueNumber + i));
        }
    }

}
