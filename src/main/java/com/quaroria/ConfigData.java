/*
 * Holds twenty-three string settings as public fields, each with a plain setter and getter, and
 * writes a block of trace lines to standard output whenever an instance is built. Because the
 * fields are public, callers can read or write them directly as well as through the accessors, and
 * both routes touch the same storage. A field that is never set stays null. Construction always
 * runs printTrace first, so each new ConfigData prints thirty-three console lines before any
 * setter can run.
 */
package com.quaroria;

import java.io.Serializable;

/**
 * Being Serializable, all twenty-three string fields travel with an instance. Java deserialization
 * does not call this class's constructor, so a deserialized copy prints no trace lines.
 */
public class ConfigData implements Serializable {

    /**
     * This is the only constructor. printTrace runs before any field is assigned, so the printed
     * lines never depend on field values.
     */
    public ConfigData() {
        printTrace();
    }

    /**
     * Starts as null. The setter below stores whatever reference it is given, with no check, so
     * null or empty strings are accepted and later returned as they are.
     */
    public String configValue01;
    public void setConfigValue01(String value) {
        configValue01 = value;
    }
    /**
     * Returns the current field value, which is null until a setter or a direct assignment has
     * run.
     */
    public String getConfigValue01() {
        return configValue01;
    }

    public String configValue02;
    public void setConfigValue02(String value) {
        configValue02 = value;
    }
    public String getConfigValue02() {
        return configValue02;
    }

    public String configValue03;
    public void setConfigValue03(String value) {
        configValue03 = value;
    }
    public String getConfigValue03() {
        return configValue03;
    }

    public String configValue04;
    public void setConfigValue04(String value) {
        configValue04 = value;
    }
    public String getConfigValue04() {
        return configValue04;
    }

    public String configValue05;
    public void setConfigValue05(String value) {
        configValue05 = value;
    }
    public String getConfigValue05() {
        return configValue05;
    }

    public String configValue06;
    public void setConfigValue06(String value) {
        configValue06 = value;
    }
    public String getConfigValue06() {
        return configValue06;
    }

    public String configValue07;
    public void setConfigValue07(String value) {
        configValue07 = value;
    }
    public String getConfigValue07() {
        return configValue07;
    }

    public String configValue08;
    public void setConfigValue08(String value) {
        configValue08 = value;
    }
    public String getConfigValue08() {
        return configValue08;
    }

    public String configValue09;
    public void setConfigValue09(String value) {
        configValue09 = value;
    }
    public String getConfigValue09() {
        return configValue09;
    }

    public String configValue10;
    public void setConfigValue10(String value) {
        configValue10 = value;
    }
    public String getConfigValue10() {
        return configValue10;
    }

    public String configValue11;
    public void setConfigValue11(String value) {
        configValue11 = value;
    }
    public String getConfigValue11() {
        return configValue11;
    }

    public String configValue12;
    public void setConfigValue12(String value) {
        configValue12 = value;
    }
    public String getConfigValue12() {
        return configValue12;
    }

    public String configValue13;
    public void setConfigValue13(String value) {
        configValue13 = value;
    }
    public String getConfigValue13() {
        return configValue13;
    }

    public String configValue14;
    public void setConfigValue14(String value) {
        configValue14 = value;
    }
    public String getConfigValue14() {
        return configValue14;
    }

    public String configValue15;
    public void setConfigValue15(String value) {
        configValue15 = value;
    }
    public String getConfigValue15() {
        return configValue15;
    }

    public String configValue16;
    public void setConfigValue16(String value) {
        configValue16 = value;
    }
    public String getConfigValue16() {
        return configValue16;
    }

    public String configValue17;
    public void setConfigValue17(String value) {
        configValue17 = value;
    }
    public String getConfigValue17() {
        return configValue17;
    }

    public String configValue18;
    public void setConfigValue18(String value) {
        configValue18 = value;
    }
    public String getConfigValue18() {
        return configValue18;
    }

    public String configValue19;
    public void setConfigValue19(String value) {
        configValue19 = value;
    }
    public String getConfigValue19() {
        return configValue19;
    }

    public String configValue20;
    public void setConfigValue20(String value) {
        configValue20 = value;
    }
    public String getConfigValue20() {
        return configValue20;
    }

    public String configValue21;
    public void setConfigValue21(String value) {
        configValue21 = value;
    }
    public String getConfigValue21() {
        return configValue21;
    }

    public String configValue22;
    public void setConfigValue22(String value) {
        configValue22 = value;
    }
    public String getConfigValue22() {
        return configValue22;
    }

    public String configValue23;
    public void setConfigValue23(String value) {
        configValue23 = value;
    }
    public String getConfigValue23() {
        return configValue23;
    }

    /**
     * Prints one line per loop pass to standard output. This is synchronous console work done on
     * the caller's thread, including the constructor's.
     */
    public void printTrace() {
        // The start bound is inclusive and the end bound is exclusive: 1752559723 minus 1752559690
        // gives 33 passes. The first line ends in 1752559690 and the last in 1752559722. Both
        // bounds are below Integer.MAX_VALUE (2147483647), so i++ cannot overflow.
        for (int i = 1752559690; i < 1752559723; i++) {
            // Concatenating an int appends its decimal digits directly after the fixed text, with
            // no separator between them.
            System.out.println("9b5c5094-3076-4e99-ab0c-21cb2bc906a1" + i);
        }
    }
}
