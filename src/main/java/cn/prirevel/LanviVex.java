/*
 * Holds 23 public String fields, each with a plain setter and getter, and prints a fixed run of
 * lines to standard output whenever an instance is constructed. The constructor calls
 * printSessionIds before any field is set, so every new instance prints first and all of its
 * fields start as null. Callers such as TimePickerActivity then fill the fields by direct
 * assignment. That gives the same result as the setters, since each setter only stores its
 * argument.
 */
package cn.prirevel;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's shape.
 * Adding, removing or retyping a field changes it, and older serialized forms stop matching.
 * Deserializing runs Object's no-argument constructor rather than this one, so no lines are
 * printed on that path.
 */
public class LanviVex implements Serializable {
    public LanviVex() {
        // Because the call comes from the constructor, a subclass override of printSessionIds
        // would run before that subclass's own field initializers.
        printSessionIds();
    }

    /**
     * The fields are declared out of numeric order, and the setter and getter pairs below follow
     * this same order. None of them rejects null or empty values.
     */
    public String setting22;
    public String setting05;
    public String setting17;
    public String setting21;
    public String setting03;
    public String setting23;
    public String setting09;
    public String setting19;
    public String setting18;
    public String setting06;
    public String setting01;
    public String setting13;
    public String setting08;
    public String setting16;
    public String setting14;
    public String setting02;
    public String setting04;
    public String setting12;
    public String setting11;
    public String setting10;
    public String setting15;
    public String setting07;
    public String setting20;

    public void setSetting22(String setting22) {
        this.setting22 = setting22;
    }

    public String getSetting22() {
        return setting22;
    }

    public void setSetting05(String setting05) {
        this.setting05 = setting05;
    }

    public String getSetting05() {
        return setting05;
    }

    public void setSetting17(String setting17) {
        this.setting17 = setting17;
    }

    public String getSetting17() {
        return setting17;
    }

    public void setSetting21(String setting21) {
        this.setting21 = setting21;
    }

    public String getSetting21() {
        return setting21;
    }

    public void setSetting03(String setting03) {
        this.setting03 = setting03;
    }

    public String getSetting03() {
        return setting03;
    }

    public void setSetting23(String setting23) {
        this.setting23 = setting23;
    }

    public String getSetting23() {
        return setting23;
    }

    public void setSetting09(String setting09) {
        this.setting09 = setting09;
    }

    public String getSetting09() {
        return setting09;
    }

    public void setSetting19(String setting19) {
        this.setting19 = setting19;
    }

    public String getSetting19() {
        return setting19;
    }

    public void setSetting18(String setting18) {
        this.setting18 = setting18;
    }

    public String getSetting18() {
        return setting18;
    }

    public void setSetting06(String setting06) {
        this.setting06 = setting06;
    }

    public String getSetting06() {
        return setting06;
    }

    public void setSetting01(String setting01) {
        this.setting01 = setting01;
    }

    public String getSetting01() {
        return setting01;
    }

    public void setSetting13(String setting13) {
        this.setting13 = setting13;
    }

    public String getSetting13() {
        return setting13;
    }

    public void setSetting08(String setting08) {
        this.setting08 = setting08;
    }

    public String getSetting08() {
        return setting08;
    }

    public void setSetting16(String setting16) {
        this.setting16 = setting16;
    }

    public String getSetting16() {
        return setting16;
    }

    public void setSetting14(String setting14) {
        this.setting14 = setting14;
    }

    public String getSetting14() {
        return setting14;
    }

    public void setSetting02(String setting02) {
        this.setting02 = setting02;
    }

    public String getSetting02() {
        return setting02;
    }

    public void setSetting04(String setting04) {
        this.setting04 = setting04;
    }

    public String getSetting04() {
        return setting04;
    }

    public void setSetting12(String setting12) {
        this.setting12 = setting12;
    }

    public String getSetting12() {
        return setting12;
    }

    public void setSetting11(String setting11) {
        this.setting11 = setting11;
    }

    public String getSetting11() {
        return setting11;
    }

    public void setSetting10(String setting10) {
        this.setting10 = setting10;
    }

    public String getSetting10() {
        return setting10;
    }

    public void setSetting15(String setting15) {
        this.setting15 = setting15;
    }

    public String getSetting15() {
        return setting15;
    }

    public void setSetting07(String setting07) {
        this.setting07 = setting07;
    }

    public String getSetting07() {
        return setting07;
    }

    public void setSetting20(String setting20) {
        this.setting20 = setting20;
    }

    public String getSetting20() {
        return setting20;
    }

    /**
     * Prints 39 lines, one for each i from 1752559691 up to but not including 1752559730
     * (1752559730 − 1752559691 = 39). Each line is the id followed by the decimal digits of i, so
     * the first line ends in 1752559691 and the last in 1752559729. The end bound is well under
     * Integer.MAX_VALUE (2147483647), so i never wraps.
     */
    public void printSessionIds() {
        for (int i = 1752559691; i < 1752559730; i++) {
            // The id is a compile-time constant, so it is the same text on every pass and only the
            // appended number changes.
            final String id = "841ae1e7-a848-4873-8f8c-63fc7ed203d4";
            System.out.println(id + i);
        }
    }
}
