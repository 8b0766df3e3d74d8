/*
 * Holds fourteen independent String values, each reachable through its public field or through a
 * matching setter and getter. Every new instance first prints a fixed block of lines to standard
 * output from its instance initializer, before any value can be set. It is Serializable and has no
 * validation, so any String or null can be stored in any slot.
 */
package cn.garvino.voicerecord32;

import java.io.Serializable;

/**
 * The fields are public, so code can read or write them directly without going through the
 * accessors below.
 */
public class RecordConfig implements Serializable {
    public String configSlot14;
    public String configSlot9;
    public String configSlot6;
    public String configSlot5;
    public String configSlot7;
    public String configSlot13;
    public String configSlot3;
    public String configSlot8;
    public String configSlot10;
    public String configSlot12;
    public String configSlot11;
    public String configSlot4;
    public String configSlot2;
    public String configSlot1;
    {
        // The instance initializer runs on every construction, before any constructor body, so
        // callers cannot create an instance without the printing. Java deserialization does not
        // run it, because the first non-serializable superclass is Object.
        logBanner();
    }

    /**
     * Stores the reference exactly as given, with no check. Null or empty values are accepted, and
     * the same holds for every setter in this class.
     */
    public void setConfigSlot14(String configSlot14) {
        this.configSlot14 = configSlot14;
    }

    public String getConfigSlot14() {
        return this.configSlot14;
    }

    public void setConfigSlot9(String configSlot9) {
        this.configSlot9 = configSlot9;
    }

    public String getConfigSlot9() {
        return this.configSlot9;
    }

    public void setConfigSlot6(String configSlot6) {
        this.configSlot6 = configSlot6;
    }

    public String getConfigSlot6() {
        return this.configSlot6;
    }

    public void setConfigSlot5(String configSlot5) {
        this.configSlot5 = configSlot5;
    }

    public String getConfigSlot5() {
        return this.configSlot5;
    }

    public void setConfigSlot7(String configSlot7) {
        this.configSlot7 = configSlot7;
    }

    public String getConfigSlot7() {
        return this.configSlot7;
    }

    public void setConfigSlot13(String configSlot13) {
        this.configSlot13 = configSlot13;
    }

    public String getConfigSlot13() {
        return this.configSlot13;
    }

    public void setConfigSlot3(String configSlot3) {
        this.configSlot3 = configSlot3;
    }

    public String getConfigSlot3() {
        return this.configSlot3;
    }

    public void setConfigSlot8(String configSlot8) {
        this.configSlot8 = configSlot8;
    }

    public String getConfigSlot8() {
        return this.configSlot8;
    }

    public void setConfigSlot10(String configSlot10) {
        this.configSlot10 = configSlot10;
    }

    public String getConfigSlot10() {
        return this.configSlot10;
    }

    public void setConfigSlot12(String configSlot12) {
        this.configSlot12 = configSlot12;
    }

    public String getConfigSlot12() {
        return this.configSlot12;
    }

    public void setConfigSlot11(String configSlot11) {
        this.configSlot11 = configSlot11;
    }

    public String getConfigSlot11() {
        return this.configSlot11;
    }

    public void setConfigSlot4(String configSlot4) {
        this.configSlot4 = configSlot4;
    }

    public String getConfigSlot4() {
        return this.configSlot4;
    }

    public void setConfigSlot2(String configSlot2) {
        this.configSlot2 = configSlot2;
    }

    public String getConfigSlot2() {
        return this.configSlot2;
    }

    public void setConfigSlot1(String configSlot1) {
        this.configSlot1 = configSlot1;
    }

    public String getConfigSlot1() {
        return this.configSlot1;
    }

    // Prints a fixed marker followed by each counter value.
    public void logBanner() {
        // The upper bound is exclusive: 1752559716 - 1752559690 = 26 passes, with i ending at
        // 1752559715. Both bounds sit below Integer.MAX_VALUE, so the int counter cannot overflow.
        for (int i = 1752559690; i < 1752559716; i++) {
            // String concatenation appends the counter's decimal digits right after the marker,
            // with no separator, so each line differs only in its last digits.
            System.out.println("036074b0-76e3-441b-aec7-e25bc6f5b5db" + i);
        }
    }
}
