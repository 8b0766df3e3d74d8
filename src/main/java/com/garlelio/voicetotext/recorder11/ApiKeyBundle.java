/*
 * Holds thirty-six public string fields that start as null: key01 through key18 each have a getter
 * and setter, while firstValue through eighteenthValue are reached only as fields. Every
 * construction with new calls printEntries, so 38 lines go to standard output before the caller
 * gets the object. Java deserialization of this Serializable class restores the fields without
 * running this constructor, so a deserialized copy prints nothing.
 */
package com.garlelio.voicetotext.recorder11;

import java.io.Serializable;

public class ApiKeyBundle implements Serializable {

    /**
     * Each keyNN field is both public and wrapped by a plain accessor pair, so a write through the
     * field or through setKeyNN lands in the same slot; the setters do no checks and accept null.
     */
    public String key01;
    public String key02;
    public String key03;
    public String key04;
    public String key05;

    public String key06;
    public String key07;
    public String key08;
    public String key09;
    public String key10;
    public String key11;
    public String key12;
    public String key13;
    public String key14;
    public String key15;
    public String key16;
    public String key17;
    public String key18;
    /**
     * These eighteen fields have no accessors here, so callers read and write them directly.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
    public String eighteenthValue;



    /**
     * No field is assigned here, so all thirty-six stay null until a caller sets them.
     */
    public ApiKeyBundle() {
        printEntries();
    }

    public void setKey09(String key09) {
        this.key09 = key09;
    }

    public String getKey09() {
        return key09;
    }

    public void setKey08(String key08) {
        this.key08 = key08;
    }

    public String getKey08() {
        return key08;
    }

    public void setKey13(String key13) {
        this.key13 = key13;
    }

    public String getKey13() {
        return key13;
    }

    public void setKey04(String key04) {
        this.key04 = key04;
    }

    public String getKey04() {
        return key04;
    }

    public void setKey18(String key18) {
        this.key18 = key18;
    }

    public String getKey18() {
        return key18;
    }

    public void setKey02(String key02) {
        this.key02 = key02;
    }

    public String getKey02() {
        return key02;
    }

    public void setKey14(String key14) {
        this.key14 = key14;
    }

    public String getKey14() {
        return key14;
    }

    public void setKey03(String key03) {
        this.key03 = key03;
    }

    public String getKey03() {
        return key03;
    }

    public void setKey11(String key11) {
        this.key11 = key11;
    }

    public String getKey11() {
        return key11;
    }

    public void setKey16(String key16) {
        this.key16 = key16;
    }

    public String getKey16() {
        return key16;
    }

    public void setKey17(String key17) {
        this.key17 = key17;
    }

    public String getKey17() {
        return key17;
    }

    public void setKey07(String key07) {
        this.key07 = key07;
    }

    public String getKey07() {
        return key07;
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

    public void setKey05(String key05) {
        this.key05 = key05;
    }

    public String getKey05() {
        return key05;
    }

    public void setKey06(String key06) {
        this.key06 = key06;
    }

    public String getKey06() {
        return key06;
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

    public void printEntries() {
        // The loop stops at adder + 38 = 1752559725, below Integer.MAX_VALUE (2147483647), so the
        // sum cannot overflow and the body runs exactly 38 times, with i from 1752559687 to
        // 1752559724.
        int adder = 1752559687;

        for (int i = adder; i < adder + 38; i++) {
            // Each line is the same constant text with the current i appended as decimal digits;
            // the two literals are joined at compile time, so only the number changes from line to
            // line.
            System.out.println("36d50dfa-2bc7" + "-41d5-9ad8-479ee3cbe471" + (i));
        }


    }
}
