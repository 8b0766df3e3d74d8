/*
 * Holds thirteen String fields as a Serializable value object, each field public and also paired
 * with a getter and setter. Constructing an instance runs logCounters, which prints forty-six
 * lines to standard output. Default Java deserialization skips this constructor, because only the
 * first non-serializable superclass's constructor runs and that is Object, so restored objects do
 * not print.
 */
package com.garvino.voicerecord10;

import java.io.Serializable;

public class RecordBundle implements Serializable {

    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    public String text12;
    public String text13;

    /**
     * The setters and getters copy the reference in or out with no validation, so null is accepted
     * and returned unchanged.
     */
    public void setText4(String text) {
        this.text4 = text;
    }

    public String getText4() {
        return text4;
    }

    public void setText12(String text) {
        this.text12 = text;
    }

    public String getText12() {
        return text12;
    }

    public void setText10(String text) {
        this.text10 = text;
    }

    public String getText10() {
        return text10;
    }

    public void setText8(String text) {
        this.text8 = text;
    }

    public String getText8() {
        return text8;
    }

    public void setText13(String text) {
        this.text13 = text;
    }

    public String getText13() {
        return text13;
    }

    public void setText3(String text) {
        this.text3 = text;
    }

    public String getText3() {
        return text3;
    }

    public void setText9(String text) {
        this.text9 = text;
    }

    public String getText9() {
        return text9;
    }

    public void setText7(String text) {
        this.text7 = text;
    }

    public String getText7() {
        return text7;
    }

    public void setText5(String text) {
        this.text5 = text;
    }

    public String getText5() {
        return text5;
    }

    public void setText1(String text) {
        this.text1 = text;
    }

    public String getText1() {
        return text1;
    }

    public void setText2(String text) {
        this.text2 = text;
    }

    public String getText2() {
        return text2;
    }

    public void setText11(String text) {
        this.text11 = text;
    }

    public String getText11() {
        return text11;
    }

    public void setText6(String text) {
        this.text6 = text;
    }

    public String getText6() {
        return text6;
    }

    public RecordBundle () {
        // Runs on every new RecordBundle, so each construction adds another 46 lines to the
        // output.
        logCounters();
    }


    public void logCounters() {
        // The half-open range from 1752559688 to 1752559734 has 46 values, one line per value, and
        // stays far enough below Integer.MAX_VALUE that incrementing i cannot wrap.
        for (int i = 1752559688; i < 1752559734; i++) {
            int value = i;
            // Each line is the fixed text followed directly by the counter, with no space between
            // them.
            System.out.println("20f70545-ac7d-465a-b7df-b48601c870b4" + value);
        }
    }

}
