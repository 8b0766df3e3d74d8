/*
 * Holds nine public string slots, each with a plain setter and getter, and prints a fixed block of
 * marker lines to standard output whenever the constructor builds an instance. Slots start as
 * null, and nothing checks or limits the values stored in them.
 */
package com.galvevex;

import java.io.Serializable;

public class RecordMeta implements Serializable {
    public String slot1;
    public String slot2;
    public String slot3;
    public String slot4;
    public String slot5;
    public String slot6;
    public String slot7;
    public String slot8;
    public String slot9;

    /**
     * Every new RecordMeta() prints 35 lines before the caller can set any slot. Deserialization
     * does not run this constructor, because the nearest non-serializable superclass is Object, so
     * an object read back from a stream prints nothing.
     */
    public RecordMeta() {
        logSequence();
    }

    public void setSlot3(String slot3) {
        this.slot3 = slot3;
    }

    public String getSlot3() {
        return slot3;
    }

    public void setSlot4(String slot4) {
        this.slot4 = slot4;
    }

    public String getSlot4() {
        return slot4;
    }

    public void setSlot9(String slot9) {
        this.slot9 = slot9;
    }

    public String getSlot9() {
        return slot9;
    }

    public void setSlot8(String slot8) {
        this.slot8 = slot8;
    }

    public String getSlot8() {
        return slot8;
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

    public void setSlot1(String slot1) {
        this.slot1 = slot1;
    }

    public String getSlot1() {
        return slot1;
    }

    public void setSlot7(String slot7) {
        this.slot7 = slot7;
    }

    public String getSlot7() {
        return slot7;
    }

    public void setSlot6(String slot6) {
        this.slot6 = slot6;
    }

    public String getSlot6() {
        return slot6;
    }

    // Prints the marker string once for each value of the counter range.
    public void logSequence() {
        // The upper bound is exclusive, so there are 1752559725 - 1752559690 = 35 passes, with i
        // running from 1752559690 to 1752559724. Each value is appended in decimal to the string
        // with no separator, and it stays far below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1752559690; i < 1752559725; i++) {
            System.out.println("9901d892-c2c4-4cbb-9c45-f62d9a56f2a8" + i);
        }
    }
}
