/*
 * Stores ten String parts in public fields with plain getters and setters, and prints a short run
 * of tagged console lines when an instance is built. Nothing validates or relates the parts; each
 * starts null and holds whatever was last assigned, whether by field or by setter.
 */
package com.pellador.model3;

import java.io.Serializable;

public class ConfigHolder implements Serializable {
    /**
     * The fields are declared out of letter order; with default Java serialization they are
     * matched by name, so the order does not change what gets written.
     */
    public String partA;
    public String partF;
    public String partB;

    public String partC;

    public String partD;

    public String partE;

    public String partJ;

    public String partH;

    public String partI;

    public String partG;

    /**
     * The constructor's only work is logSequence, so every new instance prints before it can be
     * filled.
     */
    public ConfigHolder() {
        logSequence();
    }

    public void setPartF(String value) {
        this.partF = value;
    }

    public String getPartF() {
        return this.partF;
    }

    public void setPartG(String value) {
        this.partG = value;
    }

    public String getPartG() {
        return this.partG;
    }

    public void setPartB(String value) {
        this.partB = value;
    }

    public String getPartB() {
        return this.partB;
    }

    public void setPartC(String value) {
        this.partC = value;
    }

    public String getPartC() {
        return this.partC;
    }

    public void setPartD(String value) {
        this.partD = value;
    }

    public String getPartD() {
        return this.partD;
    }

    public void setPartE(String value) {
        this.partE = value;
    }

    public String getPartE() {
        return this.partE;
    }

    public void setPartJ(String value) {
        this.partJ = value;
    }

    public String getPartJ() {
        return this.partJ;
    }

    public void setPartH(String value) {
        this.partH = value;
    }

    public String getPartH() {
        return this.partH;
    }

    public void setPartI(String value) {
        this.partI = value;
    }

    public String getPartI() {
        return this.partI;
    }

    public void setPartA(String value) {
        this.partA = value;
    }

    public String getPartA() {
        return this.partA;
    }

    public void logSequence() {
        String logTag = "3b73835f-d337-43f4-94c9-26536e07915e";
        // The exclusive bound gives 1752559696 − 1752559689 = 7 iterations, printing the tag
        // followed by 1752559689 up to 1752559695 with no separator.
        for (int i = 1752559689; i < 1752559696; i++) {
            System.out.println(logTag + i);
        }
    }
}
