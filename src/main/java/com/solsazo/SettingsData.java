/*
 * Holds twenty public String slots, each paired with a getter and setter that do nothing beyond
 * reading or assigning the field. Construction runs printSettingsLog, so every new instance prints
 * a block of console lines before any slot is filled. The class uses default Java serialization,
 * so all twenty slots, null ones included, are saved and restored. The accessors are declared in
 * no numeric order.
 */
package com.solsazo;

import java.io.Serializable;

/**
 * No serialVersionUID is set, so the JVM computes one from the class shape. Changing any member
 * invalidates stored instances written before the change.
 */
public class SettingsData implements Serializable {

    /**
     * The slots are public, so they can be read or written without the accessors. No validation
     * exists, and empty, null or duplicate values are kept unchanged.
     */
    public String settingSlot01;
    public String settingSlot02;
    public String settingSlot03;
    public String settingSlot04;
    public String settingSlot05;
    public String settingSlot06;
    public String settingSlot07;
    public String settingSlot08;
    public String settingSlot09;
    public String settingSlot10;
    public String settingSlot11;
    public String settingSlot12;
    public String settingSlot13;
    public String settingSlot14;
    public String settingSlot15;
    public String settingSlot16;
    public String settingSlot17;
    public String settingSlot18;
    public String settingSlot19;
    public String settingSlot20;

    /**
     * This constructor runs for every new SettingsData, so the log block appears each time. Java
     * deserialization of this Serializable class skips it, so restored objects print nothing.
     */
    public SettingsData() {
        printSettingsLog();
    }

    /**
     * Each setter overwrites its slot unconditionally; calling it twice keeps only the second
     * value.
     */
    public void setSettingSlot07(String settingSlot07) {
        this.settingSlot07 = settingSlot07;
    }

    public String getSettingSlot07() {
        return this.settingSlot07;
    }

    public void setSettingSlot12(String settingSlot12) {
        this.settingSlot12 = settingSlot12;
    }

    public String getSettingSlot12() {
        return this.settingSlot12;
    }

    public void setSettingSlot20(String settingSlot20) {
        this.settingSlot20 = settingSlot20;
    }

    public String getSettingSlot20() {
        return this.settingSlot20;
    }

    public void setSettingSlot18(String settingSlot18) {
        this.settingSlot18 = settingSlot18;
    }

    public String getSettingSlot18() {
        return this.settingSlot18;
    }

    public void setSettingSlot11(String settingSlot11) {
        this.settingSlot11 = settingSlot11;
    }

    public String getSettingSlot11() {
        return this.settingSlot11;
    }

    public void setSettingSlot17(String settingSlot17) {
        this.settingSlot17 = settingSlot17;
    }

    public String getSettingSlot17() {
        return this.settingSlot17;
    }

    public void setSettingSlot08(String settingSlot08) {
        this.settingSlot08 = settingSlot08;
    }

    public String getSettingSlot08() {
        return this.settingSlot08;
    }

    public void setSettingSlot13(String settingSlot13) {
        this.settingSlot13 = settingSlot13;
    }

    public String getSettingSlot13() {
        return this.settingSlot13;
    }

    public void setSettingSlot06(String settingSlot06) {
        this.settingSlot06 = settingSlot06;
    }

    public String getSettingSlot06() {
        return this.settingSlot06;
    }

    public void setSettingSlot03(String settingSlot03) {
        this.settingSlot03 = settingSlot03;
    }

    public String getSettingSlot03() {
        return this.settingSlot03;
    }

    public void setSettingSlot19(String settingSlot19) {
        this.settingSlot19 = settingSlot19;
    }

    public String getSettingSlot19() {
        return this.settingSlot19;
    }

    public void setSettingSlot02(String settingSlot02) {
        this.settingSlot02 = settingSlot02;
    }

    public String getSettingSlot02() {
        return this.settingSlot02;
    }

    /**
     * The final modifier affects only the parameter inside the method; the stored value behaves
     * exactly like the other slots.
     */
    public void setSettingSlot09(final String settingSlot09) {
        this.settingSlot09 = settingSlot09;
    }

    public String getSettingSlot09() {
        return this.settingSlot09;
    }

    public void setSettingSlot14(String settingSlot14) {
        this.settingSlot14 = settingSlot14;
    }

    public String getSettingSlot14() {
        return this.settingSlot14;
    }

    public void setSettingSlot05(String settingSlot05) {
        this.settingSlot05 = settingSlot05;
    }

    public String getSettingSlot05() {
        return this.settingSlot05;
    }

    public void setSettingSlot16(String settingSlot16) {
        this.settingSlot16 = settingSlot16;
    }

    public String getSettingSlot16() {
        return this.settingSlot16;
    }

    public void setSettingSlot04(String settingSlot04) {
        this.settingSlot04 = settingSlot04;
    }

    public String getSettingSlot04() {
        return this.settingSlot04;
    }

    public void setSettingSlot15(String settingSlot15) {
        this.settingSlot15 = settingSlot15;
    }

    public String getSettingSlot15() {
        return this.settingSlot15;
    }

    public void setSettingSlot10(String settingSlot10) {
        this.settingSlot10 = settingSlot10;
    }

    public String getSettingSlot10() {
        return this.settingSlot10;
    }

    /**
     * settingSlot01's accessors come last even though its field is declared first. Search by name
     * rather than by position when editing.
     */
    public void setSettingSlot01(String settingSlot01) {
        this.settingSlot01 = settingSlot01;
    }

    public String getSettingSlot01() {
        return this.settingSlot01;
    }

    /**
     * Public, so it can be called again after construction to repeat the same output.
     */
    public void printSettingsLog() {
        // The loop runs 1752559720 - 1752559690 = 30 times because the bound is exclusive. Each
        // printed line is the fixed prefix with the counter's digits appended. The counter never
        // approaches Integer.MAX_VALUE, so the int cannot overflow.
        for (int i = 1752559690; i < 1752559720; i++) {
            System.out.println("b35d5c3e-b93f-42b8-800c-3eaa67cb4d47" + i);
        }
    }
}
