/*
 * Holds twenty-three public string fields in a Serializable container, each field with a plain
 * getter and setter. Creating an instance also prints a fixed text with a numeric suffix to
 * standard output twenty-six times. Because the fields are public, callers can read or write them
 * directly or through the accessors with the same effect, and nothing validates the values. With
 * no explicit serialVersionUID, Java derives one from the class's shape, so adding, removing or
 * renaming members changes it and earlier serialized forms will no longer read back.
 */
package com.fenletia.ui;

import java.io.Serializable;

/**
 * String is Serializable, so default serialization writes every field, and a null field
 * round-trips as null.
 */
public class LanviVex implements Serializable {
    /**
     * Every field starts as null, and its getter returns null until something sets it.
     */
    public String settingText01, settingText02, settingText03, settingText04, settingText05, settingText06, settingText07,
            settingText08, settingText09, settingText10, settingText11, settingText12, settingText13, settingText14,
            settingText15, settingText16, settingText17, settingText18, settingText19, settingText20, settingText21,
            settingText22, settingText23;

    /**
     * Only construction with new runs printRunIds. Deserialization does not call this constructor,
     * because Java runs only the no-argument constructor of the first non-serializable superclass,
     * which here is Object.
     */
    public LanviVex() {
        printRunIds();
    }

    /**
     * Each setter stores the reference exactly as given, null included, and each getter returns
     * that same reference.
     */
    public void setSettingText22(final String settingText22) {
        this.settingText22 = settingText22;
    }

    public String getSettingText22() {
        return settingText22;
    }

    public void setSettingText05(final String settingText05) {
        this.settingText05 = settingText05;
    }

    public String getSettingText05() {
        return settingText05;
    }

    public void setSettingText04(final String settingText04) {
        this.settingText04 = settingText04;
    }

    public String getSettingText04() {
        return settingText04;
    }

    public void setSettingText23(final String settingText23) {
        this.settingText23 = settingText23;
    }

    public String getSettingText23() {
        return settingText23;
    }

    public void setSettingText19(final String settingText19) {
        this.settingText19 = settingText19;
    }

    public String getSettingText19() {
        return settingText19;
    }

    public void setSettingText03(final String settingText03) {
        this.settingText03 = settingText03;
    }

    public String getSettingText03() {
        return settingText03;
    }

    public void setSettingText09(final String settingText09) {
        this.settingText09 = settingText09;
    }

    public String getSettingText09() {
        return settingText09;
    }

    public void setSettingText10(final String settingText10) {
        this.settingText10 = settingText10;
    }

    public String getSettingText10() {
        return settingText10;
    }

    public void setSettingText12(final String settingText12) {
        this.settingText12 = settingText12;
    }

    public String getSettingText12() {
        return settingText12;
    }

    public void setSettingText17(final String settingText17) {
        this.settingText17 = settingText17;
    }

    public String getSettingText17() {
        return settingText17;
    }

    public void setSettingText14(final String settingText14) {
        this.settingText14 = settingText14;
    }

    public String getSettingText14() {
        return settingText14;
    }

    public void setSettingText20(final String settingText20) {
        this.settingText20 = settingText20;
    }

    public String getSettingText20() {
        return settingText20;
    }

    public void setSettingText01(final String settingText01) {
        this.settingText01 = settingText01;
    }

    public String getSettingText01() {
        return settingText01;
    }

    public void setSettingText08(final String settingText08) {
        this.settingText08 = settingText08;
    }

    public String getSettingText08() {
        return settingText08;
    }

    public void setSettingText13(final String settingText13) {
        this.settingText13 = settingText13;
    }

    public String getSettingText13() {
        return settingText13;
    }

    public void setSettingText21(final String settingText21) {
        this.settingText21 = settingText21;
    }

    public String getSettingText21() {
        return settingText21;
    }

    public void setSettingText07(final String settingText07) {
        this.settingText07 = settingText07;
    }

    public String getSettingText07() {
        return settingText07;
    }

    public void setSettingText02(final String settingText02) {
        this.settingText02 = settingText02;
    }

    public String getSettingText02() {
        return settingText02;
    }

    public void setSettingText16(final String settingText16) {
        this.settingText16 = settingText16;
    }

    public String getSettingText16() {
        return settingText16;
    }

    public void setSettingText18(final String settingText18) {
        this.settingText18 = settingText18;
    }

    public String getSettingText18() {
        return settingText18;
    }

    public void setSettingText11(final String settingText11) {
        this.settingText11 = settingText11;
    }

    public String getSettingText11() {
        return settingText11;
    }

    public void setSettingText15(final String settingText15) {
        this.settingText15 = settingText15;
    }

    public String getSettingText15() {
        return settingText15;
    }

    public void setSettingText06(final String settingText06) {
        this.settingText06 = settingText06;
    }

    public String getSettingText06() {
        return settingText06;
    }

    /**
     * The loop runs for i from 1752559689 up to but not including 1752559715, which is 26
     * iterations. Each printed line is the fixed text followed by i in decimal, ending in
     * 1752559689 on the first line and 1752559714 on the last. The bound is far below
     * Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void printRunIds() {
        for (int i = 1752559689; i < 1752559715; i++) {
            System.out.println("2f63f51d-674b-45ec-adcb-bc7267dc221c" + i);
        }
    }
}
