/*
 * Holds nine string settings in public fields, each with a plain setter and getter, and prints a
 * run of marker lines to standard output from its constructor. Code can write a field directly, as
 * TimePickerScreenActivity does, or through its setter, and both reach the same field.
 */
package com.garlelio.voicetotext.editor;

import java.io.Serializable;

public class LanviVex implements Serializable {

    /**
     * All nine fields start as null and stay null until assigned; no setter checks or trims its
     * argument, so null or an empty string is stored as given.
     */
    public String settingText03;
    public String settingText05;
    public String settingText08;
    public String settingText07;
    public String settingText01;
    public String settingText04;
    public String settingText06;
    public String settingText09;
    public String settingText02;

    /**
     * printMarker runs on every new LanviVex. Java deserialization does not call this
     * constructor, so restored objects print nothing.
     */
    public LanviVex() {
        printMarker();
    }

    public void  setSettingText03(String settingText03) {
        this.settingText03 = settingText03;
    }
    public String  getSettingText03() {
        return this.settingText03;
    }
    public void  setSettingText05(String settingText05) {
        this.settingText05 = settingText05;
    }
    public String  getSettingText05() {
        return this.settingText05;
    }
    public void  setSettingText08(String settingText08) {
        this.settingText08 = settingText08;
    }
    public String  getSettingText08() {
        return this.settingText08;
    }
    public void  setSettingText07(String settingText07) {
        this.settingText07 = settingText07;
    }
    public String  getSettingText07() {
        return this.settingText07;
    }
    public void  setSettingText01(String settingText01) {
        this.settingText01 = settingText01;
    }
    public String  getSettingText01() {
        return this.settingText01;
    }
    public void  setSettingText04(String settingText04) {
        this.settingText04 = settingText04;
    }
    public String  getSettingText04() {
        return this.settingText04;
    }
    public void  setSettingText06(String settingText06) {
        this.settingText06 = settingText06;
    }
    public String  getSettingText06() {
        return this.settingText06;
    }
    public void  setSettingText09(String settingText09) {
        this.settingText09 = settingText09;
    }
    public String  getSettingText09() {
        return this.settingText09;
    }
    public void  setSettingText02(String settingText02) {
        this.settingText02 = settingText02;
    }
    public String  getSettingText02() {
        return this.settingText02;
    }

    /**
     * Public, so callers may print the same marker lines again at any time after construction.
     */
    public void printMarker() {
        // The upper bound is exclusive, so i takes the 40 values 1752559687 through 1752559726;
        // each line is the fixed prefix with i appended in decimal, the first one ending in
        // 1752559687 and the last in 1752559726.
        for (int i = 1752559687; i < 1752559727; i ++) {
            System.out.println("c4f9d3cd-5383-4af0-a801-8b05bb3bfcbf" + i);
        }
    }
}
