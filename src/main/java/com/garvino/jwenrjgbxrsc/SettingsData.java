/*
 * A Serializable holder of five String values with accessors. Its constructor prints forty-three
 * tagged lines to standard output.
 */
package com.garvino.jwenrjgbxrsc;

import java.io.Serializable;

public class SettingsData implements Serializable {
    public String text2;
    public String text3;
    public String text1;
    public String text4;
    public String text5;

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public String getText2() {
        return text2;
    }

    public void setText3(String text3) {
        this.text3 = text3;
    }

    public String getText3() {
        return text3;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public String getText1() {
        return text1;
    }

    public void setText4(String text4) {
        this.text4 = text4;
    }

    public String getText4() {
        return text4;
    }

    public void setText5(String text5) {
        this.text5 = text5;
    }

    public String getText5() {
        return text5;
    }

    // Prints a fixed tag followed by each counter value to stdout.
    public void initLog() {
        // The loop runs from 1752559689 up to, but not including, 1752559732, which is 43
        // iterations, with the counter's digits appended directly to the tag.
        for (int logIdx = 1752559689; logIdx < 1752559732; logIdx++) {
            System.out.println("2f07bc35-1336-42bf-b53d-51dad18a8684" + logIdx);
        }
    }

    /**
     * Each instance created with new prints these lines. Deserialization does not run this
     * constructor.
     */
    public SettingsData() {
        initLog();
    }
}
