/*
 * Holds thirteen public String fields, each with a plain setter and getter, and supports Java
 * serialization by implementing Serializable. Its constructor calls printSequence, so every new
 * instance writes thirteen lines to standard output before any field can be set.
 */
package com.garvino.selvalor;

import java.io.Serializable;

/**
 * There are no custom serialization hooks, so default serialization writes all thirteen String
 * fields, including those still null.
 */
public class RecordConfig implements Serializable {
    public RecordConfig() {
        // Runs in every construction, including the one in ImagePanelActivity, so output appears
        // even if no field is ever read.
        printSequence();
    }

    /**
     * Each field is public and starts as null, so its getter returns null until a setter or a
     * direct assignment gives it a value.
     */
    public String firstEntry;

    public void setFirstEntry(String firstEntry) {
        this.firstEntry = firstEntry;
    }

    public String getFirstEntry() {
        return firstEntry;
    }

    public String secondEntry;

    public void setSecondEntry(String secondEntry) {
        this.secondEntry = secondEntry;
    }

    public String getSecondEntry() {
        return secondEntry;
    }

    public String thirdEntry;

    public void setThirdEntry(String thirdEntry) {
        this.thirdEntry = thirdEntry;
    }

    public String getThirdEntry() {
        return thirdEntry;
    }

    public String fourthEntry;

    public void setFourthEntry(String fourthEntry) {
        this.fourthEntry = fourthEntry;
    }

    public String getFourthEntry() {
        return fourthEntry;
    }

    public String fifthEntry;

    public void setFifthEntry(String fifthEntry) {
        this.fifthEntry = fifthEntry;
    }

    public String getFifthEntry() {
        return fifthEntry;
    }

    public String sixthEntry;

    public void setSixthEntry(String sixthEntry) {
        this.sixthEntry = sixthEntry;
    }

    public String getSixthEntry() {
        return sixthEntry;
    }

    public String seventhEntry;

    public void setSeventhEntry(String seventhEntry) {
        this.seventhEntry = seventhEntry;
    }

    public String getSeventhEntry() {
        return seventhEntry;
    }

    public String eighthEntry;

    public void setEighthEntry(String eighthEntry) {
        this.eighthEntry = eighthEntry;
    }

    public String getEighthEntry() {
        return eighthEntry;
    }

    public String ninthEntry;

    public void setNinthEntry(String ninthEntry) {
        this.ninthEntry = ninthEntry;
    }

    public String getNinthEntry() {
        return ninthEntry;
    }

    public String tenthEntry;

    public void setTenthEntry(String tenthEntry) {
        this.tenthEntry = tenthEntry;
    }

    public String getTenthEntry() {
        return tenthEntry;
    }

    public String eleventhEntry;

    public void setEleventhEntry(String eleventhEntry) {
        this.eleventhEntry = eleventhEntry;
    }

    public String getEleventhEntry() {
        return eleventhEntry;
    }

    public String twelfthEntry;

    public void setTwelfthEntry(String twelfthEntry) {
        this.twelfthEntry = twelfthEntry;
    }

    public String getTwelfthEntry() {
        return twelfthEntry;
    }

    public String thirteenthEntry;

    public void setThirteenthEntry(String thirteenthEntry) {
        this.thirteenthEntry = thirteenthEntry;
    }

    public String getThirteenthEntry() {
        return thirteenthEntry;
    }

    // Prints a fixed marker followed by each number of a short counting range.
    public void printSequence() {
        // i takes the values 1752559689 through 1752559701; the upper bound is exclusive, giving
        // 13 iterations. These values stay well below Integer.MAX_VALUE, so the increment cannot
        // overflow.
        for (int i = 1752559689; i < 1752559702; i++) {
            // Concatenation appends the decimal int directly after the marker with no separator,
            // so the first line is the marker immediately followed by 1752559689.
            System.out.println("0775f259-fdec-48eb-82ff-1fff1f28909c" + i);
        }
    }

}
