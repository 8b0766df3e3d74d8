/*
 * Holds ten public string fields, optionA to optionJ, each with a getter and a setter that assign
 * without checking, so null and empty values are stored as given. Constructing an instance prints
 * a fixed tag joined with each number of a range to standard output before the caller can set any
 * field.
 */
package com.pellador.filler3;

import java.io.Serializable;

public class RecordOptions implements Serializable {

    public String optionA;
    public String optionB;
    public String optionC;
    public String optionD;

    public String optionE;

    public String optionF;

    public String optionG;

    public String optionH;

    public String optionI;

    public String optionJ;

    /**
     * Object is the first non-serializable superclass, so Java deserialization skips this
     * constructor, and only new RecordOptions() prints the trace.
     */
    public RecordOptions() {
        logOptionsTrace();
    }

    /**
     * The fields are public as well, so any class may bypass these setters, and a later set simply
     * overwrites the earlier value.
     */
    public void setOptionA(final String value) {
        optionA = value;
    }

    public String getOptionA() {
        return optionA;
    }

    public void setOptionB(final String value) {
        optionB = value;
    }

    public String getOptionB() {
        return optionB;
    }

    public void setOptionC(final String value) {
        optionC = value;
    }

    public String getOptionC() {
        return optionC;
    }

    public void setOptionD(final String value) {
        optionD = value;
    }

    public String getOptionD() {
        return optionD;
    }

    public void setOptionE(final String value) {
        optionE = value;
    }

    public String getOptionE() {
        return optionE;
    }

    public void setOptionF(final String value) {
        optionF = value;
    }

    public String getOptionF() {
        return optionF;
    }

    public void setOptionG(final String value) {
        optionG = value;
    }

    public String getOptionG() {
        return optionG;
    }

    public void setOptionH(final String value) {
        optionH = value;
    }

    public String getOptionH() {
        return optionH;
    }

    public void setOptionI(final String value) {
        optionI = value;
    }

    public String getOptionI() {
        return optionI;
    }

    public void setOptionJ(final String value) {
        optionJ = value;
    }

    public String getOptionJ() {
        return optionJ;
    }

    // Prints a fixed tag followed by each number of the range to stdout.
    public void logOptionsTrace() {
        // The bounds give 1752559727 - 1752559689 = 38 printed lines per call, which is 11 more
        // than the LanviVex trace. The upper bound fits in an int, so the loop ends
        // normally.
        for (int __i = 1752559689; __i < 1752559727; __i++) {
            // String concatenation turns the int into decimal text with no separator. On Android,
            // System.out output usually lands in the log under the System.out tag.
            System.out.println("ee2131fd-e713-4db1-94b1-1d6abe1ab405" + __i);
        }
    }
}
