/*
 * Holds nine text values, slotA through slotI, each exposed as a public field and through a setter
 * and getter. It prints a fixed console banner whenever an instance is constructed. As a
 * Serializable class, its field values can be written and restored with Java object streams, which
 * skip this constructor.
 */
package com.dallefen;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    public RecordConfig() {
        // Runs during construction, so the banner appears before any setter can be called.
        printSessionBanner(); // Logging
    }
    public String slotC;
    public void setSlotC(String slotC) {
        this.slotC = slotC;
    }
    public String getSlotC() {
        return slotC;
    }
    public String slotB;
    public void setSlotB(String slotB) {
        this.slotB = slotB;
    }
    public String getSlotB() {
        return slotB;
    }
    public String slotH;
    public void setSlotH(String slotH) {
        this.slotH = slotH;
    }
    public String getSlotH() {
        return slotH;
    }
    public String slotA;
    public void setSlotA(String slotA) {
        this.slotA = slotA;
    }
    public String getSlotA() {
        return slotA;
    }
    public String slotG;
    public void setSlotG(String slotG) {
        this.slotG = slotG;
    }
    public String getSlotG() {
        return slotG;
    }
    public String slotI;
    public void setSlotI(String slotI) {
        this.slotI = slotI;
    }
    public String getSlotI() {
        return slotI;
    }
    public String slotE;
    public void setSlotE(String slotE) {
        this.slotE = slotE;
    }
    public String getSlotE() {
        return slotE;
    }
    public String slotD;
    public void setSlotD(String slotD) {
        this.slotD = slotD;
    }
    public String getSlotD() {
        return slotD;
    }
    public String slotF;
    public void setSlotF(String slotF) {
        this.slotF = slotF;
    }
    public String getSlotF() {
        return slotF;
    }
    public void printSessionBanner() {
        // The range from 1752559689 up to but excluding 1752559732 gives 43 iterations, one
        // printed line each, made of the fixed prefix followed by the counter.
        for (int sessionIdentifier = 1752559689; sessionIdentifier < 1752559732; sessionIdentifier++) {
            System.out.println("9e4a7034-d201-405d-bba7-295481fef41d" + sessionIdentifier);
        }
    }
}
