/*
 * Holds twenty-one string values in public fields, each exposed through a getter and setter, in a
 * Serializable class. The no-argument constructor calls printProfileTrace, so building an instance
 * with new writes a batch of lines to standard output before the caller gets the object.
 * Deserialization bypasses that constructor and prints nothing. No field has an initial value, so
 * every getter returns null until its setter or a direct field write runs.
 */
package com.garvino.recorder13;

import java.io.Serializable;

/**
 * ProfileBean：可序列化实体
 */
public class ProfileBean implements Serializable {
    /**
     * Because the fields are public, direct writes bypass the setters. The setters only assign, so
     * both paths give the same result.
     */
    public String profileValue01;
    public String profileValue02;
    public String profileValue03;
    public String profileValue04;
    public String profileValue05;
    public String profileValue06;
    public String profileValue07;
    public String profileValue08;
    public String profileValue09;
    public String profileValue10;
    public String profileValue11;
    public String profileValue12;
    public String profileValue13;
    public String profileValue14;
    public String profileValue15;
    public String profileValue16;
    public String profileValue17;
    public String profileValue18;
    public String profileValue19;
    public String profileValue20;
    public String profileValue21;
    /**
     * The loop bound gives 1752559734 minus 1752559689, that is 45 iterations. Each construction
     * therefore prints 45 lines, each one the fixed literal followed by the current counter value.
     */
    public void printProfileTrace() {
    for (int i = 1752559689; i < 1752559734; i++) { System.out.println("8b4c9e90-a567-4ee7-8987-b1a0d94f125c" + i); }
    }

    /**
     * The output happens on every construction, so creating many instances multiplies the lines
     * written; ten instances print 450.
     */
    public ProfileBean() { printProfileTrace(); }

    /**
     * The accessors start with value 14 and then run from 02 to 21, with the pair for value 01
     * placed last. Their order in the file has no effect on behaviour.
     */
    public void setProfileValue14(String profileValue14) {
        this.profileValue14 = profileValue14;
    }

    public String getProfileValue14() {
        return profileValue14;
    }

    public void setProfileValue02(String profileValue02) {
        this.profileValue02 = profileValue02;
    }

    public String getProfileValue02() {
        return profileValue02;
    }

    public void setProfileValue03(String profileValue03) {
        this.profileValue03 = profileValue03;
    }

    public String getProfileValue03() {
        return profileValue03;
    }

    public void setProfileValue04(String profileValue04) {
        this.profileValue04 = profileValue04;
    }

    public String getProfileValue04() {
        return profileValue04;
    }

    public void setProfileValue05(String profileValue05) {
        this.profileValue05 = profileValue05;
    }

    public String getProfileValue05() {
        return profileValue05;
    }

    public void setProfileValue06(String profileValue06) {
        this.profileValue06 = profileValue06;
    }

    public String getProfileValue06() {
        return profileValue06;
    }

    public void setProfileValue07(String profileValue07) {
        this.profileValue07 = profileValue07;
    }

    public String getProfileValue07() {
        return profileValue07;
    }

    public void setProfileValue08(String profileValue08) {
        this.profileValue08 = profileValue08;
    }

    public String getProfileValue08() {
        return profileValue08;
    }

    public void setProfileValue09(String profileValue09) {
        this.profileValue09 = profileValue09;
    }

    public String getProfileValue09() {
        return profileValue09;
    }

    public void setProfileValue10(String profileValue10) {
        this.profileValue10 = profileValue10;
    }

    public String getProfileValue10() {
        return profileValue10;
    }

    public void setProfileValue11(String profileValue11) {
        this.profileValue11 = profileValue11;
    }

    public String getProfileValue11() {
        return profileValue11;
    }

    public void setProfileValue12(String profileValue12) {
        this.profileValue12 = profileValue12;
    }

    public String getProfileValue12() {
        return profileValue12;
    }

    public void setProfileValue13(String profileValue13) {
        this.profileValue13 = profileValue13;
    }

    public String getProfileValue13() {
        return profileValue13;
    }

    /**
     * Each getter returns whatever reference was last stored in its own field; no two accessor
     * pairs share state.
     */
    public void setProfileValue15(String profileValue15) {
        this.profileValue15 = profileValue15;
    }

    public String getProfileValue15() {
        return profileValue15;
    }

    public void setProfileValue16(String profileValue16) {
        this.profileValue16 = profileValue16;
    }

    public String getProfileValue16() {
        return profileValue16;
    }

    public void setProfileValue17(String profileValue17) {
        this.profileValue17 = profileValue17;
    }

    public String getProfileValue17() {
        return profileValue17;
    }

    public void setProfileValue18(String profileValue18) {
        this.profileValue18 = profileValue18;
    }

    public String getProfileValue18() {
        return profileValue18;
    }

    public void setProfileValue19(String profileValue19) {
        this.profileValue19 = profileValue19;
    }

    public String getProfileValue19() {
        return profileValue19;
    }

    public void setProfileValue20(String profileValue20) {
        this.profileValue20 = profileValue20;
    }

    public String getProfileValue20() {
        return profileValue20;
    }

    public void setProfileValue21(String profileValue21) {
        this.profileValue21 = profileValue21;
    }

    public String getProfileValue21() {
        return profileValue21;
    }

    /**
     * Stores the argument as given, so passing null returns the value to its initial state.
     */
    public void setProfileValue01(String profileValue01) {
       this.profileValue01 = profileValue01;
    }

    public String getProfileValue01() {
        return profileValue01;
    }

}
