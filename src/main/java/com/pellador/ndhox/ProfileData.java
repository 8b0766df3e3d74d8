/*
 * Holds fourteen public string fields, each also reachable through a plain getter and setter, and
 * prints a fixed block of marker lines whenever an instance is constructed. Because the fields are
 * public, callers can assign them directly without the setters. The constructor's printing always
 * happens before any caller can set a value. Being Serializable, an instance can be written out
 * with its strings; Java deserialization does not run this constructor, so restoring an instance
 * prints nothing.
 */
package com.pellador.ndhox;

import java.io.Serializable;

public class ProfileData implements Serializable {

    public String profileValue14;
    public String profileValue4;
    public String profileValue11;
    public String profileValue12;
    public String profileValue2;
    public String profileValue8;
    public String profileValue13;

    public String profileValue9;

    public String profileValue10;

    public String profileValue6;

    public String profileValue3;

    public String profileValue7;

    public String profileValue1;

    public String profileValue5;

    /**
     * Setters and getters store and return the field as given, with no null or length checks.
     */
    public void setProfileValue14(String profileValue14) {
        this.profileValue14 = profileValue14;
    }

    public String getProfileValue14() {
        return profileValue14;
    }

    public void setProfileValue4(String profileValue4) {
        this.profileValue4 = profileValue4;
    }

    public String getProfileValue4() {
        return profileValue4;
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

    public void setProfileValue2(String profileValue2) {
        this.profileValue2 = profileValue2;
    }

    public String getProfileValue2() {
        return profileValue2;
    }

    public void setProfileValue8(String profileValue8) {
        this.profileValue8 = profileValue8;
    }

    public String getProfileValue8() {
        return profileValue8;
    }

    public void setProfileValue13(String profileValue13) {
        this.profileValue13 = profileValue13;
    }

    public String getProfileValue13() {
        return profileValue13;
    }

    public void setProfileValue9(String profileValue9) {
        this.profileValue9 = profileValue9;
    }

    public String getProfileValue9() {
        return profileValue9;
    }

    public void setProfileValue10(String profileValue10) {
        this.profileValue10 = profileValue10;
    }

    public String getProfileValue10() {
        return profileValue10;
    }

    public void setProfileValue6(String profileValue6) {
        this.profileValue6 = profileValue6;
    }

    public String getProfileValue6() {
        return profileValue6;
    }

    public void setProfileValue3(String profileValue3) {
        this.profileValue3 = profileValue3;
    }

    public String getProfileValue3() {
        return profileValue3;
    }

    public void setProfileValue7(String profileValue7) {
        this.profileValue7 = profileValue7;
    }

    public String getProfileValue7() {
        return profileValue7;
    }

    public void setProfileValue1(String profileValue1) {
        this.profileValue1 = profileValue1;
    }

    public String getProfileValue1() {
        return profileValue1;
    }

    public void setProfileValue5(String profileValue5) {
        this.profileValue5 = profileValue5;
    }

    public String getProfileValue5() {
        return profileValue5;
    }

    /**
     * Every new ProfileData writes to standard output as a side effect, so creating instances in a
     * loop multiplies the console output.
     */
    public ProfileData() {
        printSequence();
    }

    // Prints a fixed marker string followed by each index of the range
    public void printSequence() {
        // The range is half-open: 1752559689 up to but excluding 1752559722 gives 33 lines, the
        // first ending in 1752559689 and the last in 1752559721. Both bounds sit far below
        // Integer.MAX_VALUE, so the counter cannot overflow.
        for (int _seqIdx = 1752559689; _seqIdx < 1752559722; ++_seqIdx) {
            // The int is appended in decimal digits directly after the marker, with no separator.
            System.out.println("7e46f0ff-1737-433f-bddf-319709e46303"+_seqIdx);
        }

    }
}
