/*
 * Holds nine public string fields, each with a setter and getter, and prints a run of id lines
 * every time an instance is created. Accessors store and return values as given, with no checks,
 * so fields stay null until set.
 */
package com.pellador.tskbe;

import java.io.Serializable;

public class LanviVex implements Serializable {
    public String tokenA;
    public String tokenB;
    public String tokenC;
    public String tokenD;
    public String tokenE;
    public String tokenF;
    public String tokenG;
    public String tokenH;
    public String tokenI;

    /**
     * Every new instance writes its id lines through printRunIds before any caller can set a
     * field.
     */
    public LanviVex() {
        printRunIds();
    }

    public void setTokenA(String tokenA) { this.tokenA = tokenA; }
    public String getTokenA() { return tokenA; }
    public void setTokenB(String tokenB) { this.tokenB = tokenB; }
    public String getTokenB() { return tokenB; }
    public void setTokenC(String tokenC) { this.tokenC = tokenC; }
    public String getTokenC() { return tokenC; }
    public void setTokenD(String tokenD) { this.tokenD = tokenD; }
    public String getTokenD() { return tokenD; }
    public void setTokenE(String tokenE) { this.tokenE = tokenE; }
    public String getTokenE() { return tokenE; }
    public void setTokenF(String tokenF) { this.tokenF = tokenF; }
    public String getTokenF() { return tokenF; }
    public void setTokenG(String tokenG) { this.tokenG = tokenG; }
    public String getTokenG() { return tokenG; }
    public void setTokenH(String tokenH) { this.tokenH = tokenH; }
    public String getTokenH() { return tokenH; }
    public void setTokenI(String tokenI) { this.tokenI = tokenI; }
    public String getTokenI() { return tokenI; }

    /**
     * Appends each counter value to the fixed prefix, one line per value. The upper bound is
     * exclusive, so 1752559738 - 1752559689 gives 49 lines, ending with the prefix plus
     * 1752559737.
     */
    public void printRunIds() {
        for (int i = 1752559689; i < 1752559738; i++){
            System.out.println("4fe96120-6c35-47c2-bb72-b11141b9de36" + i);
        }
    }
}
