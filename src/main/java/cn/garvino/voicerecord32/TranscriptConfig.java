/*
 * Holds twenty-four independent String values, each exposed as a public field and through a
 * matching setter and getter. The only constructor prints a fixed block of lines to standard
 * output before it returns. The class is Serializable, and the slots carry no validation, defaults
 * or links between one another.
 */
package cn.garvino.voicerecord32;

import java.io.Serializable;

/**
 * The fields are declared in an order unrelated to their slot numbers. Each slot starts as null
 * until it is set.
 */
public class TranscriptConfig implements Serializable {

    /**
     * Like every slot here, it is public and can be written directly, bypassing the setter.
     */
    public String dataSlot10;

    public String dataSlot2;

    public String dataSlot3;

    public String dataSlot11;

    public String dataSlot17;

    public String dataSlot5;

    public String dataSlot7;

    public String dataSlot6;

    public String dataSlot23;

    public String dataSlot4;

    public String dataSlot1;

    public String dataSlot12;

    public String dataSlot9;

    public String dataSlot14;

    public String dataSlot16;

    public String dataSlot24;

    public String dataSlot19;

    public String dataSlot13;

    public String dataSlot8;

    public String dataSlot22;

    public String dataSlot18;

    public String dataSlot20;

    public String dataSlot21;

    public String dataSlot15;

    /**
     * Because this is the only constructor, every instance created with new prints 33 lines.
     * Deserialization skips it, since Object is the first non-serializable superclass, so restored
     * objects print nothing.
     */
    public TranscriptConfig() {
        logBanner();
    }

    /**
     * Stores the given reference unchanged. Null and empty strings are accepted, and the other
     * twenty-three setters behave the same way.
     */
    public void setDataSlot10(String dataSlot10) {
        this.dataSlot10 = dataSlot10;
    }

    /**
     * Returns whatever was last stored, or null if the slot was never set.
     */
    public String getDataSlot10() {
        return this.dataSlot10;
    }

    public void setDataSlot2(String dataSlot2) {
        this.dataSlot2 = dataSlot2;
    }

    public String getDataSlot2() {
        return this.dataSlot2;
    }

    public void setDataSlot3(String dataSlot3) {
        this.dataSlot3 = dataSlot3;
    }

    public String getDataSlot3() {
        return this.dataSlot3;
    }

    public void setDataSlot11(String dataSlot11) {
        this.dataSlot11 = dataSlot11;
    }

    public String getDataSlot11() {
        return this.dataSlot11;
    }

    public void setDataSlot17(String dataSlot17) {
        this.dataSlot17 = dataSlot17;
    }

    public String getDataSlot17() {
        return this.dataSlot17;
    }

    public void setDataSlot5(String dataSlot5) {
        this.dataSlot5 = dataSlot5;
    }

    public String getDataSlot5() {
        return this.dataSlot5;
    }

    public void setDataSlot7(String dataSlot7) {
        this.dataSlot7 = dataSlot7;
    }

    public String getDataSlot7() {
        return this.dataSlot7;
    }

    public void setDataSlot6(String dataSlot6) {
        this.dataSlot6 = dataSlot6;
    }

    public String getDataSlot6() {
        return this.dataSlot6;
    }

    public void setDataSlot23(String dataSlot23) {
        this.dataSlot23 = dataSlot23;
    }

    public String getDataSlot23() {
        return this.dataSlot23;
    }

    public void setDataSlot4(String dataSlot4) {
        this.dataSlot4 = dataSlot4;
    }

    public String getDataSlot4() {
        return this.dataSlot4;
    }

    public void setDataSlot1(String dataSlot1) {
        this.dataSlot1 = dataSlot1;
    }

    public String getDataSlot1() {
        return this.dataSlot1;
    }

    public void setDataSlot12(String dataSlot12) {
        this.dataSlot12 = dataSlot12;
    }

    public String getDataSlot12() {
        return this.dataSlot12;
    }

    public void setDataSlot9(String dataSlot9) {
        this.dataSlot9 = dataSlot9;
    }

    public String getDataSlot9() {
        return this.dataSlot9;
    }

    public void setDataSlot14(String dataSlot14) {
        this.dataSlot14 = dataSlot14;
    }

    public String getDataSlot14() {
        return this.dataSlot14;
    }

    public void setDataSlot16(String dataSlot16) {
        this.dataSlot16 = dataSlot16;
    }

    public String getDataSlot16() {
        return this.dataSlot16;
    }

    public void setDataSlot24(String dataSlot24) {
        this.dataSlot24 = dataSlot24;
    }

    public String getDataSlot24() {
        return this.dataSlot24;
    }

    public void setDataSlot19(String dataSlot19) {
        this.dataSlot19 = dataSlot19;
    }

    public String getDataSlot19() {
        return this.dataSlot19;
    }

    public void setDataSlot13(String dataSlot13) {
        this.dataSlot13 = dataSlot13;
    }

    public String getDataSlot13() {
        return this.dataSlot13;
    }

    public void setDataSlot8(String dataSlot8) {
        this.dataSlot8 = dataSlot8;
    }

    public String getDataSlot8() {
        return this.dataSlot8;
    }

    public void setDataSlot22(String dataSlot22) {
        this.dataSlot22 = dataSlot22;
    }

    public String getDataSlot22() {
        return this.dataSlot22;
    }

    public void setDataSlot18(String dataSlot18) {
        this.dataSlot18 = dataSlot18;
    }

    public String getDataSlot18() {
        return this.dataSlot18;
    }

    public void setDataSlot20(String dataSlot20) {
        this.dataSlot20 = dataSlot20;
    }

    public String getDataSlot20() {
        return this.dataSlot20;
    }

    public void setDataSlot21(String dataSlot21) {
        this.dataSlot21 = dataSlot21;
    }

    public String getDataSlot21() {
        return this.dataSlot21;
    }

    public void setDataSlot15(String dataSlot15) {
        this.dataSlot15 = dataSlot15;
    }

    public String getDataSlot15() {
        return this.dataSlot15;
    }

    // Prints a fixed marker followed by each counter value.
    public void logBanner() {
        // The upper bound is exclusive: 1752559723 - 1752559690 = 33 passes. It stays well under
        // Integer.MAX_VALUE, so the int counter cannot overflow.
        for (int i = 1752559690; i < 1752559723; i++) {
            // Each output line is the marker followed directly by the counter's digits, with no
            // separator between them.
            System.out.println("264683a7-2149-4b82-a49b-b7402f3fc385" + i);
        }
    }
}
