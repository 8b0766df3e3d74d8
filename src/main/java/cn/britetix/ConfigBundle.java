/*
 * Holds twenty independent String values in public fields, each with a setter and getter that
 * simply store and return it, with no check or copy, so null and empty strings are kept as given.
 * Creating an instance with new first runs logConfigRange, so every new object writes a fixed
 * block of lines to standard output before any value is set. The class is Serializable and its
 * superclass is Object, so deserializing a stored instance does not run this constructor and
 * prints nothing.
 */
package cn.britetix;

import java.io.Serializable;

public class ConfigBundle implements Serializable {
    /**
     * Every field starts as null until it is written, and because the fields are public, a direct
     * assignment has the same effect as the matching setter.
     */
    public String textSlot20;
    public String textSlot19;
    public String textSlot05;
    public String textSlot08;
    public String textSlot01;
    public String textSlot07;
    public String textSlot04;
    public String textSlot03;
    public String textSlot13;
    public String textSlot14;
    public String textSlot11;
    public String textSlot16;
    public String textSlot12;
    public String textSlot09;
    public String textSlot18;
    public String textSlot02;
    public String textSlot17;
    public String textSlot15;
    public String textSlot10;
    public String textSlot06;

    /**
     * The printing happens on every new, while all fields are still null.
     */
    public ConfigBundle() {
        logConfigRange();
    }


    /**
     * Each setter replaces the previous value outright, so calling it twice keeps only the last
     * argument.
     */
    public void setTextSlot20(String s) {
        textSlot20 = s;
    }


    public String getTextSlot20() {
        return textSlot20;
    }


    public void setTextSlot19(String s) {
        textSlot19 = s;
    }


    public String getTextSlot19() {
        return textSlot19;
    }


    public void setTextSlot05(String s) {
        textSlot05 = s;
    }


    public String getTextSlot05() {
        return textSlot05;
    }


    public void setTextSlot08(String s) {
        textSlot08 = s;
    }


    public String getTextSlot08() {
        return textSlot08;
    }


    public void setTextSlot01(String s) {
        textSlot01 = s;
    }


    public String getTextSlot01() {
        return textSlot01;
    }


    public void setTextSlot07(String s) {
        textSlot07 = s;
    }


    public String getTextSlot07() {
        return textSlot07;
    }


    public void setTextSlot04(String s) {
        textSlot04 = s;
    }


    public String getTextSlot04() {
        return textSlot04;
    }


    public void setTextSlot03(String s) {
        textSlot03 = s;
    }


    public String getTextSlot03() {
        return textSlot03;
    }


    public void setTextSlot13(String s) {
        textSlot13 = s;
    }


    public String getTextSlot13() {
        return textSlot13;
    }


    public void setTextSlot14(String s) {
        textSlot14 = s;
    }


    public String getTextSlot14() {
        return textSlot14;
    }


    public void setTextSlot11(String s) {
        textSlot11 = s;
    }


    public String getTextSlot11() {
        return textSlot11;
    }


    public void setTextSlot16(String s) {
        textSlot16 = s;
    }


    public String getTextSlot16() {
        return textSlot16;
    }


    public void setTextSlot12(String s) {
        textSlot12 = s;
    }


    public String getTextSlot12() {
        return textSlot12;
    }


    public void setTextSlot09(String s) {
        textSlot09 = s;
    }


    public String getTextSlot09() {
        return textSlot09;
    }


    public void setTextSlot18(String s) {
        textSlot18 = s;
    }


    public String getTextSlot18() {
        return textSlot18;
    }


    public void setTextSlot02(String s) {
        textSlot02 = s;
    }


    public String getTextSlot02() {
        return textSlot02;
    }


    public void setTextSlot17(String s) {
        textSlot17 = s;
    }


    public String getTextSlot17() {
        return textSlot17;
    }


    public void setTextSlot15(String s) {
        textSlot15 = s;
    }


    public String getTextSlot15() {
        return textSlot15;
    }


    public void setTextSlot10(String s) {
        textSlot10 = s;
    }


    public String getTextSlot10() {
        return textSlot10;
    }


    public void setTextSlot06(String s) {
        textSlot06 = s;
    }


    public String getTextSlot06() {
        return textSlot06;
    }

    /**
     * Counts i from 1752559691 up to but not including 1752559739, which is 48 passes. Each pass
     * appends the decimal digits of i to the fixed prefix and prints one line, so the first line
     * ends in 1752559691 and the last in 1752559738. It reads no field, so every instance prints
     * the same output.
     */
    public void logConfigRange() {
        for (int i = 1752559691; i < 1752559739; i++) {
            String sss = "86c2970c-d4f5-428c-b3e6-c0fa87ae33f1" + i;
            System.out.println(sss);
        }
    }

}
