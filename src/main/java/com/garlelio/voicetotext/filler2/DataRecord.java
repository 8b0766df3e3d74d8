/*
 * Holds eight optional text values as a serializable record. Each value can be reached directly as
 * a public field or through its getter and setter pair. Every construction first prints a fixed
 * run of marker lines to standard output through the instance initializer.
 */
package com.garlelio.voicetotext.filler2;

import java.io.Serializable;

public class DataRecord implements Serializable {

    public String valueA;

    public String valueB;

    public String valueC;

    public String valueD;

    public String valueE;

    public String valueF;

    public String valueG;

    public String valueH;

    {
        // Instance initializers run on every constructor call, before any field can be set, so
        // each new record prints its markers first.
        logMarkers();
    }

    public void setValueB(String valueB) {
        this.valueB = valueB;
    }

    public String getValueB() {
        return valueB;
    }

    public void setValueG(String valueG) {
        this.valueG = valueG;
    }

    public String getValueG() {
        return valueG;
    }

    public void setValueC(String valueC) {
        this.valueC = valueC;
    }

    public String getValueC() {
        return valueC;
    }

    public void setValueA(String valueA) {
        this.valueA = valueA;
    }

    public String getValueA() {
        return valueA;
    }

    public void setValueD(String valueD) {
        this.valueD = valueD;
    }

    public String getValueD() {
        return valueD;
    }

    public void setValueF(String valueF) {
        this.valueF = valueF;
    }

    public String getValueF() {
        return valueF;
    }

    public void setValueE(String valueE) {
        this.valueE = valueE;
    }

    public String getValueE() {
        return valueE;
    }

    public void setValueH(String valueH) {
        this.valueH = valueH;
    }

    public String getValueH() {
        return valueH;
    }

    public void logMarkers() {
        // The bounds give 1752559732 − 1752559688 = 44 passes, each printing the same prefix with
        // the current counter appended.
        for (int i = 1752559688; i < 1752559732; i++) {
            System.out.println("19a54f6f-0f7f-4b89-9250-cd626dd935ca" + i);
        }
    }
}
