/*
 * Holds twenty public String fields, each with a plain setter and getter, and prints a block of
 * lines to standard output from its constructor. It has the same shape as ClientConfig but
 * different field names and a loop that runs one iteration shorter. Direct field writes and the
 * setters touch the same storage, so a value assigned either way is what the matching getter
 * returns. Serializable allows Java serialization, and with no declared serialVersionUID, the
 * runtime derives one from the class structure, so adding or renaming fields changes it.
 */
package com.pellador.recordui;

import java.io.Serializable;

public class ServerConfig implements Serializable {

    /**
     * Each field is null until assigned, and getters hand back null for any field that has not
     * been set.
     */
    public String configR;
    public String configJ;
    public String configK;
    public String configA;
    public String configB;
    public String configF;
    public String configM;
    public String configG;
    public String configP;
    public String configH;
    public String configQ;
    public String configS;
    public String configE;
    public String configO;
    public String configD;
    public String configT;
    public String configN;
    public String configI;
    public String configL;
    public String configC;

    /**
     * The constructor prints before returning, so each new ServerConfig emits 38 lines to
     * System.out before any field can be set by the caller.
     */
    public ServerConfig() {
        printTraceLines();
    }

    /**
     * Takes any value, null included, and stores the reference unchanged.
     */
    public void setConfigR(String value) {
        this.configR = value;
    }

    /**
     * Returns the current field value, which may be null, or whatever was written directly to the
     * public field.
     */
    public String getConfigR() {
        return this.configR;
    }

    public void setConfigJ(String value) {
        this.configJ = value;
    }

    public String getConfigJ() {
        return this.configJ;
    }

    public void setConfigK(String value) {
        this.configK = value;
    }

    public String getConfigK() {
        return this.configK;
    }

    public void setConfigA(String value) {
        this.configA = value;
    }

    public String getConfigA() {
        return this.configA;
    }

    public void setConfigB(String value) {
        this.configB = value;
    }

    public String getConfigB() {
        return this.configB;
    }

    public void setConfigF(String value) {
        this.configF = value;
    }

    public String getConfigF() {
        return this.configF;
    }

    public void setConfigM(String value) {
        this.configM = value;
    }

    public String getConfigM() {
        return this.configM;
    }

    public void setConfigG(String value) {
        this.configG = value;
    }

    public String getConfigG() {
        return this.configG;
    }

    public void setConfigP(String value) {
        this.configP = value;
    }

    public String getConfigP() {
        return this.configP;
    }

    public void setConfigH(String value) {
        this.configH = value;
    }

    public String getConfigH() {
        return this.configH;
    }

    public void setConfigQ(String value) {
        this.configQ = value;
    }

    public String getConfigQ() {
        return this.configQ;
    }

    public void setConfigS(String value) {
        this.configS = value;
    }

    public String getConfigS() {
        return this.configS;
    }

    public void setConfigE(String value) {
        this.configE = value;
    }

    public String getConfigE() {
        return this.configE;
    }

    public void setConfigO(String value) {
        this.configO = value;
    }

    public String getConfigO() {
        return this.configO;
    }

    public void setConfigD(String value) {
        this.configD = value;
    }

    public String getConfigD() {
        return this.configD;
    }

    public void setConfigT(String value) {
        this.configT = value;
    }

    public String getConfigT() {
        return this.configT;
    }

    public void setConfigN(String value) {
        this.configN = value;
    }

    public String getConfigN() {
        return this.configN;
    }

    public void setConfigI(String value) {
        this.configI = value;
    }

    public String getConfigI() {
        return this.configI;
    }

    public void setConfigL(String value) {
        this.configL = value;
    }

    public String getConfigL() {
        return this.configL;
    }

    public void setConfigC(String value) {
        this.configC = value;
    }

    public String getConfigC() {
        return this.configC;
    }

    /**
     * The loop starts at 1752559689 and stops before 1752559727, giving 38 iterations, one fewer
     * than the ClientConfig loop, whose bound is 1752559728. Each printed line is the fixed string
     * immediately followed by i in decimal, ending with 1752559726. The bound is far below
     * Integer.MAX_VALUE, so the counter cannot wrap. Calling the method again repeats the whole
     * block.
     */
    public void printTraceLines() {
        for(int i=1752559689; i<1752559727; i++)
            System.out.println("73843cd6-04d2-4c92-b20c-65b7092ef4f1" + i);
    }

}
