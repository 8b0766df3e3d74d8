/*
 * Holds fourteen public string slots in a Serializable object, each with a plain getter and setter
 * that store or return the value unchanged, so null and empty strings pass through as given.
 * Building an instance with new runs logLoopBanner from the constructor, which prints a fixed
 * prefix joined to each of 25 consecutive numbers. Callers can reach a slot either directly, since
 * the fields are public, or through its accessors, and both routes hit the same field.
 */
package com.garlelio.voicetotext.recording8;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding, removing
 * or renaming members changes it and makes older serialized streams unreadable.
 */
public class ConfigData implements Serializable {

    /**
     * Java deserialization skips this constructor because the class itself is Serializable, so
     * restored instances print nothing and only instances built with new produce the banner.
     */
    public ConfigData() {
        logLoopBanner();
    }

    /**
     * Fields carry no initializer, so every slot is still null while the constructor prints and
     * stays null until a setter or direct assignment fills it.
     */
    public String configSlot01;

    public String configSlot02;

    public String configSlot03;

    public String configSlot04;

    public String configSlot05;

    public String configSlot06;

    public String configSlot07;

    public String configSlot08;

    public String configSlot09;

    public String configSlot10;

    public String configSlot11;

    public String configSlot12;

    public String configSlot13;

    public String configSlot14;

    public void setConfigSlot01(String configSlot01) {
        this.configSlot01 = configSlot01;
    }

    public String getConfigSlot01() {
        return configSlot01;
    }

    public void setConfigSlot12(String configSlot12) {
        this.configSlot12 = configSlot12;
    }

    public String getConfigSlot12() {
        return configSlot12;
    }

    public void setConfigSlot08(String configSlot08) {
        this.configSlot08 = configSlot08;
    }

    public String getConfigSlot08() {
        return configSlot08;
    }

    public void setConfigSlot14(String configSlot14) {
        this.configSlot14 = configSlot14;
    }

    public String getConfigSlot14() {
        return configSlot14;
    }

    public void setConfigSlot02(String configSlot02) {
        this.configSlot02 = configSlot02;
    }

    public String getConfigSlot02() {
        return configSlot02;
    }

    public void setConfigSlot09(String configSlot09) {
        this.configSlot09 = configSlot09;
    }

    public String getConfigSlot09() {
        return configSlot09;
    }

    public void setConfigSlot03(String configSlot03) {
        this.configSlot03 = configSlot03;
    }

    public String getConfigSlot03() {
        return configSlot03;
    }

    public void setConfigSlot10(String configSlot10) {
        this.configSlot10 = configSlot10;
    }

    public String getConfigSlot10() {
        return configSlot10;
    }

    public void setConfigSlot07(String configSlot07) {
        this.configSlot07 = configSlot07;
    }

    public String getConfigSlot07() {
        return configSlot07;
    }

    public void setConfigSlot06(String configSlot06) {
        this.configSlot06 = configSlot06;
    }

    public String getConfigSlot06() {
        return configSlot06;
    }

    public void setConfigSlot13(String configSlot13) {
        this.configSlot13 = configSlot13;
    }

    public String getConfigSlot13() {
        return configSlot13;
    }

    public void setConfigSlot11(String configSlot11) {
        this.configSlot11 = configSlot11;
    }

    public String getConfigSlot11() {
        return configSlot11;
    }

    public void setConfigSlot05(String configSlot05) {
        this.configSlot05 = configSlot05;
    }

    public String getConfigSlot05() {
        return configSlot05;
    }

    public void setConfigSlot04(String configSlot04) {
        this.configSlot04 = configSlot04;
    }

    public String getConfigSlot04() {
        return configSlot04;
    }

    // Prints the marker followed by each number of a fixed range
    public void logLoopBanner() {
        String trace = "13628979-4d03-4a3a-8e10-457a9905111c";
        int index = 0;
        // Runs 25 times, index 0 through 24, so the printed suffix climbs from 1752559687 to
        // 1752559711, well below Integer.MAX_VALUE, so the int sum cannot overflow.
        while (index < 25) {
            // The parentheses make the sum an int before concatenation; without them index 0 would
            // print the base digits followed by "0" instead of 1752559687.
            System.out.println(trace + (1752559687 + index));
            // Incrementing at the end of the body means the first line printed uses offset 0.
            index = index + 1;
        }
    }
}
