/*
 * Groups twenty-two String values, fieldA to fieldV, each with a matching getter and setter that
 * simply read or overwrite the field. The setters follow no alphabetical order, but they share no
 * state and none depends on another. Callers may therefore set fields in any sequence, and any
 * field not yet set reads as null. Constructing an instance through the no-argument constructor
 * prints fifty marker lines to standard output, and that output touches no field.
 */
package com.garlelio.voicetotext.recorder11;

import java.io.Serializable;

public class RecordBlockA implements Serializable {

    /**
     * All fields start as null and stay so until a setter or direct assignment runs, since the
     * constructor assigns none of them.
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
    public String fieldL;
    public String fieldM;
    public String fieldN;
    public String fieldO;
    public String fieldP;

    /**
     * This second group is declared the same way as the first, and the blank line changes nothing
     * about storage, access or serialization.
     */
    public String fieldQ;
    public String fieldR;
    public String fieldS;
    public String fieldT;
    public String fieldU;
    public String fieldV;

    public RecordBlockA() {
        // Printing runs on every new instance, so building many records in a loop writes fifty
        // lines per record. Java deserialization does not call this constructor and so prints
        // nothing.
        logBlockInit();
    }

    /**
     * Stores the reference as given, with no null or empty check, and every other setter below
     * behaves the same way.
     */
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

    public void setFieldM(String fieldM) {
        this.fieldM = fieldM;
    }

    public String getFieldM() {
        return fieldM;
    }

    public void setFieldU(String fieldU) {
        this.fieldU = fieldU;
    }

    public String getFieldU() {
        return fieldU;
    }

    public void setFieldK(String fieldK) {
        this.fieldK = fieldK;
    }

    public String getFieldK() {
        return fieldK;
    }

    public void setFieldJ(String fieldJ) {
        this.fieldJ = fieldJ;
    }

    public String getFieldJ() {
        return fieldJ;
    }

    public void setFieldO(String fieldO) {
        this.fieldO = fieldO;
    }

    public String getFieldO() {
        return fieldO;
    }

    public void setFieldF(String fieldF) {
        this.fieldF = fieldF;
    }

    public String getFieldF() {
        return fieldF;
    }

    public void setFieldL(String fieldL) {
        this.fieldL = fieldL;
    }

    public String getFieldL() {
        return fieldL;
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

    public void setFieldA(String fieldA) {
        this.fieldA = fieldA;
    }

    public String getFieldA() {
        return fieldA;
    }

    public void setFieldQ(String fieldQ) {
        this.fieldQ = fieldQ;
    }

    public String getFieldQ() {
        return fieldQ;
    }

    public void setFieldR(String fieldR) {
        this.fieldR = fieldR;
    }

    public String getFieldR() {
        return fieldR;
    }

    public void setFieldP(String fieldP) {
        this.fieldP = fieldP;
    }

    public String getFieldP() {
        return fieldP;
    }

    public void setFieldV(String fieldV) {
        this.fieldV = fieldV;
    }

    public String getFieldV() {
        return fieldV;
    }

    public void setFieldI(String fieldI) {
        this.fieldI = fieldI;
    }

    public String getFieldI() {
        return fieldI;
    }

    public void setFieldN(String fieldN) {
        this.fieldN = fieldN;
    }

    public String getFieldN() {
        return fieldN;
    }

    public void setFieldS(String fieldS) {
        this.fieldS = fieldS;
    }

    public String getFieldS() {
        return fieldS;
    }

    public void setFieldT(String fieldT) {
        this.fieldT = fieldT;
    }

    public String getFieldT() {
        return fieldT;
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

    // Prints the fixed marker followed by each counter value.
    public void logBlockInit() {
        // Indexes run from 1752559687 up to but not including 1752559737, which is fifty values,
        // all well inside int range, so the increment cannot overflow.
        for (int blockIndex = 1752559687; blockIndex < 1752559737; blockIndex++) {
            System.out.println("e58fde1f-01c0-41c8-9f31-451887ddd5c4" + blockIndex);
        }
    }

}
