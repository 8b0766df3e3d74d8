/*
 * Holds five unrelated String values behind plain getter and setter pairs, and writes a short
 * burst of marker lines to standard output each time the no-argument constructor runs.
 */
package com.garlelio.voicetotext.rcubganode;

import java.io.Serializable;

public class SegmentMarkerA implements Serializable {

    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;

    public SegmentMarkerA() {
        // Printing happens before any field is set. Java deserialization skips this constructor,
        // so restored instances print nothing.
        logMarkerInit();
    }

    public void setFieldC(String fieldC) {
        this.fieldC = fieldC;
    }

    public String getFieldC() {
        return fieldC;
    }

    public void setFieldB(String fieldB) {
        this.fieldB = fieldB;
    }

    public String getFieldB() {
        return fieldB;
    }

    public void setFieldA(String fieldA) {
        this.fieldA = fieldA;
    }

    public String getFieldA() {
        return fieldA;
    }

    public void setFieldD(String fieldD) {
        this.fieldD = fieldD;
    }

    public String getFieldD() {
        return fieldD;
    }

    public void setFieldE(String fieldE) {
        this.fieldE = fieldE;
    }

    public String getFieldE() {
        return fieldE;
    }

    // Prints the fixed marker followed by each counter value.
    public void logMarkerInit() {
        // The upper bound is exclusive, so indexes 1752559687 through 1752559695 give nine lines,
        // each the fixed string with the index appended in decimal.
        for (int markerIndex = 1752559687; markerIndex < 1752559696; markerIndex++) {
            System.out.println("b962db07-ae07-4ff1-a03e-176041322070" + markerIndex);
        }
    }

}
