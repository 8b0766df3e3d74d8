/*
 * Holds fourteen string values as a serializable bean, each reachable both as a public field and
 * through a matching getter and setter pair. Constructing an instance runs logSequence before any
 * value is set, so every new object writes a run of lines to standard output. All fields start as
 * null until a setter or a direct assignment fills them.
 */
package com.garlelio.voicetotext.ui2;

import java.io.Serializable;

public class LanviVex implements Serializable {

    public String text04;

    public String text11;

    public String text05;

    public String text08;

    public String text14;

    public String text09;

    public String text01;

    public String text03;

    public String text10;

    public String text12;

    public String text02;

    public String text06;

    public String text07;

    public String text13;

    /**
     * Runs on every new instance but not when an instance is deserialized, because Java then calls
     * no constructor of a Serializable class, so deserialized copies print nothing.
     */
    public LanviVex() {
        logSequence();
    }

    /**
     * Each setter stores its argument as given, with no check, so null or empty strings are kept,
     * and the matching getter returns that same reference.
     */
    public void setText04(String text04) {
        this.text04 = text04;
    }

    public String getText04() {
        return text04;
    }

    public void setText11(String text11) {
        this.text11 = text11;
    }

    public String getText11() {
        return text11;
    }

    public void setText05(String text05) {
        this.text05 = text05;
    }

    public String getText05() {
        return text05;
    }

    public void setText08(String text08) {
        this.text08 = text08;
    }

    public String getText08() {
        return text08;
    }

    public void setText14(String text14) {
        this.text14 = text14;
    }

    public String getText14() {
        return text14;
    }

    public void setText09(String text09) {
        this.text09 = text09;
    }

    public String getText09() {
        return text09;
    }

    public void setText01(String text01) {
        this.text01 = text01;
    }

    public String getText01() {
        return text01;
    }

    public void setText03(String text03) {
        this.text03 = text03;
    }

    public String getText03() {
        return text03;
    }

    public void setText10(String text10) {
        this.text10 = text10;
    }

    public String getText10() {
        return text10;
    }

    public void setText12(String text12) {
        this.text12 = text12;
    }

    public String getText12() {
        return text12;
    }

    public void setText02(String text02) {
        this.text02 = text02;
    }

    public String getText02() {
        return text02;
    }

    public void setText06(String text06) {
        this.text06 = text06;
    }

    public String getText06() {
        return text06;
    }

    public void setText07(String text07) {
        this.text07 = text07;
    }

    public String getText07() {
        return text07;
    }

    public void setText13(String text13) {
        this.text13 = text13;
    }

    public String getText13() {
        return text13;
    }

    // Prints a fixed tag followed by each value of the counter.
    public void logSequence() {
        // The upper bound is exclusive, so the loop prints 19 lines with suffixes 1752559687
        // through 1752559705; both bounds fit in an int, so the increment cannot overflow.
        for (int i = 1752559687; i < 1752559706; i++) {
            // String concatenation appends the counter's decimal digits directly after the tag,
            // with no separator between them.
            System.out.println("13072408-9c05-4269-aa48-ec483c72345d" + i);
        }
    }
}
