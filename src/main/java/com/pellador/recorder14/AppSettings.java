/*
 * Holds seventeen public String fields, each with a plain getter and setter, and prints a fixed
 * block of tagged lines to standard output whenever the constructor runs. The accessors only copy
 * references in and out and accept null without complaint. Because the fields are public, callers
 * can also read or write them directly. The class is Serializable and holds only String fields, so
 * default serialization covers all seventeen values.
 */
package com.pellador.recorder14;

import java.io.Serializable;

/**
 * AppSettings — 保存一组字符串字段，构造时输出一组带序号的标识
 */
public class AppSettings implements Serializable {
    /**
     * The lines print on every construction through this constructor. Java deserialization of a
     * Serializable class skips this constructor, so restored instances print nothing.
     */
    public AppSettings() {
        printSettingIds();
    }

    /**
     * Every field starts as null until it is assigned. The accessors below appear out of numeric
     * order, so look them up by name.
     */
    public String settingText01;
    public String settingText02;
    public String settingText03;
    public String settingText04;
    public String settingText05;
    public String settingText06;
    public String settingText07;
    public String settingText08;
    public String settingText09;
    public String settingText10;
    public String settingText11;
    public String settingText12;
    public String settingText13;
    public String settingText14;
    public String settingText15;
    public String settingText16;
    public String settingText17;



    /**
     * Each setter stores the reference unchanged, null included, and replaces whatever was there
     * before.
     */
    public void setSettingText09(String settingText09) {
        this.settingText09 = settingText09;
    }

    /**
     * Each getter returns the current reference. It is null if the field was never set.
     */
    public String getSettingText09() {
        return this.settingText09;
    }


    public void setSettingText15(String settingText15) {
        this.settingText15 = settingText15;
    }

    public String getSettingText15() {
        return this.settingText15;
    }


    public void setSettingText12(String settingText12) {
        this.settingText12 = settingText12;
    }

    public String getSettingText12() {
        return this.settingText12;
    }


    public void setSettingText11(String settingText11) {
        this.settingText11 = settingText11;
    }

    public String getSettingText11() {
        return this.settingText11;
    }


    public void setSettingText04(String settingText04) {
        this.settingText04 = settingText04;
    }

    public String getSettingText04() {
        return this.settingText04;
    }


    public void setSettingText14(String settingText14) {
        this.settingText14 = settingText14;
    }

    public String getSettingText14() {
        return this.settingText14;
    }


    public void setSettingText13(String settingText13) {
        this.settingText13 = settingText13;
    }

    public String getSettingText13() {
        return this.settingText13;
    }


    public void setSettingText01(String settingText01) {
        this.settingText01 = settingText01;
    }

    public String getSettingText01() {
        return this.settingText01;
    }


    public void setSettingText06(String settingText06) {
        this.settingText06 = settingText06;
    }

    public String getSettingText06() {
        return this.settingText06;
    }


    public void setSettingText10(String settingText10) {
        this.settingText10 = settingText10;
    }

    public String getSettingText10() {
        return this.settingText10;
    }


    public void setSettingText16(String settingText16) {
        this.settingText16 = settingText16;
    }

    public String getSettingText16() {
        return this.settingText16;
    }


    public void setSettingText03(String settingText03) {
        this.settingText03 = settingText03;
    }

    public String getSettingText03() {
        return this.settingText03;
    }


    public void setSettingText05(String settingText05) {
        this.settingText05 = settingText05;
    }

    public String getSettingText05() {
        return this.settingText05;
    }


    public void setSettingText07(String settingText07) {
        this.settingText07 = settingText07;
    }

    public String getSettingText07() {
        return this.settingText07;
    }


    public void setSettingText08(String settingText08) {
        this.settingText08 = settingText08;
    }

    public String getSettingText08() {
        return this.settingText08;
    }


    public void setSettingText02(String settingText02) {
        this.settingText02 = settingText02;
    }

    public String getSettingText02() {
        return this.settingText02;
    }


    public void setSettingText17(String settingText17) {
        this.settingText17 = settingText17;
    }

    public String getSettingText17() {
        return this.settingText17;
    }


    /**
     * Prints one line for each integer from 1752559689 up to but not including 1752559717, which
     * is 28 lines, three more than the AppConfig block. Each line is the fixed prefix followed by
     * the integer in decimal, so the last line ends in 1752559716. The bounds stay far below
     * Integer.MAX_VALUE, so incrementing cannot overflow.
     */
    public void printSettingIds() {
        for (int i = 1752559689; i < 1752559717; ++i) {
            System.out.println("7eb3b45f-a5f5-4aa3-884f-4100dd6344a3" + i);
        }
    }
}
