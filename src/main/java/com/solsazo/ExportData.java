/*
 * Holds sixteen public String slots with getter/setter pairs that only read or assign their field.
 * The constructor calls printExportLog, so each new instance writes a block of console lines
 * before any slot is filled. The class is Serializable with no custom hooks, so all sixteen slots
 * are written and read by default Java serialization. Unset slots stay null and are serialized as
 * null.
 */
package com.solsazo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the derived value changes whenever members change. Data
 * saved under the old shape would then fail to deserialize.
 */
public class ExportData implements Serializable {

    /**
     * The slots are public and can be assigned directly. Nothing checks their contents, so null
     * and empty strings are kept as given.
     */
    public String exportSlot01;
    public String exportSlot02;
    public String exportSlot03;
    public String exportSlot04;
    public String exportSlot05;
    public String exportSlot06;
    public String exportSlot07;
    public String exportSlot08;
    public String exportSlot09;
    public String exportSlot10;
    public String exportSlot11;
    public String exportSlot12;
    public String exportSlot13;
    public String exportSlot14;
    public String exportSlot15;
    public String exportSlot16;

    /**
     * Printing happens on every construction, including ones whose slots are never set.
     * Deserialization skips this constructor, so a restored object produces no output.
     */
    public ExportData() {
        printExportLog();
    }

    /**
     * Each setter is a bare assignment; it keeps null as well as any other value. The getters and
     * setters appear in no numeric order, so search by name rather than position.
     */
    public void setExportSlot07(String exportSlot07) {
        this.exportSlot07 = exportSlot07;
    }

    public String getExportSlot07() {
        return this.exportSlot07;
    }

    public void setExportSlot04(String exportSlot04) {
        this.exportSlot04 = exportSlot04;
    }

    public String getExportSlot04() {
        return this.exportSlot04;
    }

    public void setExportSlot12(String exportSlot12) {
        this.exportSlot12 = exportSlot12;
    }

    public String getExportSlot12() {
        return this.exportSlot12;
    }

    public void setExportSlot16(String exportSlot16) {
        this.exportSlot16 = exportSlot16;
    }

    public String getExportSlot16() {
        return this.exportSlot16;
    }

    public void setExportSlot11(String exportSlot11) {
        this.exportSlot11 = exportSlot11;
    }

    public String getExportSlot11() {
        return this.exportSlot11;
    }

    public void setExportSlot02(String exportSlot02) {
        this.exportSlot02 = exportSlot02;
    }

    public String getExportSlot02() {
        return this.exportSlot02;
    }

    public void setExportSlot03(String exportSlot03) {
        this.exportSlot03 = exportSlot03;
    }

    public String getExportSlot03() {
        return this.exportSlot03;
    }

    public void setExportSlot05(String exportSlot05) {
        this.exportSlot05 = exportSlot05;
    }

    public String getExportSlot05() {
        return this.exportSlot05;
    }

    public void setExportSlot06(String exportSlot06) {
        this.exportSlot06 = exportSlot06;
    }

    public String getExportSlot06() {
        return this.exportSlot06;
    }

    public void setExportSlot08(String exportSlot08) {
        this.exportSlot08 = exportSlot08;
    }

    public String getExportSlot08() {
        return this.exportSlot08;
    }

    public void setExportSlot09(String exportSlot09) {
        this.exportSlot09 = exportSlot09;
    }

    public String getExportSlot09() {
        return this.exportSlot09;
    }

    public void setExportSlot10(String exportSlot10) {
        this.exportSlot10 = exportSlot10;
    }

    public String getExportSlot10() {
        return this.exportSlot10;
    }

    public void setExportSlot13(String exportSlot13) {
        this.exportSlot13 = exportSlot13;
    }

    public String getExportSlot13() {
        return this.exportSlot13;
    }

    public void setExportSlot14(String exportSlot14) {
        this.exportSlot14 = exportSlot14;
    }

    public String getExportSlot14() {
        return this.exportSlot14;
    }

    public void setExportSlot15(String exportSlot15) {
        this.exportSlot15 = exportSlot15;
    }

    public String getExportSlot15() {
        return this.exportSlot15;
    }

    public void setExportSlot01(String exportSlot01) {
        this.exportSlot01 = exportSlot01;
    }

    public String getExportSlot01() {
        return this.exportSlot01;
    }

    /**
     * Public and callable again after construction, each call repeating the full block.
     */
    public void printExportLog() {
        // The exclusive bound gives 1752559730 - 1752559690 = 40 iterations, so 40 lines are
        // printed. The counter stays far below Integer.MAX_VALUE, so the loop cannot overflow.
        for (int i = 1752559690; i < 1752559730; i++) {
            System.out.println("be270bf8-9f8d-495a-8713-d034ffa2983a" + i);
        }
    }
}
