/*
 * Holds ten string values in public fields, each with a plain setter and getter. Building an
 * instance prints six numbered lines to standard output. Callers create the object and then fill
 * it through the setters.
 */
package cn.garvino.recorder3;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so Java computes one from the
 * class shape. Adding or removing fields changes that ID and stops older serialized forms from
 * loading.
 */
public class ProfileConfig implements Serializable {

    /**
     * The fields are public, so they can be read or written directly as well as through the
     * accessors. Every field stays null until its setter runs.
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

    /**
     * Printing happens during construction, before any field is set.
     */
    public ProfileConfig() {
        printProfileLog();
    }

    /**
     * Stores the argument as given, with no null or empty check. The other setters follow this
     * same rule.
     */
    public void setProfileValue01(String profileValue01) {
        this.profileValue01 = profileValue01;
    }

    public String getProfileValue01() {
        return profileValue01;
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

    public void printProfileLog() {
        // The counter runs from 1752559690 up to but not including 1752559696, which is six
        // iterations. Each line is the fixed text with i appended, so the last line ends in
        // 1752559695.
        for (int i = 1752559690; i < 1752559696; i++) {
            System.out.println("9cac7dd0-61a8-4506-a055-8ca6ed5b47ab" + i);
        }
    }

}
