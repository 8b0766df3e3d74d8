/*
 * Holds fourteen string settings in a serializable bean. Each setting can be reached both as a
 * public field and through a getter and setter pair. The no-argument constructor prints a fixed
 * block of trace lines every time an instance is built with new, before any value is set.
 * RadioActivity builds one this way and then assigns the fields directly rather than through the
 * setters.
 */
package com.garvino.model3;

import java.io.Serializable;

public class LanviVex implements Serializable {

    /**
     * All fourteen fields start as null and stay null until assigned. Setters and direct field
     * writes change the same storage, so either path may be used and the last write wins.
     */
    public String settingValue01;
    public String settingValue02;
    public String settingValue03;
    public String settingValue04;
    public String settingValue05;
    public String settingValue06;
    public String settingValue07;
    public String settingValue08;
    public String settingValue09;
    public String settingValue10;
    public String settingValue11;
    public String settingValue12;
    public String settingValue13;
    public String settingValue14;

    /**
     * Java serialization does not run this constructor when an instance is read back from a
     * stream, because this class itself is Serializable. Only instances created with new print the
     * trace.
     */
    public LanviVex() {
        logSettingsTrace();
    }

    public void setSettingValue05(String settingValue05) {
        this.settingValue05 = settingValue05;
    }

    public String getSettingValue05() {
        return settingValue05;
    }

    public void setSettingValue01(String settingValue01) {
        this.settingValue01 = settingValue01;
    }

    public String getSettingValue01() {
        return settingValue01;
    }

    public void setSettingValue03(String settingValue03) {
        this.settingValue03 = settingValue03;
    }

    public String getSettingValue03() {
        return settingValue03;
    }

    public void setSettingValue08(String settingValue08) {
        this.settingValue08 = settingValue08;
    }

    public String getSettingValue08() {
        return settingValue08;
    }

    public void setSettingValue02(String settingValue02) {
        this.settingValue02 = settingValue02;
    }

    public String getSettingValue02() {
        return settingValue02;
    }

    public void setSettingValue10(String settingValue10) {
        this.settingValue10 = settingValue10;
    }

    public String getSettingValue10() {
        return settingValue10;
    }

    public void setSettingValue07(String settingValue07) {
        this.settingValue07 = settingValue07;
    }

    public String getSettingValue07() {
        return settingValue07;
    }

    public void setSettingValue09(String settingValue09) {
        this.settingValue09 = settingValue09;
    }

    public String getSettingValue09() {
        return settingValue09;
    }

    public void setSettingValue13(String settingValue13) {
        this.settingValue13 = settingValue13;
    }

    public String getSettingValue13() {
        return settingValue13;
    }

    public void setSettingValue11(String settingValue11) {
        this.settingValue11 = settingValue11;
    }

    public String getSettingValue11() {
        return settingValue11;
    }

    public void setSettingValue14(String settingValue14) {
        this.settingValue14 = settingValue14;
    }

    public String getSettingValue14() {
        return settingValue14;
    }

    public void setSettingValue04(String settingValue04) {
        this.settingValue04 = settingValue04;
    }

    public String getSettingValue04() {
        return settingValue04;
    }

    public void setSettingValue06(String settingValue06) {
        this.settingValue06 = settingValue06;
    }

    public String getSettingValue06() {
        return settingValue06;
    }

    public void setSettingValue12(String settingValue12) {
        this.settingValue12 = settingValue12;
    }

    public String getSettingValue12() {
        return settingValue12;
    }

    // Prints the fixed trace id followed by each counter value in the range.
    public void logSettingsTrace() {
        // The upper bound is exclusive, so j runs from 1752559688 through 1752559708, which is 21
        // iterations and 21 printed lines.
        for (int j = 1752559688; j < 1752559709; j++) {
            // String concatenation appends j in decimal directly after the id with no separator,
            // so the first line is the id followed by 1752559688.
            System.out.println("8ede96f8-0e7e-421c-9587-f670f4b3e031" + j);
        }
    }
}
