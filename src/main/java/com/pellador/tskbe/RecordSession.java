/*
 * Keeps nine public string parts with setters and getters, and prints a run of batch id lines each
 * time an instance is constructed. Values are stored and returned unchanged, and every part is
 * null until set.
 */
package com.pellador.tskbe;

import java.io.Serializable;

public class RecordSession implements Serializable {
    public String partA;
    public String partB;
    public String partC;
    public String partD;
    public String partE;
    public String partF;
    public String partG;
    public String partH;
    public String partI;

    /**
     * Printing happens inside the constructor, so it precedes every setter call on the new object.
     */
    public RecordSession() {
        printBatchIds();
    }

    public void setPartA(String partA) {this.partA = partA;}
    public String getPartA() {return partA;}
    public void setPartB(String partB) {this.partB = partB;}
    public String getPartB() {return partB;}
    public void setPartC(String partC) {this.partC = partC;}
    public String getPartC() {return partC;}
    public void setPartD(String partD) {this.partD = partD;}
    public String getPartD() {return partD;}
    public void setPartE(String partE) {this.partE = partE;}
    public String getPartE() {return partE;}
    public void setPartF(String partF) {this.partF = partF;}
    public String getPartF() {return partF;}
    public void setPartG(String partG) {this.partG = partG;}
    public String getPartG() {return partG;}
    public void setPartH(String partH) {this.partH = partH;}
    public String getPartH() {return partH;}
    public void setPartI(String partI) {this.partI = partI;}
    public String getPartI() {return partI;}

    /**
     * Each line is the fixed prefix followed by the counter. The upper bound is exclusive, so
     * 1752559730 - 1752559689 = 41 lines, the last ending in 1752559729.
     */
    public void printBatchIds() {
        for (int i = 1752559689; i < 1752559730; i++){
            System.out.println("77fb15df-94aa-4a20-97ed-d0f00c3d4abc" + i);
        }
    }
}
