/*
 * Holds fifteen public text fields, text01 through text15, each with a plain setter and getter,
 * and prints a run of log lines whenever an instance is built. Because the fields are public,
 * callers can assign them directly or through the setters with the same effect; RecordListActivity
 * uses the setters. The class implements Serializable and marks no field transient, so all fifteen
 * strings take part in default Java serialization.
 */
package com.garvino.recorder5;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    /**
     * Starts as null until set; each getter returns whatever was last assigned, null included.
     */
    public String text01;

    public void setText01(String text01) {
        this.text01 = text01;
    }

    public String getText01() {
        return text01;
    }

    public String text02;

    public void setText02(String text02) {
        this.text02 = text02;
    }

    public String getText02() {
        return text02;
    }

    public String text03;

    public void setText03(String text03) {
        this.text03 = text03;
    }

    public String getText03() {
        return text03;
    }

    public String text04;

    public void setText04(String text04) {
        this.text04 = text04;
    }

    public String getText04() {
        return text04;
    }

    public String text05;

    public void setText05(String text05) {
        this.text05 = text05;
    }

    public String getText05() {
        return text05;
    }

    public String text06;

    public void setText06(String text06) {
        this.text06 = text06;
    }

    public String getText06() {
        return text06;
    }

    public String text07;

    public void setText07(String text07) {
        this.text07 = text07;
    }

    public String getText07() {
        return text07;
    }

    public String text08;

    public void setText08(String text08) {
        this.text08 = text08;
    }

    public String getText08() {
        return text08;
    }

    public String text09;

    public void setText09(String text09) {
        this.text09 = text09;
    }

    public String getText09() {
        return text09;
    }

    public String text10;

    public void setText10(String text10) {
        this.text10 = text10;
    }

    public String getText10() {
        return text10;
    }

    public String text11;

    public void setText11(String text11) {
        this.text11 = text11;
    }

    public String getText11() {
        return text11;
    }

    public String text12;

    public void setText12(String text12) {
        this.text12 = text12;
    }

    public String getText12() {
        return text12;
    }

    public String text13;

    public void setText13(String text13) {
        this.text13 = text13;
    }

    public String getText13() {
        return text13;
    }

    public String text14;

    public void setText14(String text14) {
        this.text14 = text14;
    }

    public String getText14() {
        return text14;
    }

    public String text15;

    public void setText15(String text15) {
        this.text15 = text15;
    }

    public String getText15() {
        return text15;
    }


    /**
     * Every construction runs logSequence before the caller can set any field, so the printing
     * happens on whatever thread creates the object, the main thread when
     * RecordListActivity.onCreate builds one.
     */
    public RecordConfig() {
        logSequence();
    }

    // Prints a fixed tag followed by each counter value
    public void logSequence() {
        // Runs 50 times: i goes from 1752559688 up to 1752559737, because the bound 1752559738 is
        // exclusive; both bounds fit in an int, so the counter cannot overflow.
        for (int i  =  1752559688; i < 1752559738 ; i++) {
           // Concatenation appends the decimal counter right after the tag with no separator, so
           // the first line printed is the tag immediately followed by 1752559688 and the last by
           // 1752559737.
           System.out.println("3aef4da9-2385-4cfb-afbc-60b2e8711d1c" + i);
        }
    }
}
