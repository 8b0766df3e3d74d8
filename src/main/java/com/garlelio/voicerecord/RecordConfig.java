/*
 * Serializable holder of twenty-three public String fields, each paired with a setter that only
 * assigns it and a getter that only returns it. Every field starts as null until it is set. Each
 * construction calls printMarkers, which writes eight lines to standard output. Because the fields
 * are public, callers such as RecordConfigActivity can set them directly without using the
 * accessors.
 */
package com.garlelio.voicerecord;

import java.io.Serializable;

/**
 * All fields are Strings, which are themselves serializable, so Java serialization can write the
 * whole object. With no serialVersionUID declared, the runtime computes one from the class shape,
 * so adding or removing a field changes it and breaks reading of older streams.
 */
public class RecordConfig implements Serializable {

    /**
     * Public and non-final, so any code can overwrite these fields; each holds null until
     * assigned.
     */
    public String slotC;
    public String slotP;
    public String slotF;
    public String slotV;
    public String slotL;
    public String slotO;
    public String slotT;
    public String slotM;
    public String slotG;
    public String slotI;
    public String slotN;
    public String slotR;
    public String slotE;
    public String slotQ;
    public String slotB;
    public String slotU;
    public String slotW;
    public String slotS;
    public String slotK;
    public String slotJ;
    public String slotD;
    public String slotA;
    public String slotH;

    /**
     * Each new instance prints its eight marker lines before the caller can set any field.
     */
    public RecordConfig() {
        printMarkers();
    }

    /**
     * Setters accept null and do no checking, so a getter returns exactly what was last stored,
     * including null.
     */
    public void setSlotC(String slotC) {
        this.slotC = slotC;
    }

    public String getSlotC() {
        return this.slotC;
    }

    public void setSlotP(String slotP) {
        this.slotP = slotP;
    }

    public String getSlotP() {
        return this.slotP;
    }

    public void setSlotF(String slotF) {
        this.slotF = slotF;
    }

    public String getSlotF() {
        return this.slotF;
    }

    public void setSlotV(String slotV) {
        this.slotV = slotV;
    }

    public String getSlotV() {
        return this.slotV;
    }

    public void setSlotL(String slotL) {
        this.slotL = slotL;
    }

    public String getSlotL() {
        return this.slotL;
    }

    public void setSlotO(String slotO) {
        this.slotO = slotO;
    }

    public String getSlotO() {
        return this.slotO;
    }

    public void setSlotT(String slotT) {
        this.slotT = slotT;
    }

    public String getSlotT() {
        return this.slotT;
    }

    public void setSlotM(String slotM) {
        this.slotM = slotM;
    }

    public String getSlotM() {
        return this.slotM;
    }

    public void setSlotG(String slotG) {
        this.slotG = slotG;
    }

    public String getSlotG() {
        return this.slotG;
    }

    public void setSlotI(String slotI) {
        this.slotI = slotI;
    }

    public String getSlotI() {
        return this.slotI;
    }

    public void setSlotN(String slotN) {
        this.slotN = slotN;
    }

    public String getSlotN() {
        return this.slotN;
    }

    public void setSlotR(String slotR) {
        this.slotR = slotR;
    }

    public String getSlotR() {
        return this.slotR;
    }

    public void setSlotE(String slotE) {
        this.slotE = slotE;
    }

    public String getSlotE() {
        return this.slotE;
    }

    public void setSlotQ(String slotQ) {
        this.slotQ = slotQ;
    }

    public String getSlotQ() {
        return this.slotQ;
    }

    public void setSlotB(String slotB) {
        this.slotB = slotB;
    }

    public String getSlotB() {
        return this.slotB;
    }

    public void setSlotU(String slotU) {
        this.slotU = slotU;
    }

    public String getSlotU() {
        return this.slotU;
    }

    public void setSlotW(String slotW) {
        this.slotW = slotW;
    }

    public String getSlotW() {
        return this.slotW;
    }

    public void setSlotS(String slotS) {
        this.slotS = slotS;
    }

    public String getSlotS() {
        return this.slotS;
    }

    public void setSlotK(String slotK) {
        this.slotK = slotK;
    }

    public String getSlotK() {
        return this.slotK;
    }

    public void setSlotJ(String slotJ) {
        this.slotJ = slotJ;
    }

    public String getSlotJ() {
        return this.slotJ;
    }

    public void setSlotD(String slotD) {
        this.slotD = slotD;
    }

    public String getSlotD() {
        return this.slotD;
    }

    public void setSlotA(String slotA) {
        this.slotA = slotA;
    }

    public String getSlotA() {
        return this.slotA;
    }

    public void setSlotH(String slotH) {
        this.slotH = slotH;
    }

    public String getSlotH() {
        return this.slotH;
    }

    /**
     * The counter runs from 1752559690 up to but not including 1752559698, giving eight passes
     * (1752559690 through 1752559697). Both bounds are below Integer.MAX_VALUE, so the increment
     * cannot overflow.
     */
    public void printMarkers() {
        for (int __marker = 1752559690; __marker < 1752559698; __marker++) {
            // String concatenation appends the counter as decimal digits, so the first line is the
            // fixed text followed by 1752559690.
            System.out.println("110753ef-e1e0-4e76-8c6b-de21460886ba" + __marker);
        }
    }
}
