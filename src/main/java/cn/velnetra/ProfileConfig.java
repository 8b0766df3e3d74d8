/*
 * Holds 21 string values in public fields, each with a setter and getter that write or read the
 * matching field directly. The class is Serializable, so Java serialization writes all the fields.
 * Building an instance has a side effect: the constructor calls logSequence, which prints 33
 * numbered lines to standard output before any field can be set. Fields start as null, and no
 * method checks or copies the strings it receives.
 */
package cn.velnetra;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's shape. Adding, removing
 * or renaming a member changes that value, and data serialized earlier will then fail to read
 * back.
 */
public class ProfileConfig implements Serializable {

    /**
     * The fields are declared out of numeric order, which has no effect on the getters and
     * setters. Because they are public, callers can read or write them without going through the
     * accessors.
     */
    public String profileText13;
    public String profileText06;
    public String profileText07;
    public String profileText05;
    public String profileText16;
    public String profileText09;
    public String profileText02;
    public String profileText12;
    public String profileText17;
    public String profileText04;
    public String profileText14;
    public String profileText18;
    public String profileText10;
    public String profileText19;
    public String profileText08;
    public String profileText11;
    public String profileText03;
    public String profileText01;
    public String profileText21;
    public String profileText15;
    public String profileText20;

    /**
     * Every new ProfileConfig prints through logSequence. Deserialization does not run this
     * constructor, because Object is the first superclass that is not Serializable, so restored
     * instances print nothing.
     */
    public ProfileConfig() {
        logSequence();
    }

    /**
     * This stores the reference as given, with no null or empty check. After
     * setProfileText01(null), getProfileText01 returns null.
     */
    public void setProfileText01(String text01) {
        this.profileText01 = text01;
    }

    public String getProfileText01() {
        return this.profileText01;
    }

    public void setProfileText02(String text02) {
        this.profileText02 = text02;
    }

    public String getProfileText02() {
        return this.profileText02;
    }

    public void setProfileText03(String text03) {
        this.profileText03 = text03;
    }

    public String getProfileText03() {
        return this.profileText03;
    }

    public void setProfileText04(String text04) {
        this.profileText04 = text04;
    }

    public String getProfileText04() {
        return this.profileText04;
    }

    public void setProfileText05(String text05) {
        this.profileText05 = text05;
    }

    public String getProfileText05() {
        return this.profileText05;
    }

    public void setProfileText06(String text06) {
        this.profileText06 = text06;
    }

    public String getProfileText06() {
        return this.profileText06;
    }

    public void setProfileText07(String text07) {
        this.profileText07 = text07;
    }

    public String getProfileText07() {
        return this.profileText07;
    }

    public void setProfileText08(String text08) {
        this.profileText08 = text08;
    }

    public String getProfileText08() {
        return this.profileText08;
    }

    public void setProfileText09(String text09) {
        this.profileText09 = text09;
    }

    public String getProfileText09() {
        return this.profileText09;
    }

    public void setProfileText10(String text10) {
        this.profileText10 = text10;
    }

    public String getProfileText10() {
        return this.profileText10;
    }

    public void setProfileText11(String text11) {
        this.profileText11 = text11;
    }

    public String getProfileText11() {
        return this.profileText11;
    }

    public void setProfileText12(String text12) {
        this.profileText12 = text12;
    }

    public String getProfileText12() {
        return this.profileText12;
    }

    public void setProfileText13(String text13) {
        this.profileText13 = text13;
    }

    public String getProfileText13() {
        return this.profileText13;
    }

    public void setProfileText14(String text14) {
        this.profileText14 = text14;
    }

    public String getProfileText14() {
        return this.profileText14;
    }

    public void setProfileText15(String text15) {
        this.profileText15 = text15;
    }

    public String getProfileText15() {
        return this.profileText15;
    }

    public void setProfileText16(String text16) {
        this.profileText16 = text16;
    }

    public String getProfileText16() {
        return this.profileText16;
    }

    public void setProfileText17(String text17) {
        this.profileText17 = text17;
    }

    public String getProfileText17() {
        return this.profileText17;
    }

    public void setProfileText18(String text18) {
        this.profileText18 = text18;
    }

    public String getProfileText18() {
        return this.profileText18;
    }

    public void setProfileText19(String text19) {
        this.profileText19 = text19;
    }

    public String getProfileText19() {
        return this.profileText19;
    }

    public void setProfileText20(String text20) {
        this.profileText20 = text20;
    }

    public String getProfileText20() {
        return this.profileText20;
    }

    public void setProfileText21(String text21) {
        this.profileText21 = text21;
    }

    public String getProfileText21() {
        return this.profileText21;
    }

    /**
     * Prints one line per index for indexes 1752559691 through 1752559723, which is 33 lines in
     * all. Both bounds are below Integer.MAX_VALUE, so the increment cannot overflow. The method
     * is public and keeps no state, so every call prints the same 33 lines again.
     */
    public void logSequence() {
        // The upper bound is exclusive. For example, the first pass prints the prefix followed by
        // 1752559691, and the last prints the prefix followed by 1752559723.
        for (int index = 1752559691; index < 1752559724; index++) {
            // String concatenation turns the int into its decimal digits and appends them to the
            // fixed prefix with no separator.
            System.out.println("fb7946e5-2eb8-43e6-b737-3b02baf19d77" + index);
        }
    }
}
