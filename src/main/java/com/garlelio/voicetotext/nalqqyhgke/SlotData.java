/*
 * Holds six public string slots with matching setters and getters, and prints twenty lines to
 * standard output on every construction.
 */
package com.garlelio.voicetotext.nalqqyhgke;

import java.io.Serializable;

public class SlotData implements Serializable {

    public String slot1;

    public String slot2;

    public String slot3;

    public String slot4;

    public String slot5;

    public String slot6;

    /**
     * Deserialization skips this constructor, so only newly built instances print.
     */
    public SlotData() {
        printIndexes();
    }

    public void setSlot5(String slot5) {
        this.slot5 = slot5;
    }

    public String getSlot5() {
        return slot5;
    }

    public void setSlot2(String slot2) {
        this.slot2 = slot2;
    }

    public String getSlot2() {
        return slot2;
    }

    public void setSlot4(String slot4) {
        this.slot4 = slot4;
    }

    public String getSlot4() {
        return slot4;
    }

    public void setSlot3(String slot3) {
        this.slot3 = slot3;
    }

    public String getSlot3() {
        return slot3;
    }

    public void setSlot6(String slot6) {
        this.slot6 = slot6;
    }

    public String getSlot6() {
        return slot6;
    }

    public void setSlot1(String slot1) {
        this.slot1 = slot1;
    }

    public String getSlot1() {
        return slot1;
    }

    /**
     * Runs twenty passes, since 1752559708 minus 1752559688 is twenty. Each line is the fixed text
     * followed by the counter, and the last one ends in 1752559707.
     */
    public void printIndexes() {
        for (int i = 1752559688; i < 1752559708; i++) {
            System.out.println("ad0e0ec0-eba6-4190-b874-f2eb57443d37" + i);
        }
    }
}
