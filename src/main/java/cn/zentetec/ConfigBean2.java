/*
 * Holds twenty-one string values, value01 through value21, each reachable both as a public field
 * and through a plain getter and setter pair, and is serializable by implementing Serializable.
 * Building an instance has a side effect: the constructor calls logInitMarkers, so every new
 * object writes eleven lines to standard output before any field can be set. The setters store
 * what they are given with no checks, so null and empty strings are kept as they are, and fields
 * never assigned stay null.
 */
package cn.zentetec;

import java.io.Serializable;

public class ConfigBean2 implements Serializable {

    /**
     * The fields are public, so callers such as ProbeButtonActivity assign them directly and skip
     * the setters; a setter call and a direct write have the same effect.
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

    /**
     * Printing happens once per construction, before the caller can set any field, so creating
     * several beans produces eleven output lines for each one.
     */
    public ConfigBean2() {
        logInitMarkers();
    }

    /**
     * Each setter replaces the stored value outright; a later call overwrites an earlier one, and
     * passing null returns the field to its unset state.
     */
    public void setValue01(String value) {
        this.value01 = value;
    }

    /**
     * Getters return the stored reference, which stays null until a setter or a direct field write
     * supplies a value.
     */
    public String getValue01() {
        return value01;
    }

    public void setValue02(String value) {
        this.value02 = value;
    }

    public String getValue02() {
        return value02;
    }

    public void setValue03(String value) {
        this.value03 = value;
    }

    public String getValue03() {
        return value03;
    }

    public void setValue04(String value) {
        this.value04 = value;
    }

    public String getValue04() {
        return value04;
    }

    public void setValue05(String value) {
        this.value05 = value;
    }

    public String getValue05() {
        return value05;
    }

    public void setValue06(String value) {
        this.value06 = value;
    }

    public String getValue06() {
        return value06;
    }

    public void setValue07(String value) {
        this.value07 = value;
    }

    public String getValue07() {
        return value07;
    }

    public void setValue08(String value) {
        this.value08 = value;
    }

    public String getValue08() {
        return value08;
    }

    public void setValue09(String value) {
        this.value09 = value;
    }

    public String getValue09() {
        return value09;
    }

    public void setValue10(String value) {
        this.value10 = value;
    }

    public String getValue10() {
        return value10;
    }

    public void setValue11(String value) {
        this.value11 = value;
    }

    public String getValue11() {
        return value11;
    }

    public void setValue12(String value) {
        this.value12 = value;
    }

    public String getValue12() {
        return value12;
    }

    public void setValue13(String value) {
        this.value13 = value;
    }

    public String getValue13() {
        return value13;
    }

    public void setValue14(String value) {
        this.value14 = value;
    }

    public String getValue14() {
        return value14;
    }

    public void setValue15(String value) {
        this.value15 = value;
    }

    public String getValue15() {
        return value15;
    }

    public void setValue16(String value) {
        this.value16 = value;
    }

    public String getValue16() {
        return value16;
    }

    public void setValue17(String value) {
        this.value17 = value;
    }

    public String getValue17() {
        return value17;
    }

    public void setValue18(String value) {
        this.value18 = value;
    }

    public String getValue18() {
        return value18;
    }

    public void setValue19(String value) {
        this.value19 = value;
    }

    public String getValue19() {
        return value19;
    }

    public void setValue20(String value) {
        this.value20 = value;
    }

    public String getValue20() {
        return value20;
    }

    public void setValue21(String value) {
        this.value21 = value;
    }

    public String getValue21() {
        return value21;
    }


    // Prints eleven marker lines with a fixed prefix.
    public void logInitMarkers() {
        // The bounds differ by 11, so i takes the values 1752559690 through 1752559700; each
        // printed line is the fixed prefix followed directly by the decimal text of i, with no
        // separator.
        for(int i = 1752559690; i < 1752559701; i++){
            System.out.println("8848aa77-aad1-4254-91a6-ab09fb4bf09c" + i );
        }
    }

}
