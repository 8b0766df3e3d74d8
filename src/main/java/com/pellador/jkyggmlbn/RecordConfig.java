/*
 * Holds eighteen public String fields, each with a direct setter and getter, and prints a run of
 * numbered lines to standard output whenever an instance is built. The constructor calls
 * printIndexedSequence before returning, so that output always comes before any setter can run.
 * The fields are public as well as wrapped by accessors, so callers can use either path. Every
 * field starts as null until something assigns it.
 */
package com.pellador.jkyggmlbn;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so Java serialization computes one from the class's
 * members. Adding, removing or renaming a field or method changes that value and stops older
 * serialized instances from being read back.
 */
public class RecordConfig implements Serializable {
    /**
     * Because the printing sits in the constructor, it happens once per instance, including each
     * time GonmbidodiActivity's onCreate builds one.
     */
    public RecordConfig() {
        printIndexedSequence();
    }
    /**
     * No field is validated. The declaration order differs from the numeric order of the names,
     * which matters neither to the accessors nor to serialization, since fields are matched by
     * name.
     */
    public String configField04;
    public String configField12;
    public String configField14;
    public String configField09;
    public String configField10;
    public String configField11;
    public String configField07;
    public String configField13;
    public String configField08;
    public String configField01;
    public String configField03;
    public String configField15;
    public String configField05;
    public String configField16;
    public String configField17;
    public String configField18;
    public String configField02;
    public String configField06;

    /**
     * Stores the passed reference as is, null included. The matching getter returns that same
     * reference.
     */
    public void setConfigField04(String configField04) {
        this.configField04 = configField04;
    }

    public String getConfigField04() {
        return this.configField04;
    }

    public void setConfigField12(String configField12) {
        this.configField12 = configField12;
    }

    public String getConfigField12() {
        return this.configField12;
    }

    public void setConfigField14(String configField14) {
        this.configField14 = configField14;
    }

    public String getConfigField14() {
        return this.configField14;
    }

    public void setConfigField09(String configField09) {
        this.configField09 = configField09;
    }

    public String getConfigField09() {
        return this.configField09;
    }

    public void setConfigField10(String configField10) {
        this.configField10 = configField10;
    }

    public String getConfigField10() {
        return this.configField10;
    }

    public void setConfigField11(String configField11) {
        this.configField11 = configField11;
    }

    public String getConfigField11() {
        return this.configField11;
    }

    public void setConfigField07(String configField07) {
        this.configField07 = configField07;
    }

    public String getConfigField07() {
        return this.configField07;
    }

    public void setConfigField13(String configField13) {
        this.configField13 = configField13;
    }

    public String getConfigField13() {
        return this.configField13;
    }

    public void setConfigField08(String configField08) {
        this.configField08 = configField08;
    }

    public String getConfigField08() {
        return this.configField08;
    }

    public void setConfigField01(String configField01) {
        this.configField01 = configField01;
    }

    public String getConfigField01() {
        return this.configField01;
    }

    public void setConfigField03(String configField03) {
        this.configField03 = configField03;
    }

    public String getConfigField03() {
        return this.configField03;
    }

    public void setConfigField15(String configField15) {
        this.configField15 = configField15;
    }

    public String getConfigField15() {
        return this.configField15;
    }

    public void setConfigField05(String configField05) {
        this.configField05 = configField05;
    }

    public String getConfigField05() {
        return this.configField05;
    }

    public void setConfigField16(String configField16) {
        this.configField16 = configField16;
    }

    public String getConfigField16() {
        return this.configField16;
    }

    public void setConfigField17(String configField17) {
        this.configField17 = configField17;
    }

    public String getConfigField17() {
        return this.configField17;
    }

    public void setConfigField18(String configField18) {
        this.configField18 = configField18;
    }

    public String getConfigField18() {
        return this.configField18;
    }

    public void setConfigField02(String configField02) {
        this.configField02 = configField02;
    }

    public String getConfigField02() {
        return this.configField02;
    }

    public void setConfigField06(String configField06) {
        this.configField06 = configField06;
    }

    public String getConfigField06() {
        return this.configField06;
    }

    /**
     * i starts at 1752559689 and stops before 1752559716, so exactly 27 lines are printed. Each
     * line is the fixed prefix with i appended in decimal: the first ends in 1752559689 and the
     * last in 1752559715.
     */
    public void printIndexedSequence() {
        // The upper bound is far below Integer.MAX_VALUE, so i++ cannot overflow and the loop
        // always ends.
        for (int i=1752559689; i<1752559716; i++) {
            System.out.println("bf9867ba-be68-4c59-bf48-06e65504d0c8"+i);
        }

    }
}
