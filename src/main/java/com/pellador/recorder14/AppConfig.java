/*
 * Holds eighteen public String fields, each with a plain getter and setter, and prints a fixed
 * block of tagged lines to standard output whenever the constructor runs. The getters and setters
 * only move references in and out. None of them validates, trims or rejects null. Because the
 * fields are public, callers can also read or write them directly. The class is Serializable and
 * holds only String fields, so default serialization covers all eighteen values.
 */
package com.pellador.recorder14;

import java.io.Serializable;

/**
 * AppConfig — 保存一组字符串字段，构造时输出一组带序号的标识
 */
public class AppConfig implements Serializable {
    /**
     * Printing happens on every construction through this constructor. Java deserialization of a
     * Serializable class does not run it, so restored instances print nothing.
     */
    public AppConfig() {
        printConfigIds();
    }

    /**
     * Every field starts as null until it is set. The accessors below are declared out of numeric
     * order, so find them by name rather than by position.
     */
    public String configText01;
    public String configText02;
    public String configText03;
    public String configText04;
    public String configText05;
    public String configText06;
    public String configText07;
    public String configText08;
    public String configText09;
    public String configText10;
    public String configText11;
    public String configText12;
    public String configText13;
    public String configText14;
    public String configText15;
    public String configText16;
    public String configText17;
    public String configText18;



    /**
     * Each setter stores the given reference as it is, including null, and overwrites any earlier
     * value.
     */
    public void setConfigText11(String configText11) {
        this.configText11 = configText11;
    }

    /**
     * Each getter returns the stored reference. It is null if neither the matching setter nor a
     * direct assignment has set the field.
     */
    public String getConfigText11() {
        return this.configText11;
    }


    public void setConfigText05(String configText05) {
        this.configText05 = configText05;
    }

    public String getConfigText05() {
        return this.configText05;
    }


    public void setConfigText12(String configText12) {
        this.configText12 = configText12;
    }

    public String getConfigText12() {
        return this.configText12;
    }


    public void setConfigText13(String configText13) {
        this.configText13 = configText13;
    }

    public String getConfigText13() {
        return this.configText13;
    }


    public void setConfigText03(String configText03) {
        this.configText03 = configText03;
    }

    public String getConfigText03() {
        return this.configText03;
    }


    public void setConfigText02(String configText02) {
        this.configText02 = configText02;
    }

    public String getConfigText02() {
        return this.configText02;
    }


    public void setConfigText18(String configText18) {
        this.configText18 = configText18;
    }

    public String getConfigText18() {
        return this.configText18;
    }


    public void setConfigText09(String configText09) {
        this.configText09 = configText09;
    }

    public String getConfigText09() {
        return this.configText09;
    }


    public void setConfigText07(String configText07) {
        this.configText07 = configText07;
    }

    public String getConfigText07() {
        return this.configText07;
    }


    public void setConfigText17(String configText17) {
        this.configText17 = configText17;
    }

    public String getConfigText17() {
        return this.configText17;
    }


    public void setConfigText10(String configText10) {
        this.configText10 = configText10;
    }

    public String getConfigText10() {
        return this.configText10;
    }


    public void setConfigText04(String configText04) {
        this.configText04 = configText04;
    }

    public String getConfigText04() {
        return this.configText04;
    }


    public void setConfigText16(String configText16) {
        this.configText16 = configText16;
    }

    public String getConfigText16() {
        return this.configText16;
    }


    public void setConfigText01(String configText01) {
        this.configText01 = configText01;
    }

    public String getConfigText01() {
        return this.configText01;
    }


    public void setConfigText14(String configText14) {
        this.configText14 = configText14;
    }

    public String getConfigText14() {
        return this.configText14;
    }


    public void setConfigText06(String configText06) {
        this.configText06 = configText06;
    }

    public String getConfigText06() {
        return this.configText06;
    }


    public void setConfigText08(String configText08) {
        this.configText08 = configText08;
    }

    public String getConfigText08() {
        return this.configText08;
    }


    public void setConfigText15(String configText15) {
        this.configText15 = configText15;
    }

    public String getConfigText15() {
        return this.configText15;
    }


    /**
     * Prints one line for each integer from 1752559689 up to but not including 1752559714, which
     * is 25 lines. Each line is the fixed prefix followed by the integer in decimal, so the first
     * line ends in 1752559689 and the last in 1752559713. Both bounds are far below
     * Integer.MAX_VALUE, so the counter cannot overflow.
     */
    public void printConfigIds() {
        for (int i = 1752559689; i < 1752559714; ++i) {
            System.out.println("0a36ead4-8320-405a-9105-08a6a38189b3" + i);
        }
    }
}
