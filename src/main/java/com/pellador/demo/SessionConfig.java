/*
 * Holds nineteen nullable String values in public fields. Each field can be read or written
 * directly or through its getter and setter pair, which touch the same field with no checks.
 * Creating an instance with the no-argument constructor prints lines to standard output through
 * logVersions, so every construction has a console side effect. Serializable lets instances be
 * written with Java object serialization. Deserializing skips this constructor, so nothing is
 * printed then.
 */
package com.pellador.demo;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    /**
     * Every slot starts as null. The public field and its accessors share one storage location, so
     * a write through either path is seen by both.
     */
    public String textSlot01;
    public String textSlot02;
    public String textSlot03;
    public String textSlot04;
    public String textSlot05;
    public String textSlot06;
    public String textSlot07;
    public String textSlot08;
    public String textSlot09;
    public String textSlot10;

    public String textSlot11;
    public String textSlot12;
    public String textSlot13;
    public String textSlot14;
    public String textSlot15;
    public String textSlot16;
    public String textSlot17;
    public String textSlot18;
    public String textSlot19;
    /**
     * Runs logVersions before any field is set, so a caller using this constructor cannot avoid
     * the output.
     */
    public SessionConfig() {
        logVersions();
    }
    /**
     * Setters store the argument as given, including null or an empty string, with no trimming.
     * Getters return exactly the last reference stored.
     */
    public void setTextSlot09(String value) {
        this.textSlot09 = value;
    }
    public String getTextSlot09() {
        return textSlot09;
    }
    public void setTextSlot04(String value) {
        this.textSlot04 = value;
    }
    public String getTextSlot04() {
        return textSlot04;
    }
    public void setTextSlot05(String value) {
        this.textSlot05 = value;
    }
    public String getTextSlot05() {
        return textSlot05;
    }
    public void setTextSlot02(String value) {
        this.textSlot02 = value;
    }
    public String getTextSlot02() {
        return textSlot02;
    }
    public void setTextSlot16(String value) {
        this.textSlot16 = value;
    }
    public String getTextSlot16() {
        return textSlot16;
    }
    public void setTextSlot08(String value) {
        this.textSlot08 = value;
    }
    public String getTextSlot08() {
        return textSlot08;
    }
    public void setTextSlot18(String value) {
        this.textSlot18 = value;
    }
    public String getTextSlot18() {
        return textSlot18;
    }
    public void setTextSlot07(String value) {
        this.textSlot07 = value;
    }
    public String getTextSlot07() {
        return textSlot07;
    }
    public void setTextSlot10(String value) {
        this.textSlot10 = value;
    }
    public String getTextSlot10() {
        return textSlot10;
    }
    public void setTextSlot03(String value) {
        this.textSlot03 = value;
    }
    public String getTextSlot03() {
        return textSlot03;
    }
    public void setTextSlot13(String value) {
        this.textSlot13 = value;
    }
    public String getTextSlot13() {
        return textSlot13;
    }
    public void setTextSlot12(String value) {
        this.textSlot12 = value;
    }
    public String getTextSlot12() {
        return textSlot12;
    }
    public void setTextSlot01(String value) {
        this.textSlot01 = value;
    }
    public String getTextSlot01() {
        return textSlot01;
    }
    public void setTextSlot11(String value) {
        this.textSlot11 = value;
    }
    public String getTextSlot11() {
        return textSlot11;
    }
    public void setTextSlot19(String value) {
        this.textSlot19 = value;
    }
    public String getTextSlot19() {
        return textSlot19;
    }
    public void setTextSlot15(String value) {
        this.textSlot15 = value;
    }
    public String getTextSlot15() {
        return textSlot15;
    }
    public void setTextSlot14(String value) {
        this.textSlot14 = value;
    }
    public String getTextSlot14() {
        return textSlot14;
    }
    public void setTextSlot17(String value) {
        this.textSlot17 = value;
    }
    public String getTextSlot17() {
        return textSlot17;
    }
    public void setTextSlot06(String value) {
        this.textSlot06 = value;
    }
    public String getTextSlot06() {
        return textSlot06;
    }
    /**
     * Public, so it can also be called directly; each call repeats the same output and leaves
     * every slot untouched.
     */
    public void logVersions() {
        // The upper bound is exclusive, so i takes 1752559689 and then 1752559690. That prints two
        // lines, each the fixed prefix followed by i in decimal. Both bounds are below
        // Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1752559689; i < 1752559691; i++) {
            System.out.println("a1294d5c-117a-43cc-858e-32b8849c0da9" + i);
        }
    }
}
