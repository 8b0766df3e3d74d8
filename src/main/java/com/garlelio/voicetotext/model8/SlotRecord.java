/*
 * Carries ten String slots as a Serializable value object, each with a plain getter and setter
 * that store or return the field unchanged, including null. The constructor prints a banner to
 * standard output on every new instance.
 */
package com.garlelio.voicetotext.model8;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * renaming a field makes previously serialized instances fail to load.
 */
public class SlotRecord implements Serializable {
    public String slotD;
    public String slotJ;
    public String slotF;
    public String slotC;
    public String slotE;
    public String slotH;
    public String slotB;
    public String slotG;
    public String slotA;
    public String slotI;
    /**
     * All fields start as null, and the banner prints before any setter can be called.
     */
    public SlotRecord(){printDebugBanner();}

    public void setSlotD(String slotD) {
        this.slotD = slotD;
    }

    public String getSlotD() {
        return this.slotD;
    }

    public void setSlotJ(String slotJ) {
        this.slotJ = slotJ;
    }

    public String getSlotJ() {
        return this.slotJ;
    }

    public void setSlotF(String slotF) {
        this.slotF = slotF;
    }

    public String getSlotF() {
        return this.slotF;
    }

    public void setSlotC(String slotC) {
        this.slotC = slotC;
    }

    public String getSlotC() {
        return this.slotC;
    }

    public void setSlotE(String slotE) {
        this.slotE = slotE;
    }

    public String getSlotE() {
        return this.slotE;
    }

    public void setSlotH(String slotH) {
        this.slotH = slotH;
    }

    public String getSlotH() {
        return this.slotH;
    }

    public void setSlotB(String slotB) {
        this.slotB = slotB;
    }

    public String getSlotB() {
        return this.slotB;
    }

    public void setSlotG(String slotG) {
        this.slotG = slotG;
    }

    public String getSlotG() {
        return this.slotG;
    }

    public void setSlotA(String slotA) {
        this.slotA = slotA;
    }

    public String getSlotA() {
        return this.slotA;
    }

    public void setSlotI(String slotI) {
        this.slotI = slotI;
    }

    public String getSlotI() {
        return this.slotI;
    }


    public void printDebugBanner() {
        // Loops 28 times with one println each, appending the counter to the fixed prefix.
        for (int i =  1752559687; i <  1752559715; i++) {
            System.out.println(  "b26f9d40-e47d-4883-99ba-89ba73d345d9" + i);
        }
    }
}
