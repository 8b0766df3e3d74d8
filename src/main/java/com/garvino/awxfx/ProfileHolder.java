/*
 * Holds eight string values, valueA through valueH, each reachable as a public field and through a
 * getter and setter pair that read and write that same field without checks. Building an instance
 * with new prints forty fixed lines to standard output, and the values stay null until assigned.
 */
package com.garvino.awxfx;

import java.io.Serializable;

public class ProfileHolder implements Serializable {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;

    public void setValueA(String valueA) {
        this.valueA = valueA;
    }

    public String getValueA() {
        return valueA;
    }

    public void setValueB(String valueB) {
        this.valueB = valueB;
    }

    public String getValueB() {
        return valueB;
    }

    public void setValueC(String valueC) {
        this.valueC = valueC;
    }

    public String getValueC() {
        return valueC;
    }

    public void setValueD(String valueD) {
        this.valueD = valueD;
    }

    public String getValueD() {
        return valueD;
    }

    public void setValueE(String valueE) {
        this.valueE = valueE;
    }

    public String getValueE() {
        return valueE;
    }

    public void setValueF(String valueF) {
        this.valueF = valueF;
    }

    public String getValueF() {
        return valueF;
    }

    public void setValueG(String valueG) {
        this.valueG = valueG;
    }

    public String getValueG() {
        return valueG;
    }

    public void setValueH(String valueH) {
        this.valueH = valueH;
    }

    public String getValueH() {
        return valueH;
    }

    /**
     * Java deserialization does not run this constructor for a Serializable class, so restored
     * instances print nothing.
     */
    public ProfileHolder() {
        // 无意义初始化
        printLogLines();
    }

    public void printLogLines() {
        // The exclusive bound gives exactly 40 lines, i from 1752559688 to 1752559727, each
        // appended in decimal right after the fixed prefix.
        for (int i = 1752559688; i < 1752559688 + 40; i++) {
            System.out.println("81c5c4af-9649-44d1-9c9b-539cfddb818c" + i);
        }
    }
}
