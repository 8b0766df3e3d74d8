/*
 * Holds fourteen public string fields, each with a plain setter and getter, and prints a fixed run
 * of numbered lines to standard output whenever an instance is built. Implementing Serializable
 * lets the record go through Java object serialization, and since no field is transient, all
 * fourteen strings are included.
 */
package com.garvino.recorder10;

import java.io.Serializable;

public class SpinnerRecord implements Serializable {
    /**
     * Fields are public, so callers such as SpinnerActivity assign them directly and skip the
     * setters; each starts as null.
     */
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;

    public SpinnerRecord() {
        // Runs on every construction, so each new record adds its lines to standard output.
        logInitSequence();
    }

    /**
     * Stores the value exactly as given, with null and empty strings accepted; every setter below
     * behaves the same way.
     */
    public void setFirst(String first) {
        this.first = first;
    }

    public String getFirst() {
        return first;
    }



    public void setSecond(String second) {
        this.second = second;
    }

    public String getSecond() {
        return second;
    }



    public void setThird(String third) {
        this.third = third;
    }

    public String getThird() {
        return third;
    }



    public void setFourth(String fourth) {
        this.fourth = fourth;
    }

    public String getFourth() {
        return fourth;
    }



    public void setFifth(String fifth) {
        this.fifth = fifth;
    }

    public String getFifth() {
        return fifth;
    }



    public void setSixth(String sixth) {
        this.sixth = sixth;
    }

    public String getSixth() {
        return sixth;
    }



    public void setSeventh(String seventh) {
        this.seventh = seventh;
    }

    public String getSeventh() {
        return seventh;
    }



    public void setEighth(String eighth) {
        this.eighth = eighth;
    }

    public String getEighth() {
        return eighth;
    }



    public void setNinth(String ninth) {
        this.ninth = ninth;
    }

    public String getNinth() {
        return ninth;
    }



    public void setTenth(String tenth) {
        this.tenth = tenth;
    }

    public String getTenth() {
        return tenth;
    }



    public void setEleventh(String eleventh) {
        this.eleventh = eleventh;
    }

    public String getEleventh() {
        return eleventh;
    }



    public void setTwelfth(String twelfth) {
        this.twelfth = twelfth;
    }

    public String getTwelfth() {
        return twelfth;
    }



    public void setThirteenth(String thirteenth) {
        this.thirteenth = thirteenth;
    }

    public String getThirteenth() {
        return thirteenth;
    }



    public void setFourteenth(String fourteenth) {
        this.fourteenth = fourteenth;
    }

    public String getFourteenth() {
        return fourteenth;
    }

    /**
     * Prints one line for each i from 1752559689 up to but not including 1752559717, 28 lines in
     * all; each line is the fixed prefix followed by the decimal digits of i, so the first ends in
     * 1752559689 and the last in 1752559716.
     */
    public void logInitSequence() {
        for (int i = 1752559689; i < 1752559717; i++) {
            System.out.println("f3558594-8bd3-4333-863e-0c01619e3ff2" + i);
        }
    }
}
