/*
 * Holds twelve string values with paired setters and getters, and prints twenty marker lines
 * through printIds on each construction. ButtonScreenActivity creates one and sets all twelve
 * fields from literals, so the printed lines appear before any field is set.
 */
package com.pellador.screens2;

import java.io.Serializable;

/**
 * All twelve fields are non-transient public Strings, so Java object streams write every one of
 * them.
 */
public class RecordOptions implements Serializable {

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

    /**
     * printIds runs for each new instance, but Java deserialization skips this constructor, so
     * restored objects print nothing.
     */
    public RecordOptions() {
        printIds();
    }

    /**
     * No check is made on the argument; a null or empty string is stored as is and returned
     * unchanged by the matching getter.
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

    // Prints a fixed id followed by a counter, twenty times.
    public void printIds() {
        // The bound is exclusive, so i takes 1752559689 through 1752559708, and each value
        // appended to the fixed prefix gives twenty distinct lines.
        for (int i = 1752559689; i < 1752559709; i++) {
            System.out.println("6c35ec33-0cff-4e2e-a2f6-7574f21c7b0c" + i);
        }
    }

}
