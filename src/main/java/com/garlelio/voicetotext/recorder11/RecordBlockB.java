/*
 * Bundles twenty-four String values, fieldA to fieldX, each stored in a public field and reachable
 * through a getter and setter pair that copies the reference in or out without checks. No method
 * reads more than its own field, so the pairs are independent and can be called in any order, and
 * a getter returns null until its field is set. The no-argument constructor prints two marker
 * lines to standard output as a side effect, independent of any field value.
 */
package com.garlelio.voicetotext.recorder11;

import java.io.Serializable;

public class RecordBlockB implements Serializable {

    /**
     * Being public and non-final, every field can be written directly, bypassing the setters, and
     * the getters will return such values unchanged.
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
    public String fieldQ;
    public String fieldR;
    public String fieldS;
    public String fieldT;
    public String fieldU;
    public String fieldV;
    /**
     * fieldW and fieldX follow the same pattern as the rest, bringing the set to twenty-four
     * entries, each with its own accessor pair below.
     */
    public String fieldW;
    public String fieldX;

    public RecordBlockB() {
        // Printing precedes any field assignment, so the two lines appear for every new object
        // even if it is discarded. Instances recreated by Java deserialization skip this
        // constructor.
        logBlockInit();
    }

    /**
     * This setter accepts null and empty strings as they are and overwrites any earlier value, the
     * same as every setter here.
     */
    public void setFieldL(String fieldL) {
        this.fieldL = fieldL;
    }

    public String getFieldL() {
        return fieldL;
    }

    public void setFieldH(String fieldH) {
        this.fieldH = fieldH;
    }

    public String getFieldH() {
        return fieldH;
    }

    public void setFieldK(String fieldK) {
        this.fieldK = fieldK;
    }

    public String getFieldK() {
        return fieldK;
    }

    public void setFieldW(String fieldW) {
        this.fieldW = fieldW;
    }

    public String getFieldW() {
        return fieldW;
    }

    public void setFieldM(String fieldM) {
        this.fieldM = fieldM;
    }

    public String getFieldM() {
        return fieldM;
    }

    public void setFieldT(String fieldT) {
        this.fieldT = fieldT;
    }

    public String getFieldT() {
        return fieldT;
    }

    public void setFieldR(String fieldR) {
        this.fieldR = fieldR;
    }

    public String getFieldR() {
        return fieldR;
    }

    public void setFieldG(String fieldG) {
        this.fieldG = fieldG;
    }

    public String getFieldG() {
        return fieldG;
    }

    public void setFieldP(String fieldP) {
        this.fieldP = fieldP;
    }

    public String getFieldP() {
        return fieldP;
    }

    public void setFieldQ(String fieldQ) {
        this.fieldQ = fieldQ;
    }

    public String getFieldQ() {
        return fieldQ;
    }

    public void setFieldD(String fieldD) {
        this.fieldD = fieldD;
    }

    public String getFieldD() {
        return fieldD;
    }

    public void setFieldC(String fieldC) {
        this.fieldC = fieldC;
    }

    public String getFieldC() {
        return fieldC;
    }

    public void setFieldS(String fieldS) {
        this.fieldS = fieldS;
    }

    public String getFieldS() {
        return fieldS;
    }

    public void setFieldF(String fieldF) {
        this.fieldF = fieldF;
    }

    public String getFieldF() {
        return fieldF;
    }

    public void setFieldB(String fieldB) {
        this.fieldB = fieldB;
    }

    public String getFieldB() {
        return fieldB;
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

    public void setFieldU(String fieldU) {
        this.fieldU = fieldU;
    }

    public String getFieldU() {
        return fieldU;
    }

    public void setFieldX(String fieldX) {
        this.fieldX = fieldX;
    }

    public String getFieldX() {
        return fieldX;
    }

    public void setFieldN(String fieldN) {
        this.fieldN = fieldN;
    }

    /**
     * Getters return the current field value directly, so a later setter call or direct assignment
     * is visible to the next read.
     */
    public String getFieldN() {
        return fieldN;
    }

    // Prints the fixed marker followed by each counter value.
    public void logBlockInit() {
        // Because the upper bound is exclusive, the loop runs only for blockIndex 1752559687 and
        // 1752559688. The output is the fixed string followed by each of those two numbers in
        // decimal.
        for (int blockIndex = 1752559687; blockIndex < 1752559689; blockIndex++) {
            System.out.println("58dfb592-73e2-4472-b04a-17851b11812a" + blockIndex);
        }
    }

}
