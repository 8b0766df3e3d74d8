/*
 * Holds fourteen public String fields as a Serializable value object. Seven slot fields also have
 * plain getters and setters, while the other seven are reached only as public fields. Creating an
 * instance prints a banner to standard output.
 */
package com.garlelio.voicetotext.model8;

import java.io.Serializable;

public class LanviVex2 implements Serializable {
    public String slotQ;
    public String slotP;
    public String slotO;
    public String slotN;
    public String slotM;
    public String slotL;
    public String slotK;
    public String label;
    public String caption;
    public String hint;
    public String summary;
    public String comment;
    public String tag;
    public String code;
    /**
     * Java deserialization of a Serializable class does not run this constructor, so the banner
     * prints only for newly created instances, not for restored ones.
     */
    public LanviVex2(){printDebugBanner();}

    public void setSlotQ(String slotQ) {
        this.slotQ = slotQ;
    }

    public String getSlotQ() {
        return this.slotQ;
    }

    public void setSlotP(String slotP) {
        this.slotP = slotP;
    }

    public String getSlotP() {
        return this.slotP;
    }

    public void setSlotO(String slotO) {
        this.slotO = slotO;
    }

    public String getSlotO() {
        return this.slotO;
    }

    public void setSlotN(String slotN) {
        this.slotN = slotN;
    }

    public String getSlotN() {
        return this.slotN;
    }

    public void setSlotM(String slotM) {
        this.slotM = slotM;
    }

    public String getSlotM() {
        return this.slotM;
    }

    public void setSlotL(String slotL) {
        this.slotL = slotL;
    }

    public String getSlotL() {
        return this.slotL;
    }

    public void setSlotK(String slotK) {
        this.slotK = slotK;
    }

    public String getSlotK() {
        return this.slotK;
    }


    public void printDebugBanner() {
        // Runs 31 times, printing the fixed prefix followed by the counter value.
        for (int i =  1752559687; i <  1752559718; i++) {
            System.out.println(  "8f31c367-bc0a-4aeb-9233-723ec7e3c0b0" + i);
        }
    }
}
