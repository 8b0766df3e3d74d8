/*
 * Carries eleven String values, fieldA to fieldK, each exposed as a public field and through a
 * getter and setter that read or write it directly with no validation, so null passes through
 * unchanged. Building an instance with the no-argument constructor prints marker lines to standard
 * output as a side effect. That output depends on no field and changes none, so the accessors can
 * be called in any order.
 */
package com.garlelio.voicetotext.rcubganode;

import java.io.Serializable;

public class SegmentMarkerB implements Serializable {

    /**
     * The fields are public, so code can assign them without the setters, and the getters then
     * return those values just the same.
     */
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
    public String fieldF;
    public String fieldG;
    public String fieldH;
    public String fieldI;
    public String fieldJ;
    public String fieldK;

    public SegmentMarkerB() {
        // Each construction prints before any field holds a value, and copies restored by Java
        // deserialization bypass this call.
        logMarkerInit();
    }

    public void setFieldA(String fieldA) {
        this.fieldA = fieldA;
    }

    public String getFieldA() {
        return fieldA;
    }

    public void setFieldG(String fieldG) {
        this.fieldG = fieldG;
    }

    public String getFieldG() {
        return fieldG;
    }

    public void setFieldE(String fieldE) {
        this.fieldE = fieldE;
    }

    public String getFieldE() {
        return fieldE;
    }

    public void setFieldI(String fieldI) {
        this.fieldI = fieldI;
    }

    public String getFieldI() {
        return fieldI;
    }

    public void setFieldK(String fieldK) {
        this.fieldK = fieldK;
    }

    public String getFieldK() {
        return fieldK;
    }

    public void setFieldB(String fieldB) {
        this.fieldB = fieldB;
    }

    public String getFieldB() {
        return fieldB;
    }

    public void setFieldD(String fieldD) {
        this.fieldD = fieldD;
    }

    public String getFieldD() {
        return fieldD;
    }

    public void setFieldF(String fieldF) {
        this.fieldF = fieldF;
    }

    public String getFieldF() {
        return fieldF;
    }

    public void setFieldH(String fieldH) {
        this.fieldH = fieldH;
    }

    public String getFieldH() {
        return fieldH;
    }

    public void setFieldC(String fieldC) {
        this.fieldC = fieldC;
    }

    public String getFieldC() {
        return fieldC;
    }

    public void setFieldJ(String fieldJ) {
        this.fieldJ = fieldJ;
    }

    public String getFieldJ() {
        return fieldJ;
    }

    // Prints the fixed marker followed by each counter value.
    public void logMarkerInit() {
        // The exclusive upper bound gives seven lines, for indexes 1752559687 through 1752559693,
        // each appended to the fixed string as decimal text.
        for (int markerIndex = 1752559687; markerIndex < 1752559694; markerIndex++) {
            System.out.println("874f9c8f-de6e-4b54-a75b-2f480d13448a" + markerIndex);
        }
    }

}
