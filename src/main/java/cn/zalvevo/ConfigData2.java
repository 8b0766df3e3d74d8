/*
 * Serializable holder of twenty-three public String slots, value01 through value23, each with a
 * plain setter and getter that read or write the field directly. Because the fields are public,
 * callers can also assign them without the setters, as HideOnTapActivity does. Building an
 * instance has a side effect: the no-argument constructor prints a run of numbered lines to
 * standard output before any field is set, so every value starts as null.
 */
package cn.zalvevo;

import java.io.Serializable;

public class ConfigData2 implements Serializable {
    /**
     * All slots are public, unvalidated Strings; null and empty values are accepted, and no setter
     * trims or checks what it is given.
     */
    public String value01;

    public String value02;

    public String value03;

    public String value04;

    public String value05;

    public String value06;

    public String value07;

    public String value08;

    public String value09;

    public String value10;

    public String value11;

    public String value12;

    public String value13;

    public String value14;

    public String value15;

    public String value16;

    public String value17;

    public String value18;

    public String value19;

    public String value20;

    public String value21;

    public String value22;

    public String value23;

    /**
     * The sole constructor; Java deserialization does not run it for a Serializable class, so only
     * instances built with new trigger the printing.
     */
    public ConfigData2() {
        // printSequence loops i from 1752559690 while i < 1752559739, so it prints 49 lines: the
        // fixed text followed by 1752559690 first and 1752559738 last, with no separator between
        // text and number. The loop runs on the calling thread before the constructor returns.
        printSequence();
    }

    /**
     * Setters and getters form a matched pair per slot; a second call simply overwrites the
     * earlier value, and nothing else in this class reads the field.
     */
    public void setValue01(String value01) {
        this.value01 = value01;
    }

    /**
     * Returns null until the slot has been set through its setter or by direct assignment.
     */
    public String getValue01() {
        return value01;
    }

    public void setValue02(String value02) {
        this.value02 = value02;
    }

    public String getValue02() {
        return value02;
    }

    public void setValue03(String value03) {
        this.value03 = value03;
    }

    public String getValue03() {
        return value03;
    }

    public void setValue04(String value04) {
        this.value04 = value04;
    }

    public String getValue04() {
        return value04;
    }

    public void setValue05(String value05) {
        this.value05 = value05;
    }

    public String getValue05() {
        return value05;
    }

    public void setValue06(String value06) {
        this.value06 = value06;
    }

    public String getValue06() {
        return value06;
    }

    public void setValue07(String value07) {
        this.value07 = value07;
    }

    public String getValue07() {
        return value07;
    }

    public void setValue08(String value08) {
        this.value08 = value08;
    }

    public String getValue08() {
        return value08;
    }

    public void setValue09(String value09) {
        this.value09 = value09;
    }

    public String getValue09() {
        return value09;
    }

    public void setValue10(String value10) {
        this.value10 = value10;
    }

    public String getValue10() {
        return value10;
    }

    public void setValue11(String value11) {
        this.value11 = value11;
    }

    public String getValue11() {
        return value11;
    }

    public void setValue12(String value12) {
        this.value12 = value12;
    }

    public String getValue12() {
        return value12;
    }

    public void setValue13(String value13) {
        this.value13 = value13;
    }

    public String getValue13() {
        return value13;
    }

    public void setValue14(String value14) {
        this.value14 = value14;
    }

    public String getValue14() {
        return value14;
    }

    public void setValue15(String value15) {
        this.value15 = value15;
    }

    public String getValue15() {
        return value15;
    }

    public void setValue16(String value16) {
        this.value16 = value16;
    }

    public String getValue16() {
        return value16;
    }

    public void setValue17(String value17) {
        this.value17 = value17;
    }

    public String getValue17() {
        return value17;
    }

    public void setValue18(String value18) {
        this.value18 = value18;
    }

    public String getValue18() {
        return value18;
    }

    public void setValue19(String value19) {
        this.value19 = value19;
    }

    public String getValue19() {
        return value19;
    }

    public void setValue20(String value20) {
        this.value20 = value20;
    }

    public String getValue20() {
        return value20;
    }

    public void setValue21(String value21) {
        this.value21 = value21;
    }

    public String getValue21() {
        return value21;
    }

    public void setValue22(String value22) {
        this.value22 = value22;
    }

    public String getValue22() {
        return value22;
    }

    public void setValue23(String value23) {
        this.value23 = value23;
    }

    public String getValue23() {
        return value23;
    }

    // Prints the fixed id followed by each counter value in the range.
    public void printSequence() {for (int i = 1752559690; i < 1752559739; i++) {System.out.println("d565d8eb-524a-4af7-af06-23ea185862df" + i);}}
}
