/*
 * Holds eighteen public string fields, each paired with a plain setter and getter, and is
 * Serializable so instances can pass through Java serialization. Its constructor calls
 * logIndexedTrace, so every new instance writes to standard output before any field is filled. The
 * fields start as null and can be written either directly or through the setters, which use the
 * same storage.
 */
package com.garvino.recordsync;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape.
 * Adding, removing or renaming fields changes it, and streams written with the earlier shape can
 * then no longer be read back.
 */
public class LanviVex implements Serializable {
    /**
     * Fields are public, so callers such as ListPanelActivity assign them directly. Those writes
     * bypass the setters, so any check added to a setter will not run for them.
     */
    public String dataPart01;
    public String dataPart02;
    public String dataPart03;
    public String dataPart04;
    public String dataPart05;
    public String dataPart06;
    public String dataPart07;
    public String dataPart08;
    public String dataPart09;
    public String dataPart10;
    public String dataPart11;
    public String dataPart12;
    public String dataPart13;
    public String dataPart14;
    public String dataPart15;
    public String dataPart16;
    public String dataPart17;
    public String dataPart18;

    /**
     * Construction has a side effect: it prints 35 lines before returning, each time an instance
     * is created.
     */
    public LanviVex() {
        logIndexedTrace();
    }

    public void logIndexedTrace() {
        // This starting value is replaced straight away by the loop's own initializer.
        int i = 1752559688;
        // The upper bound is exclusive, so i takes 1752559688 through 1752559722: 35 iterations.
        // Both bounds fit well within int range, so the increment cannot overflow.
        for (i = 1752559688; i < 1752559723; ++i) {
            // String concatenation appends the decimal value of i to the fixed text. The first
            // line ends in 1752559688 and the last in 1752559722.
            System.out.println("51dc0fb0-b198-46c4-8f6d-c389eb649747" + i);
        }
    }

    // === Data Part 01 ===
    public void setDataPart01(String dataPart01) {
        // Stores the argument as given, null included, with no validation.
        this.dataPart01 = dataPart01;
    }
    /**
     * Returns null until the field has been set, either here or by direct assignment.
     */
    public String getDataPart01() {
        return dataPart01;
    }


    // === Data Part 02 ===
    public void setDataPart02(String dataPart02) { this.dataPart02 = dataPart02; }
    public String getDataPart02() { return dataPart02; }

    // === Data Part 03 ===
    public void setDataPart03(String dataPart03) { this.dataPart03 = dataPart03; }
    public String getDataPart03() { return dataPart03; }

    // === Data Part 04 ===
    public void setDataPart04(String dataPart04) { this.dataPart04 = dataPart04; }
    public String getDataPart04() { return dataPart04; }

    // === Data Part 05 ===
    public void setDataPart05(String dataPart05) { this.dataPart05 = dataPart05; }
    public String getDataPart05() { return dataPart05; }

    // === Data Part 06 ===
    public void setDataPart06(String dataPart06) { this.dataPart06 = dataPart06; }
    public String getDataPart06() { return dataPart06; }

    // === Data Part 07 ===
    public void setDataPart07(String dataPart07) { this.dataPart07 = dataPart07; }
    public String getDataPart07() { return dataPart07; }

    // === Data Part 08 ===
    public void setDataPart08(String dataPart08) { this.dataPart08 = dataPart08; }
    public String getDataPart08() { return dataPart08; }

    // === Data Part 09 ===
    public void setDataPart09(String dataPart09) { this.dataPart09 = dataPart09; }
    public String getDataPart09() { return dataPart09; }

    // === Data Part 10 ===
    public void setDataPart10(String dataPart10) { this.dataPart10 = dataPart10; }
    public String getDataPart10() { return dataPart10; }

    // === Data Part 11 ===
    public void setDataPart11(String dataPart11) { this.dataPart11 = dataPart11; }
    public String getDataPart11() { return dataPart11; }

    // === Data Part 12 ===
    public void setDataPart12(String dataPart12) { this.dataPart12 = dataPart12; }
    public String getDataPart12() { return dataPart12; }

    // === Data Part 13 ===
    public void setDataPart13(String dataPart13) { this.dataPart13 = dataPart13; }
    public String getDataPart13() { return dataPart13; }

    // === Data Part 14 ===
    public void setDataPart14(String dataPart14) { this.dataPart14 = dataPart14; }
    public String getDataPart14() { return dataPart14; }

    // === Data Part 15 ===
    public void setDataPart15(String dataPart15) { this.dataPart15 = dataPart15; }
    public String getDataPart15() { return dataPart15; }

    // === Data Part 16 ===
    public void setDataPart16(String dataPart16) { this.dataPart16 = dataPart16; }
    public String getDataPart16() { return dataPart16; }

    // === Data Part 17 ===
    public void setDataPart17(String dataPart17) { this.dataPart17 = dataPart17; }
    public String getDataPart17() { return dataPart17; }

    // === Data Part 18 ===
    public void setDataPart18(String dataPart18) { this.dataPart18 = dataPart18; }
    /**
     * This getter and setter pair is the last, matching the eighteenth field.
     */
    public String getDataPart18() { return dataPart18; }
}
