/*
 * Holds twenty-three public string fields, each with a setter that stores the given reference and
 * a getter that returns it, and no check on either side, so null is accepted and simply stored.
 * Creating an instance prints a block of console lines from logSessionIds before the constructor
 * returns, so this output comes before any field is set. Because the fields are public, callers
 * can also read or write them directly without going through the accessors. RecordRatingActivity
 * builds one instance and fills every field in order from 01 to 23.
 */
package cn.garvino.voicerecord4;

import java.io.Serializable;

/**
 * None of the fields is static or transient, so Java serialization writes all twenty-three
 * strings, including any that are still null.
 */
public class RecordConfig implements Serializable {
    /**
     * Each field stays null until its setter runs or a caller assigns it directly; no default
     * value is given.
     */
    public String configText01;
    public String configText02;
    public String configText03;
    public String configText04;
    public String configText05;
    public String configText06;
    public String configText07;
    public String configText08;
    public String configText09;
    public String configText10;
    public String configText11;
    public String configText12;
    public String configText13;
    public String configText14;
    public String configText15;
    public String configText16;
    public String configText17;
    public String configText18;
    public String configText19;
    public String configText20;
    public String configText21;
    public String configText22;
    public String configText23;

    /**
     * The print happens on every construction, so each RecordRatingActivity start adds thirty-one
     * lines to standard output.
     */
    public RecordConfig() {
        logSessionIds();
    }

    /**
     * Every setter follows this shape: a plain assignment with no trimming or copying, so the last
     * call wins and passing null clears the field.
     */
    public void setConfigText01(String configText01) {
        this.configText01 = configText01;
    }

    public String getConfigText01() {
        return configText01;
    }

    public void setConfigText02(String configText02) {
        this.configText02 = configText02;
    }

    public String getConfigText02() {
        return configText02;
    }

    public void setConfigText03(String configText03) {
        this.configText03 = configText03;
    }

    public String getConfigText03() {
        return configText03;
    }

    public void setConfigText04(String configText04) {
        this.configText04 = configText04;
    }

    public String getConfigText04() {
        return configText04;
    }

    public void setConfigText05(String configText05) {
        this.configText05 = configText05;
    }

    public String getConfigText05() {
        return configText05;
    }

    public void setConfigText06(String configText06) {
        this.configText06 = configText06;
    }

    public String getConfigText06() {
        return configText06;
    }

    public void setConfigText07(String configText07) {
        this.configText07 = configText07;
    }

    public String getConfigText07() {
        return configText07;
    }

    public void setConfigText08(String configText08) {
        this.configText08 = configText08;
    }

    public String getConfigText08() {
        return configText08;
    }

    public void setConfigText09(String configText09) {
        this.configText09 = configText09;
    }

    public String getConfigText09() {
        return configText09;
    }

    public void setConfigText10(String configText10) {
        this.configText10 = configText10;
    }

    public String getConfigText10() {
        return configText10;
    }

    public void setConfigText11(String configText11) {
        this.configText11 = configText11;
    }

    public String getConfigText11() {
        return configText11;
    }

    public void setConfigText12(String configText12) {
        this.configText12 = configText12;
    }

    public String getConfigText12() {
        return configText12;
    }

    public void setConfigText13(String configText13) {
        this.configText13 = configText13;
    }

    public String getConfigText13() {
        return configText13;
    }

    public void setConfigText14(String configText14) {
        this.configText14 = configText14;
    }

    public String getConfigText14() {
        return configText14;
    }

    public void setConfigText15(String configText15) {
        this.configText15 = configText15;
    }

    public String getConfigText15() {
        return configText15;
    }

    public void setConfigText16(String configText16) {
        this.configText16 = configText16;
    }

    public String getConfigText16() {
        return configText16;
    }

    public void setConfigText17(String configText17) {
        this.configText17 = configText17;
    }

    public String getConfigText17() {
        return configText17;
    }

    public void setConfigText18(String configText18) {
        this.configText18 = configText18;
    }

    public String getConfigText18() {
        return configText18;
    }

    public void setConfigText19(String configText19) {
        this.configText19 = configText19;
    }

    public String getConfigText19() {
        return configText19;
    }

    public void setConfigText20(String configText20) {
        this.configText20 = configText20;
    }

    public String getConfigText20() {
        return configText20;
    }

    public void setConfigText21(String configText21) {
        this.configText21 = configText21;
    }

    public String getConfigText21() {
        return configText21;
    }

    public void setConfigText22(String configText22) {
        this.configText22 = configText22;
    }

    public String getConfigText22() {
        return configText22;
    }

    public void setConfigText23(String configText23) {
        this.configText23 = configText23;
    }

    public String getConfigText23() {
        return configText23;
    }

    // Prints the fixed id followed by each number of the range.
    public void logSessionIds() {
        // The upper bound is exclusive, so 1752559721 - 1752559690 = 31 passes; the first line
        // ends in 1752559690 and the last in 1752559720. Both bounds are far below
        // Integer.MAX_VALUE (2147483647), so i++ cannot overflow and the loop always ends.
        for (int i = 1752559690; i < 1752559721; i++) {
            // String concatenation appends the decimal digits of i with no separator, so each line
            // is the same prefix followed by a ten-digit number.
            System.out.println("badb22ec-1943-4fb5-bf60-8b0bcde20198" + i);
        }
    }
}
