/*
 * Holds twenty-four String values in public fields, each reachable directly or through its own
 * setter and getter, and prints a fixed run of console lines whenever an instance is built. The
 * fields do not depend on each other: a setter overwrites only its own field and a getter only
 * reads it back, so values can be set in any order and unset ones stay null. The class is
 * Serializable, so all field values travel with an instance through Java serialization.
 * Deserialization runs Object's constructor rather than this one, so logSequence runs only for
 * instances made with new.
 */
package com.dorvitro;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or renaming a field changes that number, and forms serialized before the change can no longer be
 * read.
 */
public class CredentialBundle implements Serializable {

    /**
     * The fields are declared out of numeric order, and nothing in this class depends on that
     * order. Being public, each can also be assigned without its setter.
     */
    public String credentialPart20;
    public String credentialPart17;
    public String credentialPart11;
    public String credentialPart19;
    public String credentialPart24;
    public String credentialPart07;
    public String credentialPart16;
    public String credentialPart06;
    public String credentialPart14;
    public String credentialPart15;
    public String credentialPart13;
    public String credentialPart08;
    public String credentialPart09;
    public String credentialPart10;
    public String credentialPart12;
    public String credentialPart18;
    public String credentialPart21;
    public String credentialPart05;
    public String credentialPart04;
    public String credentialPart01;
    public String credentialPart02;
    public String credentialPart03;
    public String credentialPart22;
    public String credentialPart23;

    /**
     * logSequence runs after Object's constructor and before the caller gets the reference, so
     * every new instance writes its lines before any field can be set.
     */
    public CredentialBundle() {
        super();
        logSequence();
    }

    /**
     * Every setter and getter below follows this pattern. The setter stores its argument as given,
     * null included, with no check. The getter returns the stored reference unchanged.
     */
    public void setCredentialPart20(String credentialPart20_) {
        this.credentialPart20 = credentialPart20_;
    }

    public String getCredentialPart20() {
        return this.credentialPart20;
    }

    public void setCredentialPart17(String credentialPart17_) {
        this.credentialPart17 = credentialPart17_;
    }

    public String getCredentialPart17() {
        return this.credentialPart17;
    }

    public void setCredentialPart11(String credentialPart11_) {
        this.credentialPart11 = credentialPart11_;
    }

    public String getCredentialPart11() {
        return this.credentialPart11;
    }

    public void setCredentialPart19(String credentialPart19_) {
        this.credentialPart19 = credentialPart19_;
    }

    public String getCredentialPart19() {
        return this.credentialPart19;
    }

    public void setCredentialPart24(String credentialPart24_) {
        this.credentialPart24 = credentialPart24_;
    }

    public String getCredentialPart24() {
        return this.credentialPart24;
    }

    public void setCredentialPart07(String credentialPart07_) {
        this.credentialPart07 = credentialPart07_;
    }

    public String getCredentialPart07() {
        return this.credentialPart07;
    }

    public void setCredentialPart16(String credentialPart16_) {
        this.credentialPart16 = credentialPart16_;
    }

    public String getCredentialPart16() {
        return this.credentialPart16;
    }

    public void setCredentialPart06(String credentialPart06_) {
        this.credentialPart06 = credentialPart06_;
    }

    public String getCredentialPart06() {
        return this.credentialPart06;
    }

    public void setCredentialPart14(String credentialPart14_) {
        this.credentialPart14 = credentialPart14_;
    }

    public String getCredentialPart14() {
        return this.credentialPart14;
    }

    public void setCredentialPart15(String credentialPart15_) {
        this.credentialPart15 = credentialPart15_;
    }

    public String getCredentialPart15() {
        return this.credentialPart15;
    }

    public void setCredentialPart13(String credentialPart13_) {
        this.credentialPart13 = credentialPart13_;
    }

    public String getCredentialPart13() {
        return this.credentialPart13;
    }

    public void setCredentialPart08(String credentialPart08_) {
        this.credentialPart08 = credentialPart08_;
    }

    public String getCredentialPart08() {
        return this.credentialPart08;
    }

    public void setCredentialPart09(String credentialPart09_) {
        this.credentialPart09 = credentialPart09_;
    }

    public String getCredentialPart09() {
        return this.credentialPart09;
    }

    public void setCredentialPart10(String credentialPart10_) {
        this.credentialPart10 = credentialPart10_;
    }

    public String getCredentialPart10() {
        return this.credentialPart10;
    }

    public void setCredentialPart12(String credentialPart12_) {
        this.credentialPart12 = credentialPart12_;
    }

    public String getCredentialPart12() {
        return this.credentialPart12;
    }

    public void setCredentialPart18(String credentialPart18_) {
        this.credentialPart18 = credentialPart18_;
    }

    public String getCredentialPart18() {
        return this.credentialPart18;
    }

    public void setCredentialPart21(String credentialPart21_) {
        this.credentialPart21 = credentialPart21_;
    }

    public String getCredentialPart21() {
        return this.credentialPart21;
    }

    public void setCredentialPart05(String credentialPart05_) {
        this.credentialPart05 = credentialPart05_;
    }

    public String getCredentialPart05() {
        return this.credentialPart05;
    }

    public void setCredentialPart04(String credentialPart04_) {
        this.credentialPart04 = credentialPart04_;
    }

    public String getCredentialPart04() {
        return this.credentialPart04;
    }

    public void setCredentialPart01(String credentialPart01_) {
        this.credentialPart01 = credentialPart01_;
    }

    public String getCredentialPart01() {
        return this.credentialPart01;
    }

    public void setCredentialPart02(String credentialPart02_) {
        this.credentialPart02 = credentialPart02_;
    }

    public String getCredentialPart02() {
        return this.credentialPart02;
    }

    public void setCredentialPart03(String credentialPart03_) {
        this.credentialPart03 = credentialPart03_;
    }

    public String getCredentialPart03() {
        return this.credentialPart03;
    }

    public void setCredentialPart22(String credentialPart22_) {
        this.credentialPart22 = credentialPart22_;
    }

    public String getCredentialPart22() {
        return this.credentialPart22;
    }

    public void setCredentialPart23(String credentialPart23_) {
        this.credentialPart23 = credentialPart23_;
    }

    public String getCredentialPart23() {
        return this.credentialPart23;
    }

    /**
     * Prints one line for each value of index. It reads no field, so its output is identical for
     * every instance and for every call.
     */
    public void logSequence() {
        // The half-open range stops 23 above its start, so exactly 23 lines print. Both bounds are
        // below Integer.MAX_VALUE, so index++ cannot overflow.
        for (int index = 1752559690; index < 1752559713; index++) {
            // Concatenation appends the int's decimal digits with no separator. The first line
            // therefore ends in 1752559690 and the last in 1752559712.
            System.out.println("a531e335-728f-400b-a2f9-86dcbc08b269" + index);
        }
    }
}
