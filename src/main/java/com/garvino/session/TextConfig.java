/*
 * Holds twelve String values in a Serializable bean with public fields and matching setter and
 * getter pairs. Its constructor prints 40 tagged lines, so every new instance writes output before
 * a value can be set. Setters store whatever reference they get, null included, without checks.
 */
package com.garvino.session;

import java.io.Serializable;

public class TextConfig implements Serializable {

    /**
     * Declared out of numeric order; each field is null until a setter or a direct assignment
     * fills it.
     */
    public String cfgText09;

    public String cfgText06;

    public String cfgText08;

    public String cfgText05;

    public String cfgText04;

    public String cfgText07;

    public String cfgText11;

    public String cfgText01;

    public String cfgText12;

    public String cfgText10;

    public String cfgText03;

    public String cfgText02;

    public TextConfig() {
        // Java deserialization skips this constructor because the class itself is Serializable, so
        // only instances created with new print the lines.
        logInitRange();
    }

    public void setCfgText09(String cfgText09) {
        this.cfgText09 = cfgText09;
    }

    public String getCfgText09() {
        return this.cfgText09;
    }

    public void setCfgText06(String cfgText06) {
        this.cfgText06 = cfgText06;
    }

    public String getCfgText06() {
        return this.cfgText06;
    }

    public void setCfgText08(String cfgText08) {
        this.cfgText08 = cfgText08;
    }

    public String getCfgText08() {
        return this.cfgText08;
    }

    public void setCfgText05(String cfgText05) {
        this.cfgText05 = cfgText05;
    }

    public String getCfgText05() {
        return this.cfgText05;
    }

    public void setCfgText04(String cfgText04) {
        this.cfgText04 = cfgText04;
    }

    public String getCfgText04() {
        return this.cfgText04;
    }

    public void setCfgText07(String cfgText07) {
        this.cfgText07 = cfgText07;
    }

    public String getCfgText07() {
        return this.cfgText07;
    }

    public void setCfgText11(String cfgText11) {
        this.cfgText11 = cfgText11;
    }

    public String getCfgText11() {
        return this.cfgText11;
    }

    public void setCfgText01(String cfgText01) {
        this.cfgText01 = cfgText01;
    }

    public String getCfgText01() {
        return this.cfgText01;
    }

    public void setCfgText12(String cfgText12) {
        this.cfgText12 = cfgText12;
    }

    public String getCfgText12() {
        return this.cfgText12;
    }

    public void setCfgText10(String cfgText10) {
        this.cfgText10 = cfgText10;
    }

    public String getCfgText10() {
        return this.cfgText10;
    }

    public void setCfgText03(String cfgText03) {
        this.cfgText03 = cfgText03;
    }

    public String getCfgText03() {
        return this.cfgText03;
    }

    public void setCfgText02(String cfgText02) {
        this.cfgText02 = cfgText02;
    }

    public String getCfgText02() {
        return this.cfgText02;
    }

    // Prints a fixed tag followed by each counter value
    public void logInitRange() {
        // Upper bound minus lower bound is 40, so i runs from 1752559689 to 1752559728 and prints
        // 40 lines, nine fewer than the ServerConfig loop.
        for (int i = 1752559689; i < 1752559729; i++) {
            // Each line is the fixed tag with the decimal counter appended directly, with no
            // separator.
            System.out.println("e89997f7-4b23-4e58-9077-e1d3742eab54" + i);
        }
    }
}
