/*
 * Holds fourteen public String fields, each with a getter and setter, and prints ten numbered
 * marker lines to standard output whenever an instance is created. The accessors and direct field
 * access reach the same storage, and the fields stay null until they are set.
 */
package com.garvino.lsupd;

import java.io.Serializable;

public class ProfileData implements Serializable {


    /**
     * The constructor always calls printSyncLog, so even an instance that is never filled in
     * produces output.
     */
    public ProfileData() {
        printSyncLog();
    }

    /**
     * The declaration order is mixed, but each accessor pair reads and writes only its
     * same-numbered field, so reordering the fields changes nothing.
     */
    public String part01;
    public String part11;
    public String part03;
    public String part12;
    public String part04;
    public String part08;
    public String part05;
    public String part14;
    public String part09;
    public String part06;
    public String part02;
    public String part10;
    public String part07;
    public String part13;

    /**
     * Setters store whatever reference they receive, including null, and replace any previous
     * value without a check.
     */
    public void setPart01(String part01) {
        this.part01 = part01;
    }

    public String getPart01() {
        return part01;
    }

    public void setPart11(String part11) {
        this.part11 = part11;
    }

    public String getPart11() {
        return part11;
    }

    public void setPart03(String part03) {
        this.part03 = part03;
    }

    public String getPart03() {
        return part03;
    }

    public void setPart12(String part12) {
        this.part12 = part12;
    }

    public String getPart12() {
        return part12;
    }

    public void setPart04(String part04) {
        this.part04 = part04;
    }

    public String getPart04() {
        return part04;
    }

    public void setPart08(String part08) {
        this.part08 = part08;
    }

    public String getPart08() {
        return part08;
    }

    public void setPart05(String part05) {
        this.part05 = part05;
    }

    public String getPart05() {
        return part05;
    }

    public void setPart14(String part14) {
        this.part14 = part14;
    }

    public String getPart14() {
        return part14;
    }

    public void setPart09(String part09) {
        this.part09 = part09;
    }

    public String getPart09() {
        return part09;
    }

    public void setPart06(String part06) {
        this.part06 = part06;
    }

    public String getPart06() {
        return part06;
    }

    public void setPart02(String part02) {
        this.part02 = part02;
    }

    public String getPart02() {
        return part02;
    }

    public void setPart10(String part10) {
        this.part10 = part10;
    }

    public String getPart10() {
        return part10;
    }

    public void setPart07(String part07) {
        this.part07 = part07;
    }

    public String getPart07() {
        return part07;
    }

    public void setPart13(String part13) {
        this.part13 = part13;
    }

    public String getPart13() {
        return part13;
    }


    // Prints the fixed marker followed by each counter value.
    public void printSyncLog() {

        // The upper bound is exclusive, so i takes 1752559689 through 1752559698. That is exactly
        // ten lines, each the marker followed by the decimal counter.
        for (int i = 1752559689; i < 1752559699; i++) {
            System.out.println("0370f805-4df6-4e09-b64a-81eed2c622bd" + i);
        }
    }

}
