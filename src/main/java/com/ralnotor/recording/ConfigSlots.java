/*
 * Carries twenty-three String fields, numbered slots declared in no numeric order, each public and
 * also wrapped by a plain getter and setter over the same storage. The constructor calls
 * logInitialization, so creating an instance prints a fixed run of lines to standard output while
 * every field is still null. Callers may assign the fields directly, as TapHideFlipperActivity
 * does, or through the setters; both paths write the same field, so mixing them gives consistent
 * results.
 */
package com.ralnotor.recording;

import java.io.Serializable;

public class ConfigSlots implements Serializable {
    /**
     * Declaration order is not slot order, and the accessors below follow this same order, so look
     * members up by name rather than by position.
     */
    public String configSlot19;
    public String configSlot17;
    public String configSlot03;
    public String configSlot08;
    public String configSlot07;
    public String configSlot06;
    public String configSlot14;
    public String configSlot20;
    public String configSlot11;
    public String configSlot21;
    public String configSlot12;
    public String configSlot22;
    public String configSlot13;
    public String configSlot18;
    public String configSlot10;
    public String configSlot04;
    public String configSlot01;
    public String configSlot16;
    public String configSlot15;
    public String configSlot09;
    public String configSlot02;
    public String configSlot23;
    public String configSlot05;


    /**
     * Logging runs before the constructor returns. Standard Java deserialization does not call
     * this constructor for a Serializable class, so a deserialized instance prints nothing.
     */
    public ConfigSlots() {
        logInitialization();
    }

    /**
     * Setters store the reference as given, with no null or empty check, so any value, including
     * null, replaces the current one.
     */
    public void setConfigSlot19(String configSlot19) {
        this.configSlot19 = configSlot19;
    }

    /**
     * Getters return whatever was last stored, or null if the slot was never assigned.
     */
    public String getConfigSlot19() {
        return this.configSlot19;
    }

    public void setConfigSlot17(String configSlot17) {
        this.configSlot17 = configSlot17;
    }

    public String getConfigSlot17() {
        return this.configSlot17;
    }

    public void setConfigSlot03(String configSlot03) {
        this.configSlot03 = configSlot03;
    }

    public String getConfigSlot03() {
        return this.configSlot03;
    }

    public void setConfigSlot08(String configSlot08) {
        this.configSlot08 = configSlot08;
    }

    public String getConfigSlot08() {
        return this.configSlot08;
    }

    public void setConfigSlot07(String configSlot07) {
        this.configSlot07 = configSlot07;
    }

    public String getConfigSlot07() {
        return this.configSlot07;
    }

    public void setConfigSlot06(String configSlot06) {
        this.configSlot06 = configSlot06;
    }

    public String getConfigSlot06() {
        return this.configSlot06;
    }

    public void setConfigSlot14(String configSlot14) {
        this.configSlot14 = configSlot14;
    }

    public String getConfigSlot14() {
        return this.configSlot14;
    }

    public void setConfigSlot20(String configSlot20) {
        this.configSlot20 = configSlot20;
    }

    public String getConfigSlot20() {
        return this.configSlot20;
    }

    public void setConfigSlot11(String configSlot11) {
        this.configSlot11 = configSlot11;
    }

    public String getConfigSlot11() {
        return this.configSlot11;
    }

    public void setConfigSlot21(String configSlot21) {
        this.configSlot21 = configSlot21;
    }

    public String getConfigSlot21() {
        return this.configSlot21;
    }

    public void setConfigSlot12(String configSlot12) {
        this.configSlot12 = configSlot12;
    }

    public String getConfigSlot12() {
        return this.configSlot12;
    }

    public void setConfigSlot22(String configSlot22) {
        this.configSlot22 = configSlot22;
    }

    public String getConfigSlot22() {
        return this.configSlot22;
    }

    public void setConfigSlot13(String configSlot13) {
        this.configSlot13 = configSlot13;
    }

    public String getConfigSlot13() {
        return this.configSlot13;
    }

    public void setConfigSlot18(String configSlot18) {
        this.configSlot18 = configSlot18;
    }

    public String getConfigSlot18() {
        return this.configSlot18;
    }

    public void setConfigSlot10(String configSlot10) {
        this.configSlot10 = configSlot10;
    }

    public String getConfigSlot10() {
        return this.configSlot10;
    }

    public void setConfigSlot04(String configSlot04) {
        this.configSlot04 = configSlot04;
    }

    public String getConfigSlot04() {
        return this.configSlot04;
    }

    public void setConfigSlot01(String configSlot01) {
        this.configSlot01 = configSlot01;
    }

    public String getConfigSlot01() {
        return this.configSlot01;
    }

    public void setConfigSlot16(String configSlot16) {
        this.configSlot16 = configSlot16;
    }

    public String getConfigSlot16() {
        return this.configSlot16;
    }

    public void setConfigSlot15(String configSlot15) {
        this.configSlot15 = configSlot15;
    }

    public String getConfigSlot15() {
        return this.configSlot15;
    }

    public void setConfigSlot09(String configSlot09) {
        this.configSlot09 = configSlot09;
    }

    public String getConfigSlot09() {
        return this.configSlot09;
    }

    public void setConfigSlot02(String configSlot02) {
        this.configSlot02 = configSlot02;
    }

    public String getConfigSlot02() {
        return this.configSlot02;
    }

    public void setConfigSlot23(String configSlot23) {
        this.configSlot23 = configSlot23;
    }

    public String getConfigSlot23() {
        return this.configSlot23;
    }

    public void setConfigSlot05(String configSlot05) {
        this.configSlot05 = configSlot05;
    }

    public String getConfigSlot05() {
        return this.configSlot05;
    }

    /**
     * Prints 27 lines: i runs from 1752559689 while it stays below 1752559716, and 1752559716
     * minus 1752559689 is 27. The printed values therefore go from ...689 to ...715.
     */
    public void logInitialization() {
        int i = 1752559689; // Initialization value
        while (i < 1752559716) {
            // String concatenation turns i into its decimal text, so there is no separator between
            // the prefix and the number.
            System.out.println("62d1bcec-ed53-4913-82b9-bd65d1a48e88" + i);
            i++;
        }
    }
}
