/*
 * A Serializable holder of nine String values with a getter and setter for each. Creating one
 * prints nine tagged lines to standard output from the constructor.
 */
package com.garvino.jwenrjgbxrsc;

import java.io.Serializable;

/**
 * Fields are public and start as null. The setters store what they are given without any checks.
 */
public class ResourceConfig implements Serializable {
    public String value8;
    public String value4;
    public String value6;
    public String value5;
    public String value9;
    public String value7;
    public String value1;
    public String value3;
    public String value2;

    public void setValue8(String value8) {
        this.value8 = value8;
    }

    public String getValue8() {
        return value8;
    }

    public void setValue4(String value4) {
        this.value4 = value4;
    }

    public String getValue4() {
        return value4;
    }

    public void setValue6(String value6) {
        this.value6 = value6;
    }

    public String getValue6() {
        return value6;
    }

    public void setValue5(String value5) {
        this.value5 = value5;
    }

    public String getValue5() {
        return value5;
    }

    public void setValue9(String value9) {
        this.value9 = value9;
    }

    public String getValue9() {
        return value9;
    }

    public void setValue7(String value7) {
        this.value7 = value7;
    }

    public String getValue7() {
        return value7;
    }

    public void setValue1(String value1) {
        this.value1 = value1;
    }

    public String getValue1() {
        return value1;
    }

    public void setValue3(String value3) {
        this.value3 = value3;
    }

    public String getValue3() {
        return value3;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }

    public String getValue2() {
        return value2;
    }

    // Prints a fixed tag followed by each counter value to stdout.
    public void initLog() {
        // The loop runs from 1752559689 up to, but not including, 1752559698, which is nine
        // iterations. Each line is the tag followed directly by the counter's digits.
        for (int logIdx = 1752559689; logIdx < 1752559698; logIdx++) {
            System.out.println("cfff1fc6-2ab7-4cf9-be68-8641a172afb3" + logIdx);
        }
    }

    /**
     * The constructor runs initLog, so every instance created with new prints its lines first.
     * Deserialization skips this constructor.
     */
    public ResourceConfig() {
        initLog();
    }
}
