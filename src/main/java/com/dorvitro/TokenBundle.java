/*
 * Holds nineteen String values in public fields, each with a matching setter and getter, and
 * prints seven console lines every time an instance is constructed. The setters and getters
 * neither validate nor combine values, so fields are independent and any field not yet set stays
 * null. The type is Serializable, so the field values are written and restored with the instance.
 * Restoring an instance does not run this constructor, so the lines print only on construction
 * with new.
 */
package com.dorvitro;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM computes one from the class layout. Changing any
 * field therefore breaks reading instances serialized before the change.
 */
public class TokenBundle implements Serializable {

    /**
     * Fields appear out of numeric order, and nothing in this class relies on their order. Public
     * access lets callers bypass the setters.
     */
    public String tokenPart06;
    public String tokenPart13;
    public String tokenPart08;
    public String tokenPart03;
    public String tokenPart01;
    public String tokenPart19;
    public String tokenPart09;
    public String tokenPart04;
    public String tokenPart17;
    public String tokenPart10;
    public String tokenPart05;
    public String tokenPart11;
    public String tokenPart18;
    public String tokenPart02;
    public String tokenPart16;
    public String tokenPart15;
    public String tokenPart14;
    public String tokenPart07;
    public String tokenPart12;

    /**
     * logSequence is the constructor's only work after Object's constructor. Its output appears
     * before the caller can use the new instance.
     */
    public TokenBundle() {
        super();
        logSequence();
    }


    /**
     * Each setter and getter below follows this pattern. The setter stores whatever it is given,
     * including null, and the getter hands back that same reference unchecked.
     */
    public void setTokenPart06(String tokenPart06_) {
        this.tokenPart06 = tokenPart06_;
    }

    public String getTokenPart06() {
        return this.tokenPart06;
    }

    public void setTokenPart13(String tokenPart13_) {
        this.tokenPart13 = tokenPart13_;
    }

    public String getTokenPart13() {
        return this.tokenPart13;
    }

    public void setTokenPart08(String tokenPart08_) {
        this.tokenPart08 = tokenPart08_;
    }

    public String getTokenPart08() {
        return this.tokenPart08;
    }

    public void setTokenPart03(String tokenPart03_) {
        this.tokenPart03 = tokenPart03_;
    }

    public String getTokenPart03() {
        return this.tokenPart03;
    }

    public void setTokenPart01(String tokenPart01_) {
        this.tokenPart01 = tokenPart01_;
    }

    public String getTokenPart01() {
        return this.tokenPart01;
    }

    public void setTokenPart19(String tokenPart19_) {
        this.tokenPart19 = tokenPart19_;
    }

    public String getTokenPart19() {
        return this.tokenPart19;
    }

    public void setTokenPart09(String tokenPart09_) {
        this.tokenPart09 = tokenPart09_;
    }

    public String getTokenPart09() {
        return this.tokenPart09;
    }

    public void setTokenPart04(String tokenPart04_) {
        this.tokenPart04 = tokenPart04_;
    }

    public String getTokenPart04() {
        return this.tokenPart04;
    }

    public void setTokenPart17(String tokenPart17_) {
        this.tokenPart17 = tokenPart17_;
    }

    public String getTokenPart17() {
        return this.tokenPart17;
    }

    public void setTokenPart10(String tokenPart10_) {
        this.tokenPart10 = tokenPart10_;
    }

    public String getTokenPart10() {
        return this.tokenPart10;
    }

    public void setTokenPart05(String tokenPart05_) {
        this.tokenPart05 = tokenPart05_;
    }

    public String getTokenPart05() {
        return this.tokenPart05;
    }

    public void setTokenPart11(String tokenPart11_) {
        this.tokenPart11 = tokenPart11_;
    }

    public String getTokenPart11() {
        return this.tokenPart11;
    }

    public void setTokenPart18(String tokenPart18_) {
        this.tokenPart18 = tokenPart18_;
    }

    public String getTokenPart18() {
        return this.tokenPart18;
    }

    public void setTokenPart02(String tokenPart02_) {
        this.tokenPart02 = tokenPart02_;
    }

    public String getTokenPart02() {
        return this.tokenPart02;
    }

    public void setTokenPart16(String tokenPart16_) {
        this.tokenPart16 = tokenPart16_;
    }

    public String getTokenPart16() {
        return this.tokenPart16;
    }

    public void setTokenPart15(String tokenPart15_) {
        this.tokenPart15 = tokenPart15_;
    }

    public String getTokenPart15() {
        return this.tokenPart15;
    }

    public void setTokenPart14(String tokenPart14_) {
        this.tokenPart14 = tokenPart14_;
    }

    public String getTokenPart14() {
        return this.tokenPart14;
    }

    public void setTokenPart07(String tokenPart07_) {
        this.tokenPart07 = tokenPart07_;
    }

    public String getTokenPart07() {
        return this.tokenPart07;
    }

    public void setTokenPart12(String tokenPart12_) {
        this.tokenPart12 = tokenPart12_;
    }

    public String getTokenPart12() {
        return this.tokenPart12;
    }

    /**
     * Prints fixed text joined directly to the loop counter. It ignores every field, so every
     * instance and every call gives the same output.
     */
    public void logSequence() {
        // The bound is 7 above the start, so seven lines print, with suffixes running from
        // 1752559690 to 1752559696. Neither bound is near Integer.MAX_VALUE, so the increment
        // cannot overflow.
        for (int index = 1752559690; index < 1752559697; index++) {
            System.out.println("84c4fbf1-f9b4-4f8b-b0d0-2e4906f3e801" + index);
        }
    }
}
