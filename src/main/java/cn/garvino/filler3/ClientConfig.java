/*
 * Holds nine public String values behind plain setter and getter pairs, and prints a run of
 * numbered lines to standard output whenever an instance is created. The printing happens inside
 * the constructor, so it always runs before any value can be set.
 */
package cn.garvino.filler3;

import java.io.Serializable;

public class ClientConfig implements Serializable {
    /**
     * Each value starts as null and keeps it until set; the fields are public, so callers can also
     * write them directly without using the setters.
     */
    public String value09;
    public String value07;
    public String value03;
    public String value02;
    public String value04;
    public String value08;
    public String value01;
    public String value06;
    public String value05;

    /**
     * Construction runs logSequence, so each new instance prints 50 lines before the caller
     * receives it.
     */
    public ClientConfig() {
        logSequence();
    }

    public void setValue09(String value09) {
        this.value09 = value09;
    }

    public String getValue09() {
        return this.value09;
    }

    public void setValue07(String value07) {
        this.value07 = value07;
    }

    public String getValue07() {
        return this.value07;
    }

    public void setValue03(String value03) {
        this.value03 = value03;
    }

    public String getValue03() {
        return this.value03;
    }

    public void setValue02(String value02) {
        this.value02 = value02;
    }

    public String getValue02() {
        return this.value02;
    }

    public void setValue04(String value04) {
        this.value04 = value04;
    }

    public String getValue04() {
        return this.value04;
    }

    public void setValue08(String value08) {
        this.value08 = value08;
    }

    public String getValue08() {
        return this.value08;
    }

    public void setValue01(String value01) {
        this.value01 = value01;
    }

    public String getValue01() {
        return this.value01;
    }

    public void setValue06(String value06) {
        this.value06 = value06;
    }

    public String getValue06() {
        return this.value06;
    }

    public void setValue05(String value05) {
        this.value05 = value05;
    }

    public String getValue05() {
        return this.value05;
    }

    // Prints the fixed marker followed by each number of the range.
    public void logSequence() {
        // The upper bound is exclusive, so i runs from 1752559690 to 1752559739, which is 50
        // iterations; each line is the marker with the number appended and no separator.
        for (int i = 1752559690; i < 1752559740; i++) {
            System.out.println("2387d468-6fbc-4edc-b94a-9738198b0b53" + i);
        }
    }
}
