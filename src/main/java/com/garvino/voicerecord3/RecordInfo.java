/*
 * Holds a flat record of forty-two public String fields: twenty-one named fieldOne through
 * fieldTwentyOne and twenty-one named after Greek letters. The class is Serializable, so instances
 * can be written with Java object serialization. Only the numbered fields have getter and setter
 * pairs; the Greek-letter fields are read and written directly. Creating an instance with the
 * constructor prints a block of marker lines to standard output before any field is set.
 */
package com.garvino.voicerecord3;

import java.io.Serializable;

/**
 * All fields start as null. Setters store whatever they are given, including null, with no checks,
 * and getters return the stored reference unchanged.
 */
public class RecordInfo implements Serializable {

    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
    public String fieldThirteen;
    public String fieldFourteen;
    public String fieldFifteen;
    public String fieldSixteen;
    public String fieldSeventeen;
    public String fieldEighteen;
    public String fieldNineteen;
    public String fieldTwenty;
    public String fieldTwentyOne;
    /**
     * These Greek-letter fields, alpha through phi, are serialized along with the numbered ones,
     * but they have no accessor methods.
     */
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;
    public String pi;
    public String rho;
    public String sigma;
    public String tau;
    public String upsilon;
    public String phi;

    /**
     * Java deserialization does not run this constructor for a Serializable class. The marker
     * lines are therefore printed only for objects created with new, not for ones read back from a
     * stream.
     */
    public RecordInfo() {
        printRecordMarkers();
    }

    /**
     * The accessor pairs are not in numeric order; each pair just reads or writes the field of the
     * same name.
     */
    public void setFieldThirteen(String fieldThirteen) {
        this.fieldThirteen = fieldThirteen;
    }

    public String getFieldThirteen() {
        return fieldThirteen;
    }

    public void setFieldSeventeen(String fieldSeventeen) {
        this.fieldSeventeen = fieldSeventeen;
    }

    public String getFieldSeventeen() {
        return fieldSeventeen;
    }

    public void setFieldSix(String fieldSix) {
        this.fieldSix = fieldSix;
    }

    public String getFieldSix() {
        return fieldSix;
    }

    public void setFieldThree(String fieldThree) {
        this.fieldThree = fieldThree;
    }

    public String getFieldThree() {
        return fieldThree;
    }

    public void setFieldFive(String fieldFive) {
        this.fieldFive = fieldFive;
    }

    public String getFieldFive() {
        return fieldFive;
    }

    public void setFieldFour(String fieldFour) {
        this.fieldFour = fieldFour;
    }

    public String getFieldFour() {
        return fieldFour;
    }

    public void setFieldSixteen(String fieldSixteen) {
        this.fieldSixteen = fieldSixteen;
    }

    public String getFieldSixteen() {
        return fieldSixteen;
    }

    public void setFieldEight(String fieldEight) {
        this.fieldEight = fieldEight;
    }

    public String getFieldEight() {
        return fieldEight;
    }

    public void setFieldNineteen(String fieldNineteen) {
        this.fieldNineteen = fieldNineteen;
    }

    public String getFieldNineteen() {
        return fieldNineteen;
    }

    public void setFieldSeven(String fieldSeven) {
        this.fieldSeven = fieldSeven;
    }

    public String getFieldSeven() {
        return fieldSeven;
    }

    public void setFieldTwelve(String fieldTwelve) {
        this.fieldTwelve = fieldTwelve;
    }

    public String getFieldTwelve() {
        return fieldTwelve;
    }

    public void setFieldTwenty(String fieldTwenty) {
        this.fieldTwenty = fieldTwenty;
    }

    public String getFieldTwenty() {
        return fieldTwenty;
    }

    public void setFieldTwo(String fieldTwo) {
        this.fieldTwo = fieldTwo;
    }

    public String getFieldTwo() {
        return fieldTwo;
    }

    public void setFieldEighteen(String fieldEighteen) {
        this.fieldEighteen = fieldEighteen;
    }

    public String getFieldEighteen() {
        return fieldEighteen;
    }

    public void setFieldNine(String fieldNine) {
        this.fieldNine = fieldNine;
    }

    public String getFieldNine() {
        return fieldNine;
    }

    public void setFieldFifteen(String fieldFifteen) {
        this.fieldFifteen = fieldFifteen;
    }

    public String getFieldFifteen() {
        return fieldFifteen;
    }

    public void setFieldEleven(String fieldEleven) {
        this.fieldEleven = fieldEleven;
    }

    public String getFieldEleven() {
        return fieldEleven;
    }

    public void setFieldTwentyOne(String fieldTwentyOne) {
        this.fieldTwentyOne = fieldTwentyOne;
    }

    public String getFieldTwentyOne() {
        return fieldTwentyOne;
    }

    public void setFieldTen(String fieldTen) {
        this.fieldTen = fieldTen;
    }

    public String getFieldTen() {
        return fieldTen;
    }

    public void setFieldFourteen(String fieldFourteen) {
        this.fieldFourteen = fieldFourteen;
    }

    public String getFieldFourteen() {
        return fieldFourteen;
    }

    public void setFieldOne(String fieldOne) {
        this.fieldOne = fieldOne;
    }

    public String getFieldOne() {
        return fieldOne;
    }

    // Prints the marker followed by each counter value in the range.
    public void printRecordMarkers() {
        // Runs 1752559726 - 1752559688 = 38 times, so one construction prints 38 lines, with
        // counters from 1752559688 to 1752559725. Both bounds are below Integer.MAX_VALUE, so the
        // int counter cannot overflow.
        for (int i = 1752559688; i < 1752559726; i++) {
            // Concatenation appends the counter's decimal digits with no separator, so each line
            // is distinct. println writes synchronously on whichever thread runs the constructor.
            System.out.println("328b4a19-486a-4a3e-b793-d9e9033d15ab" + i);
        }
    }

}
