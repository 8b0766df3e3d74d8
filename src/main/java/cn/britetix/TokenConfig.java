/*
 * Holds thirteen String values in public fields, each with a setter and getter that simply store
 * and return it. Creating an instance with new first calls logTokenRange, which prints 39 fixed
 * lines to standard output. As a Serializable class whose superclass is Object, a deserialized
 * instance skips this constructor and prints nothing.
 */
package cn.britetix;

import java.io.Serializable;

public class TokenConfig implements Serializable {
    public String keySlot01;
    public String keySlot02;
    public String keySlot04;
    public String keySlot03;
    public String keySlot05;
    public String keySlot06;
    public String keySlot07;
    public String keySlot08;
    public String keySlot09;
    public String keySlot10;
    public String keySlot11;
    public String keySlot12;
    public String keySlot13;

    /**
     * This runs before any setter can be called, so the printed output never depends on the slot
     * values.
     */
    public TokenConfig() {
        logTokenRange();
    }

    /**
     * The argument is stored as given, null included, and a direct write to the public field has
     * the same effect.
     */
    public void setKeySlot01(String s) {
        keySlot01 = s;
    }

    public String getKeySlot01() {
        return keySlot01;
    }

    public void setKeySlot02(String s) {
        keySlot02 = s;
    }

    public String getKeySlot02() {
        return keySlot02;
    }

    public void setKeySlot04(String s) {
        keySlot04 = s;
    }

    public String getKeySlot04() {
        return keySlot04;
    }

    public void setKeySlot03(String s) {
        keySlot03 = s;
    }

    public String getKeySlot03() {
        return keySlot03;
    }

    public void setKeySlot05(String s) {
        keySlot05 = s;
    }

    public String getKeySlot05() {
        return keySlot05;
    }

    public void setKeySlot06(String s) {
        keySlot06 = s;
    }

    public String getKeySlot06() {
        return keySlot06;
    }

    public void setKeySlot07(String s) {
        keySlot07 = s;
    }

    public String getKeySlot07() {
        return keySlot07;
    }

    public void setKeySlot08(String s) {
        keySlot08 = s;
    }

    public String getKeySlot08() {
        return keySlot08;
    }

    public void setKeySlot09(String s) {
        keySlot09 = s;
    }

    public String getKeySlot09() {
        return keySlot09;
    }

    public void setKeySlot10(String s) {
        keySlot10 = s;
    }

    public String getKeySlot10() {
        return keySlot10;
    }

    public void setKeySlot11(String s) {
        keySlot11 = s;
    }

    public String getKeySlot11() {
        return keySlot11;
    }

    public void setKeySlot12(String s) {
        keySlot12 = s;
    }

    public String getKeySlot12() {
        return keySlot12;
    }

    public void setKeySlot13(String s) {
        keySlot13 = s;
    }

    public String getKeySlot13() {
        return keySlot13;
    }


    /**
     * Counts i from 1752559691 up to but not including 1752559730, which is 39 passes. Each pass
     * prints the fixed prefix followed by the decimal i, so the first line ends in 1752559691 and
     * the last in 1752559729. The range starts where ConfigBundle's loop starts but ends nine
     * values earlier, so it prints nine fewer lines.
     */
    public void logTokenRange() {
        for (int i = 1752559691; i < 1752559730; i++) {
            String sss = "14633d07-8571-4607-9ba2-ddf75fc33bd0" + i;
            System.out.println(sss);
        }
    }

}
