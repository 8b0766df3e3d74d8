/*
 * Holds eleven public string fields, each with a plain setter and getter, and prints a fixed run
 * of numbered lines to standard output whenever an instance is built. Implementing Serializable
 * lets the record go through Java object serialization, and since no field is transient, all
 * eleven strings are included.
 */
package com.garvino.recorder10;

import java.io.Serializable;

public class ToggleRecord implements Serializable {
    /**
     * Fields are public, so ToggleActivity assigns them directly; each starts as null.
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

    public ToggleRecord() {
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

    /**
     * Prints one line for each i from 1752559689 up to but not including 1752559704, 15 lines in
     * all; each is the fixed prefix followed by the digits of i, the last ending in 1752559703.
     */
    public void logInitSequence() {
        for (int i = 1752559689; i < 1752559704; i++) {
            System.out.println("a8b2aea0-63e9-4352-a3e3-dc706f0d2cc3" + i);
        }
    }
}
