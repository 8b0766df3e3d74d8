/*
 * Holds a flat set of String settings in public fields, and each numbered one is paired with a
 * setter and a getter that write and read that same field directly. Constructing an instance runs
 * logSequenceOne, which prints a fixed run of lines to standard output before the caller gets the
 * object. Because the class is Serializable and its fields are public, values can arrive through
 * the setters, through direct field writes or through deserialization, and all three land in the
 * same storage.
 */
package com.garvino.voicerecord11;

import java.io.Serializable;

public class ConfigSetOne implements Serializable {
    /**
     * Every field starts as null, and a getter returns null for any option that has never been
     * assigned.
     */
    public String optionOne20;
    public String optionOne17;
    public String optionOne19;
    public String optionOne02;
    public String optionOne03;
    public String optionOne23;
    public String optionOne15;
    public String optionOne07;
    public String optionOne18;
    public String optionOne04;
    public String optionOne05;
    public String optionOne22;
    public String optionOne12;
    public String optionOne14;
    public String optionOne21;
    public String optionOne13;
    public String optionOne01;
    public String optionOne16;
    public String optionOne10;
    public String optionOne11;
    public String optionOne09;
    public String optionOne06;
    public String optionOne08;
    /**
     * Unlike the numbered options, this field and the next have no setter or getter in this class,
     * so callers can reach them only by direct field access.
     */
    public String optionOneExtra;
    public String optionTwentyOne;

    /**
     * Every new ConfigSetOne prints its sequence. Deserializing a saved instance does not run this
     * constructor, because Java skips constructors of Serializable classes when reading objects
     * back, so nothing is printed then.
     */
    public ConfigSetOne() {
        logSequenceOne();
    }

    /**
     * Stores the argument as given, with no null or empty check, and a later getOptionOne20
     * returns exactly this reference.
     */
    public void setOptionOne20(String optionOne20) {
        this.optionOne20 = optionOne20;
    }

    public String getOptionOne20() {
        return optionOne20;
    }

    public void setOptionOne17(String optionOne17) {
        this.optionOne17 = optionOne17;
    }

    public String getOptionOne17() {
        return optionOne17;
    }

    public void setOptionOne19(String optionOne19) {
        this.optionOne19 = optionOne19;
    }

    public String getOptionOne19() {
        return optionOne19;
    }

    public void setOptionOne02(String optionOne02) {
        this.optionOne02 = optionOne02;
    }

    public String getOptionOne02() {
        return optionOne02;
    }

    public void setOptionOne03(String optionOne03) {
        this.optionOne03 = optionOne03;
    }

    public String getOptionOne03() {
        return optionOne03;
    }

    public void setOptionOne23(String optionOne23) {
        this.optionOne23 = optionOne23;
    }

    public String getOptionOne23() {
        return optionOne23;
    }

    public void setOptionOne15(String optionOne15) {
        this.optionOne15 = optionOne15;
    }

    public String getOptionOne15() {
        return optionOne15;
    }

    public void setOptionOne07(String optionOne07) {
        this.optionOne07 = optionOne07;
    }

    public String getOptionOne07() {
        return optionOne07;
    }

    public void setOptionOne18(String optionOne18) {
        this.optionOne18 = optionOne18;
    }

    public String getOptionOne18() {
        return optionOne18;
    }

    public void setOptionOne04(String optionOne04) {
        this.optionOne04 = optionOne04;
    }

    public String getOptionOne04() {
        return optionOne04;
    }

    public void setOptionOne05(String optionOne05) {
        this.optionOne05 = optionOne05;
    }

    public String getOptionOne05() {
        return optionOne05;
    }

    public void setOptionOne22(String optionOne22) {
        this.optionOne22 = optionOne22;
    }

    public String getOptionOne22() {
        return optionOne22;
    }

    public void setOptionOne12(String optionOne12) {
        this.optionOne12 = optionOne12;
    }

    public String getOptionOne12() {
        return optionOne12;
    }

    public void setOptionOne14(String optionOne14) {
        this.optionOne14 = optionOne14;
    }

    public String getOptionOne14() {
        return optionOne14;
    }

    public void setOptionOne21(String optionOne21) {
        this.optionOne21 = optionOne21;
    }

    public String getOptionOne21() {
        return optionOne21;
    }

    public void setOptionOne13(String optionOne13) {
        this.optionOne13 = optionOne13;
    }

    public String getOptionOne13() {
        return optionOne13;
    }

    /**
     * Setters can be applied in any order and called repeatedly, and each call simply overwrites
     * the previous value.
     */
    public void setOptionOne01(String optionOne01) {
        this.optionOne01 = optionOne01;
    }

    public String getOptionOne01() {
        return optionOne01;
    }

    public void setOptionOne16(String optionOne16) {
        this.optionOne16 = optionOne16;
    }

    public String getOptionOne16() {
        return optionOne16;
    }

    public void setOptionOne10(String optionOne10) {
        this.optionOne10 = optionOne10;
    }

    public String getOptionOne10() {
        return optionOne10;
    }

    public void setOptionOne11(String optionOne11) {
        this.optionOne11 = optionOne11;
    }

    public String getOptionOne11() {
        return optionOne11;
    }

    public void setOptionOne09(String optionOne09) {
        this.optionOne09 = optionOne09;
    }

    public String getOptionOne09() {
        return optionOne09;
    }

    public void setOptionOne06(String optionOne06) {
        this.optionOne06 = optionOne06;
    }

    public String getOptionOne06() {
        return optionOne06;
    }

    public void setOptionOne08(String optionOne08) {
        this.optionOne08 = optionOne08;
    }

    public String getOptionOne08() {
        return optionOne08;
    }

    /**
     * Prints one line per loop pass: the fixed string followed directly by the counter, with no
     * separator.
     */
    public void logSequenceOne() {
        int start = 1752559688;
        String end = "73aef1d1-1ad4-4ddf-acfe-58f7527f7a8b";
        // The upper bound is exclusive, so the loop runs 1752559725 − 1752559688 = 37 times and
        // prints counters 1752559688 through 1752559724. Both bounds lie below Integer.MAX_VALUE,
        // so i cannot overflow.
        for (int i = start; i < 1752559725; i++) {
            System.out.println(end + i);
        }
    }
}
