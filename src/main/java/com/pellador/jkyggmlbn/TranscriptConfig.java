/*
 * Carries twenty-three public String fields, each with a direct setter and getter, and writes a
 * block of numbered lines to standard output every time an instance is constructed. The
 * constructor runs printIndexedTrace first, so that output always comes before any field is set.
 * Fields start as null and can be reached either directly or through the accessors. No field
 * depends on another.
 */
package com.pellador.jkyggmlbn;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, the serialization runtime derives one from the class's
 * members. Any added, removed or renamed member changes it and breaks reading data written by the
 * earlier form.
 */
public class TranscriptConfig implements Serializable {
    /**
     * The printing runs once per construction, which means once each time PtqlliActivity's
     * onCreate creates this object.
     */
    public TranscriptConfig() {
        printIndexedTrace();
    }
    /**
     * The declaration order is not numeric, and the field declarations are spread out further
     * below. Serialization matches fields by name, so reordering declarations is harmless, but
     * renaming a field is not.
     */
    public String textField03;
    public String textField21;
    public String textField18;
    public String textField11;
    public String textField06;
    public String textField13;
    public String textField09;
    public String textField17;
    public String textField16;
    public String textField23;
    public String textField15;
    public String textField12;
    public String textField07;
    public String textField01;
    public String textField08;
    public String textField14;
    public String textField02;
    public String textField05;

    public String textField19;


    public String textField04;

    public String textField22;

    public String textField20;

    public String textField10;


    /**
     * Each setter assigns the given reference with no copy or check, null included. The paired
     * getter hands back that same reference.
     */
    public void setTextField03(String textField03) {
        this.textField03 = textField03;
    }

    public String getTextField03() {
        return this.textField03;
    }

    public void setTextField21(String textField21) {
        this.textField21 = textField21;
    }

    public String getTextField21() {
        return this.textField21;
    }

    public void setTextField18(String textField18) {
        this.textField18 = textField18;
    }

    public String getTextField18() {
        return this.textField18;
    }

    public void setTextField11(String textField11) {
        this.textField11 = textField11;
    }

    public String getTextField11() {
        return this.textField11;
    }

    public void setTextField06(String textField06) {
        this.textField06 = textField06;
    }

    public String getTextField06() {
        return this.textField06;
    }

    public void setTextField13(String textField13) {
        this.textField13 = textField13;
    }

    public String getTextField13() {
        return this.textField13;
    }

    public void setTextField09(String textField09) {
        this.textField09 = textField09;
    }

    public String getTextField09() {
        return this.textField09;
    }

    public void setTextField17(String textField17) {
        this.textField17 = textField17;
    }

    public String getTextField17() {
        return this.textField17;
    }

    public void setTextField16(String textField16) {
        this.textField16 = textField16;
    }

    public String getTextField16() {
        return this.textField16;
    }

    public void setTextField23(String textField23) {
        this.textField23 = textField23;
    }

    public String getTextField23() {
        return this.textField23;
    }

    public void setTextField15(String textField15) {
        this.textField15 = textField15;
    }

    public String getTextField15() {
        return this.textField15;
    }

    public void setTextField12(String textField12) {
        this.textField12 = textField12;
    }

    public String getTextField12() {
        return this.textField12;
    }

    public void setTextField07(String textField07) {
        this.textField07 = textField07;
    }

    public String getTextField07() {
        return this.textField07;
    }

    public void setTextField01(String textField01) {
        this.textField01 = textField01;
    }

    public String getTextField01() {
        return this.textField01;
    }

    public void setTextField08(String textField08) {
        this.textField08 = textField08;
    }

    public String getTextField08() {
        return this.textField08;
    }

    public void setTextField14(String textField14) {
        this.textField14 = textField14;
    }

    public String getTextField14() {
        return this.textField14;
    }

    public void setTextField02(String textField02) {
        this.textField02 = textField02;
    }

    public String getTextField02() {
        return this.textField02;
    }

    public void setTextField05(String textField05) {
        this.textField05 = textField05;
    }

    public String getTextField05() {
        return this.textField05;
    }

    /**
     * The fields declared apart from the main block, 19, 04, 22, 20 and 10, follow exactly the
     * same store-and-return pattern.
     */
    public void setTextField19(String textField19) {
        this.textField19 = textField19;
    }

    public String getTextField19() {
        return this.textField19;
    }


    public void setTextField04(String textField04) {
        this.textField04 = textField04;
    }

    public String getTextField04() {
        return this.textField04;
    }

    public void setTextField22(String textField22) {
        this.textField22 = textField22;
    }

    public String getTextField22() {
        return this.textField22;
    }


    public void setTextField20(String textField20) {
        this.textField20 = textField20;
    }

    public String getTextField20() {
        return this.textField20;
    }


    public void setTextField10(String textField10) {
        this.textField10 = textField10;
    }

    public String getTextField10() {
        return this.textField10;
    }

    /**
     * i starts at 1752559689 and stops before 1752559722, giving 33 lines, six more than
     * RecordConfig prints. Each line is the fixed prefix with i appended in decimal, the last
     * ending in 1752559721.
     */
    public void printIndexedTrace() {
        // The bound is well under Integer.MAX_VALUE, so the increment never wraps and the loop
        // always terminates.
        for (int i=1752559689; i<1752559722; i++) {
            System.out.println("a7d0a65e-95de-4d41-8738-cd106c501454"+i);
        }

    }
}
