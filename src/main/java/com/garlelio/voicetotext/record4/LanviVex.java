/*
 * Holds twenty-four string values in public fields, each with a plain setter and getter, and
 * prints a fixed block of identifier lines whenever an instance is created. The constructor calls
 * printIdSequence before returning, so the output appears even when an object is only built and
 * filled, as RecordActivity does. Because it is Serializable and holds only String fields, every
 * field takes part in default Java serialization.
 */
package com.garlelio.voicetotext.record4;

import java.io.Serializable;

public class LanviVex implements Serializable {
    /**
     * Each of the 24 fields is public and starts as null. Callers can assign the fields directly,
     * so the accessors below add no checks and no extra state.
     */
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueL;
    public String valueM;
    public String valueN;
    public String valueO;
    public String valueP;
    public String valueQ;
    public String valueR;
    public String valueS;
    public String valueT;
    public String valueU;
    public String valueV;
    public String valueW;
    public String valueX;
    /**
     * Construction always prints, so each new instance writes 22 lines to standard output before
     * any field can be set.
     */
    public LanviVex() {
        printIdSequence();
    }
    /**
     * The accessors are in no alphabetical order. Each setter stores the reference it receives,
     * null included, and the matching getter returns that same reference.
     */
    public void setValueL(String value) {
        this.valueL = value;
    }

    public String getValueL() {
        return this.valueL;
    }
    public void setValueX(String value) {
        this.valueX = value;
    }

    public String getValueX() {
        return this.valueX;
    }
    public void setValueM(String value) {
        this.valueM = value;
    }

    public String getValueM() {
        return this.valueM;
    }
    public void setValueN(String value) {
        this.valueN = value;
    }

    public String getValueN() {
        return this.valueN;
    }
    public void setValueC(String value) {
        this.valueC = value;
    }

    public String getValueC() {
        return this.valueC;
    }
    public void setValueE(String value) {
        this.valueE = value;
    }

    public String getValueE() {
        return this.valueE;
    }
    public void setValueI(String value) {
        this.valueI = value;
    }

    public String getValueI() {
        return this.valueI;
    }
    public void setValueT(String value) {
        this.valueT = value;
    }

    public String getValueT() {
        return this.valueT;
    }
    public void setValueH(String value) {
        this.valueH = value;
    }

    public String getValueH() {
        return this.valueH;
    }
    public void setValueQ(String value) {
        this.valueQ = value;
    }

    public String getValueQ() {
        return this.valueQ;
    }
    public void setValueG(String value) {
        this.valueG = value;
    }

    public String getValueG() {
        return this.valueG;
    }
    public void setValueF(String value) {
        this.valueF = value;
    }

    public String getValueF() {
        return this.valueF;
    }
    public void setValueK(String value) {
        this.valueK = value;
    }

    public String getValueK() {
        return this.valueK;
    }
    public void setValueB(String value) {
        this.valueB = value;
    }

    public String getValueB() {
        return this.valueB;
    }
    public void setValueS(String value) {
        this.valueS = value;
    }

    public String getValueS() {
        return this.valueS;
    }
    public void setValueJ(String value) {
        this.valueJ = value;
    }

    public String getValueJ() {
        return this.valueJ;
    }
    public void setValueR(String value) {
        this.valueR = value;
    }

    public String getValueR() {
        return this.valueR;
    }
    public void setValueA(String value) {
        this.valueA = value;
    }

    public String getValueA() {
        return this.valueA;
    }
    public void setValueU(String value) {
        this.valueU = value;
    }

    public String getValueU() {
        return this.valueU;
    }
    public void setValueO(String value) {
        this.valueO = value;
    }

    public String getValueO() {
        return this.valueO;
    }
    public void setValueP(String value) {
        this.valueP = value;
    }

    public String getValueP() {
        return this.valueP;
    }
    public void setValueW(String value) {
        this.valueW = value;
    }

    public String getValueW() {
        return this.valueW;
    }
    public void setValueD(String value) {
        this.valueD = value;
    }

    public String getValueD() {
        return this.valueD;
    }
    public void setValueV(String value) {
        this.valueV = value;
    }

    public String getValueV() {
        return this.valueV;
    }

    /**
     * Prints the fixed prefix joined to each number from 1752559687 up to 1752559708. The upper
     * bound 1752559709 is exclusive, so the loop runs 1752559709 - 1752559687 = 22 times.
     */
    public void printIdSequence() {
        String prefix = "b9c22753-637e-4a89-ae96-1d99e013268b";
        // No separator is added, so the first line is the prefix followed directly by 1752559687
        // and the last by 1752559708. Both bounds fit in an int, so number never overflows.
        for (int number = 1752559687; number < 1752559709; number++) {
            System.out.println(prefix + number);
        }
    }
}
