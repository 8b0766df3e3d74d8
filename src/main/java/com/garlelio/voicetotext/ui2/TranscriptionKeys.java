/*
 * Holds nineteen string values as public fields, each with a setter and getter that store and
 * return it unchanged, and prints twenty-six tagged numbers to standard output from its
 * no-argument constructor. Values start as null until a setter runs or a field is written
 * directly. The activity in this package that builds an instance fills every field right after
 * construction, so the printing always comes first there.
 */
package com.garlelio.voicetotext.ui2;

import java.io.Serializable;

public class TranscriptionKeys implements Serializable {

    /**
     * The names run from key01 to key19 with no gaps, though they are declared out of order; the
     * suffix ties each field to its accessors.
     */
    public String key11;
    public String key05;
    public String key07;
    public String key06;
    public String key17;
    public String key10;
    public String key12;
    public String key15;
    public String key01;
    public String key02;
    public String key16;
    public String key13;
    public String key08;
    public String key19;
    public String key04;
    public String key09;
    public String key03;
    public String key18;
    public String key14;

    /**
     * Output happens on each construction through this constructor; deserializing an instance
     * skips it and prints nothing.
     */
    public TranscriptionKeys() {
        printSequence();
    }

    /**
     * Setters do no validation: a null, an empty string or a repeated call is stored as is, and
     * the last call wins.
     */
    public void setKey11(String key11) {
        this.key11 = key11;
    }

    public String getKey11() {
        return key11;
    }

    public void setKey05(String key05) {
        this.key05 = key05;
    }

    public String getKey05() {
        return key05;
    }

    public void setKey07(String key07) {
        this.key07 = key07;
    }

    public String getKey07() {
        return key07;
    }

    public void setKey06(String key06) {
        this.key06 = key06;
    }

    public String getKey06() {
        return key06;
    }

    public void setKey17(String key17) {
        this.key17 = key17;
    }

    public String getKey17() {
        return key17;
    }

    public void setKey10(String key10) {
        this.key10 = key10;
    }

    public String getKey10() {
        return key10;
    }

    public void setKey12(String key12) {
        this.key12 = key12;
    }

    public String getKey12() {
        return key12;
    }

    public void setKey15(String key15) {
        this.key15 = key15;
    }

    public String getKey15() {
        return key15;
    }

    public void setKey01(String key01) {
        this.key01 = key01;
    }

    public String getKey01() {
        return key01;
    }

    public void setKey02(String key02) {
        this.key02 = key02;
    }

    public String getKey02() {
        return key02;
    }

    public void setKey16(String key16) {
        this.key16 = key16;
    }

    public String getKey16() {
        return key16;
    }

    public void setKey13(String key13) {
        this.key13 = key13;
    }

    public String getKey13() {
        return key13;
    }

    public void setKey08(String key08) {
        this.key08 = key08;
    }

    public String getKey08() {
        return key08;
    }

    public void setKey19(String key19) {
        this.key19 = key19;
    }

    public String getKey19() {
        return key19;
    }

    public void setKey04(String key04) {
        this.key04 = key04;
    }

    public String getKey04() {
        return key04;
    }

    public void setKey09(String key09) {
        this.key09 = key09;
    }

    public String getKey09() {
        return key09;
    }

    public void setKey03(String key03) {
        this.key03 = key03;
    }

    public String getKey03() {
        return key03;
    }

    public void setKey18(String key18) {
        this.key18 = key18;
    }

    public String getKey18() {
        return key18;
    }

    public void setKey14(String key14) {
        this.key14 = key14;
    }

    public String getKey14() {
        return key14;
    }

    // Prints the fixed tag followed by each number in the range.
    public void printSequence() {
        int i;
        // Counts from 1752559687 up to but not including 1752559713, which is twenty-six
        // iterations, so the tag is printed twenty-six times, each time directly followed by the
        // current number with no separator.
        for (i = 1752559687; i < 1752559713; i++) {
            System.out.println("0ee2a055-f22a-4857-9034-bcac8f8e2118" + i);
        }
    }
}
