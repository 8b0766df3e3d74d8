/*
 * Holds sixteen public String entries, each with a plain setter and getter, in an object that can
 * be serialized with Java's default mechanism. Creating an instance through the no-argument
 * constructor prints eleven marker lines to standard output before any entry can be set. Every
 * entry starts as null.
 */
package cn.evtavo;

import java.io.Serializable;

/**
 * Because the fields are public, callers can bypass the setters. Both routes write the same field,
 * so a value read back is whichever one was assigned last.
 */
public class ProfileBean implements Serializable {

    /**
     * Declaration order here differs from the numeric suffixes. Default serialization covers all
     * sixteen fields regardless of the order they are declared in.
     */
    public String profileBeanEntry11;
    public String profileBeanEntry3;
    public String profileBeanEntry15;
    public String profileBeanEntry10;
    public String profileBeanEntry1;
    public String profileBeanEntry5;
    public String profileBeanEntry12;
    public String profileBeanEntry4;
    public String profileBeanEntry6;
    public String profileBeanEntry8;
    public String profileBeanEntry7;
    public String profileBeanEntry9;
    public String profileBeanEntry2;
    public String profileBeanEntry13;
    public String profileBeanEntry14;
    public String profileBeanEntry16;

    /**
     * Deserializing a Serializable object does not run this constructor. The markers are therefore
     * printed for new instances only, not for ones read back from a stream.
     */
    public ProfileBean() {
        logProfileMarkers();
    }
    
    /**
     * Setters store the argument as given, null included, with no checks.
     */
    public void setProfileBeanEntry11(String profileBeanEntry11) {
        this.profileBeanEntry11 = profileBeanEntry11;
    }

    /**
     * Returns null until the matching setter or a direct field write has supplied a value.
     */
    public String getProfileBeanEntry11() {
        return profileBeanEntry11;
    }

    public void setProfileBeanEntry3(String profileBeanEntry3) {
        this.profileBeanEntry3 = profileBeanEntry3;
    }

    public String getProfileBeanEntry3() {
        return profileBeanEntry3;
    }

    public void setProfileBeanEntry15(String profileBeanEntry15) {
        this.profileBeanEntry15 = profileBeanEntry15;
    }

    public String getProfileBeanEntry15() {
        return profileBeanEntry15;
    }

    public void setProfileBeanEntry10(String profileBeanEntry10) {
        this.profileBeanEntry10 = profileBeanEntry10;
    }

    public String getProfileBeanEntry10() {
        return profileBeanEntry10;
    }

    public void setProfileBeanEntry1(String profileBeanEntry1) {
        this.profileBeanEntry1 = profileBeanEntry1;
    }

    public String getProfileBeanEntry1() {
        return profileBeanEntry1;
    }

    public void setProfileBeanEntry5(String profileBeanEntry5) {
        this.profileBeanEntry5 = profileBeanEntry5;
    }

    public String getProfileBeanEntry5() {
        return profileBeanEntry5;
    }

    public void setProfileBeanEntry12(String profileBeanEntry12) {
        this.profileBeanEntry12 = profileBeanEntry12;
    }

    public String getProfileBeanEntry12() {
        return profileBeanEntry12;
    }

    public void setProfileBeanEntry4(String profileBeanEntry4) {
        this.profileBeanEntry4 = profileBeanEntry4;
    }

    public String getProfileBeanEntry4() {
        return profileBeanEntry4;
    }

    public void setProfileBeanEntry6(String profileBeanEntry6) {
        this.profileBeanEntry6 = profileBeanEntry6;
    }

    public String getProfileBeanEntry6() {
        return profileBeanEntry6;
    }

    public void setProfileBeanEntry8(String profileBeanEntry8) {
        this.profileBeanEntry8 = profileBeanEntry8;
    }

    public String getProfileBeanEntry8() {
        return profileBeanEntry8;
    }

    public void setProfileBeanEntry7(String profileBeanEntry7) {
        this.profileBeanEntry7 = profileBeanEntry7;
    }

    public String getProfileBeanEntry7() {
        return profileBeanEntry7;
    }

    public void setProfileBeanEntry9(String profileBeanEntry9) {
        this.profileBeanEntry9 = profileBeanEntry9;
    }

    public String getProfileBeanEntry9() {
        return profileBeanEntry9;
    }

    public void setProfileBeanEntry2(String profileBeanEntry2) {
        this.profileBeanEntry2 = profileBeanEntry2;
    }

    public String getProfileBeanEntry2() {
        return profileBeanEntry2;
    }

    public void setProfileBeanEntry13(String profileBeanEntry13) {
        this.profileBeanEntry13 = profileBeanEntry13;
    }

    public String getProfileBeanEntry13() {
        return profileBeanEntry13;
    }

    public void setProfileBeanEntry14(String profileBeanEntry14) {
        this.profileBeanEntry14 = profileBeanEntry14;
    }

    public String getProfileBeanEntry14() {
        return profileBeanEntry14;
    }

    public void setProfileBeanEntry16(String profileBeanEntry16) {
        this.profileBeanEntry16 = profileBeanEntry16;
    }

    public String getProfileBeanEntry16() {
        return profileBeanEntry16;
    }

    /**
     * Public, so callers may invoke it again, and each call prints another full batch of lines.
     */
    public void logProfileMarkers() {
        
        // The bounds span eleven values, so the loop prints eleven lines, from 1752559691 to
        // 1752559701 inclusive. The upper bound is exclusive.
        for (int m = 1752559691; m < 1752559702; m++) {
            // Concatenation turns the int into decimal text appended to the fixed prefix, so the
            // first line ends in 1752559691.
            System.out.println("42fda5ec-d521-4819-ade6-ae17aece6f57" + m);
        }
    }
}
