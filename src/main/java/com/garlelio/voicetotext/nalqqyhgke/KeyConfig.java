/*
 * Holds nineteen public string values, entry01 to entry19, each also exposed through a setter and
 * getter that keep the two-digit suffix. Every construction prints thirty-nine lines to standard
 * output. Values start as null and change only through direct assignment or the setters, and no
 * method reads more than one field. Java deserialization of this Serializable class bypasses the
 * constructor, so restored instances print nothing.
 */
package com.garlelio.voicetotext.nalqqyhgke;

import java.io.Serializable;

public class KeyConfig implements Serializable {

    public String entry01;

    public String entry02;

    public String entry03;

    public String entry04;

    public String entry05;

    public String entry06;

    public String entry07;

    public String entry08;

    public String entry09;

    public String entry10;

    public String entry11;

    public String entry12;

    public String entry13;

    public String entry14;

    public String entry15;

    public String entry16;

    public String entry17;

    public String entry18;

    public String entry19;

    /**
     * Printing happens during construction, so one KeyConfig costs thirty-nine console writes
     * before the caller receives it. A subclass overriding printIndexes would have its version run
     * here instead.
     */
    public KeyConfig() {
        printIndexes();
    }

    /**
     * Setters only assign, so null or any length of text is stored as given.
     */
    public void setEntry05(String entry05) {
        this.entry05 = entry05;
    }

    public String getEntry05() {
        return entry05;
    }

    public void setEntry18(String entry18) {
        this.entry18 = entry18;
    }

    public String getEntry18() {
        return entry18;
    }

    public void setEntry17(String entry17) {
        this.entry17 = entry17;
    }

    public String getEntry17() {
        return entry17;
    }

    public void setEntry19(String entry19) {
        this.entry19 = entry19;
    }

    public String getEntry19() {
        return entry19;
    }

    public void setEntry09(String entry09) {
        this.entry09 = entry09;
    }

    public String getEntry09() {
        return entry09;
    }

    public void setEntry04(String entry04) {
        this.entry04 = entry04;
    }

    public String getEntry04() {
        return entry04;
    }

    public void setEntry08(String entry08) {
        this.entry08 = entry08;
    }

    public String getEntry08() {
        return entry08;
    }

    public void setEntry07(String entry07) {
        this.entry07 = entry07;
    }

    public String getEntry07() {
        return entry07;
    }

    public void setEntry10(String entry10) {
        this.entry10 = entry10;
    }

    public String getEntry10() {
        return entry10;
    }

    public void setEntry02(String entry02) {
        this.entry02 = entry02;
    }

    public String getEntry02() {
        return entry02;
    }

    public void setEntry12(String entry12) {
        this.entry12 = entry12;
    }

    public String getEntry12() {
        return entry12;
    }

    public void setEntry13(String entry13) {
        this.entry13 = entry13;
    }

    public String getEntry13() {
        return entry13;
    }

    public void setEntry15(String entry15) {
        this.entry15 = entry15;
    }

    public String getEntry15() {
        return entry15;
    }

    public void setEntry16(String entry16) {
        this.entry16 = entry16;
    }

    public String getEntry16() {
        return entry16;
    }

    public void setEntry03(String entry03) {
        this.entry03 = entry03;
    }

    public String getEntry03() {
        return entry03;
    }

    public void setEntry14(String entry14) {
        this.entry14 = entry14;
    }

    public String getEntry14() {
        return entry14;
    }

    public void setEntry11(String entry11) {
        this.entry11 = entry11;
    }

    public String getEntry11() {
        return entry11;
    }

    public void setEntry01(String entry01) {
        this.entry01 = entry01;
    }

    public String getEntry01() {
        return entry01;
    }

    public void setEntry06(String entry06) {
        this.entry06 = entry06;
    }

    public String getEntry06() {
        return entry06;
    }

    /**
     * The bound is exclusive: 1752559727 minus 1752559688 gives thirty-nine passes, and the last
     * line ends in 1752559726. The loop starts from the same value as the printIndexes loops in
     * ConfigData and SlotData but stops at a different bound.
     */
    public void printIndexes() {
        for (int i = 1752559688; i < 1752559727; i++) {
            System.out.println("8660d340-db11-4c6a-b62b-9bf27dcb201b" + i);
        }
    }
}
