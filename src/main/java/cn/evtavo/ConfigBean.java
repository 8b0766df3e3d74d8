/*
 * Holds twenty public String fields, each with a plain getter and setter that only read or
 * overwrite that one field, so assigning a field directly or through its setter has the same
 * effect. Constructing an instance runs printSequence, so every new ConfigBean writes fifteen
 * numbered lines to standard output before any field can be set.
 */
package cn.evtavo;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    /**
     * The letters after payload follow no order; every field starts as null, and its getter
     * returns null until something assigns it.
     */
    public String payloadF;
    public String payloadI;
    public String payloadP;
    public String payloadR;
    public String payloadD;
    public String payloadJ;
    public String payloadN;
    public String payloadE;
    public String payloadT;
    public String payloadC;
    public String payloadO;
    public String payloadK;
    public String payloadL;
    public String payloadG;
    public String payloadM;
    public String payloadA;
    public String payloadS;
    public String payloadH;
    public String payloadB;
    public String payloadQ;

    /**
     * Calls printSequence before returning, so no instance can be created without the console
     * output; no field is initialised here.
     */
    public ConfigBean() {
        printSequence();
    }
    
/**
 * Each setter stores its argument as given, null included, with no checks, and the matching getter
 * returns that stored reference.
 */
public void setPayloadF(String payloadF) {
    this.payloadF = payloadF;
}

public String getPayloadF() {
    return payloadF;
}public void setPayloadI(String payloadI) {
    this.payloadI = payloadI;
}

public String getPayloadI() {
    return payloadI;
}public void setPayloadP(String payloadP) {
    this.payloadP = payloadP;
}

public String getPayloadP() {
    return payloadP;
}public void setPayloadR(String payloadR) {
    this.payloadR = payloadR;
}

public String getPayloadR() {
    return payloadR;
}public void setPayloadD(String payloadD) {
    this.payloadD = payloadD;
}

public String getPayloadD() {
    return payloadD;
}public void setPayloadJ(String payloadJ) {
    this.payloadJ = payloadJ;
}

public String getPayloadJ() {
    return payloadJ;
}public void setPayloadN(String payloadN) {
    this.payloadN = payloadN;
}

public String getPayloadN() {
    return payloadN;
}public void setPayloadE(String payloadE) {
    this.payloadE = payloadE;
}

public String getPayloadE() {
    return payloadE;
}public void setPayloadT(String payloadT) {
    this.payloadT = payloadT;
}

public String getPayloadT() {
    return payloadT;
}public void setPayloadC(String payloadC) {
    this.payloadC = payloadC;
}

public String getPayloadC() {
    return payloadC;
}public void setPayloadO(String payloadO) {
    this.payloadO = payloadO;
}

public String getPayloadO() {
    return payloadO;
}public void setPayloadK(String payloadK) {
    this.payloadK = payloadK;
}

public String getPayloadK() {
    return payloadK;
}public void setPayloadL(String payloadL) {
    this.payloadL = payloadL;
}

public String getPayloadL() {
    return payloadL;
}public void setPayloadG(String payloadG) {
    this.payloadG = payloadG;
}

public String getPayloadG() {
    return payloadG;
}public void setPayloadM(String payloadM) {
    this.payloadM = payloadM;
}

public String getPayloadM() {
    return payloadM;
}public void setPayloadA(String payloadA) {
    this.payloadA = payloadA;
}

public String getPayloadA() {
    return payloadA;
}public void setPayloadS(String payloadS) {
    this.payloadS = payloadS;
}

public String getPayloadS() {
    return payloadS;
}public void setPayloadH(String payloadH) {
    this.payloadH = payloadH;
}

public String getPayloadH() {
    return payloadH;
}public void setPayloadB(String payloadB) {
    this.payloadB = payloadB;
}

public String getPayloadB() {
    return payloadB;
}public void setPayloadQ(String payloadQ) {
    this.payloadQ = payloadQ;
}

public String getPayloadQ() {
    return payloadQ;
}
    /**
     * Counts from 1752559691 up to but not including 1752559706, which is 15 passes, and prints
     * the fixed text with the counter's decimal digits appended; the first line ends in 1752559691
     * and the last in 1752559705. The bound stays far below Integer.MAX_VALUE, so the increment
     * cannot overflow.
     */
    public void printSequence() {
            for (int i = 1752559691; i < 1752559706; i++) {
                System.out.println("0f41ae9b-44aa-4849-bd1e-db5374d386fc" + i);
            }
        }
}
