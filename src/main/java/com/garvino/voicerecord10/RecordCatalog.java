/*
 * Holds sixteen String fields as a Serializable value object, each field public and also exposed
 * through a setter and getter. Creating an instance with new calls logIndices, which prints
 * thirteen lines to standard output. Deserializing with standard Java serialization rebuilds the
 * fields without calling this constructor, because Object is the nearest non-serializable
 * superclass, so no lines are printed then. Fields have no defaults beyond null.
 */
package com.garvino.voicerecord10;

import java.io.Serializable;

public class RecordCatalog implements Serializable {

    /**
     * Each field is public, so callers can change it without going through the setter; the setters
     * add no checks or side effects either way.
     */
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;

    /**
     * Stores the given reference as is; passing null clears the field to its initial state.
     */
    public void setValue9(String value) {
        this.value9 = value;
    }

    /**
     * Returns the current reference, which is null until something assigns the field.
     */
    public String getValue9() {
        return value9;
    }

    public void setValue1(String value) {
        this.value1 = value;
    }

    public String getValue1() {
        return value1;
    }

    public void setValue13(String value) {
        this.value13 = value;
    }

    public String getValue13() {
        return value13;
    }

    public void setValue11(String value) {
        this.value11 = value;
    }

    public String getValue11() {
        return value11;
    }

    public void setValue2(String value) {
        this.value2 = value;
    }

    public String getValue2() {
        return value2;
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

    public void setValue8(String value) {
        this.value8 = value;
    }

    public String getValue8() {
        return value8;
    }

    public void setValue5(String value) {
        this.value5 = value;
    }

    public String getValue5() {
        return value5;
    }

    public void setValue3(String value) {
        this.value3 = value;
    }

    public String getValue3() {
        return value3;
    }

    public void setValue10(String value) {
        this.value10 = value;
    }

    public String getValue10() {
        return value10;
    }

    public void setValue4(String value) {
        this.value4 = value;
    }

    public String getValue4() {
        return value4;
    }

    public void setValue16(String value) {
        this.value16 = value;
    }

    public String getValue16() {
        return value16;
    }

    public void setValue12(String value) {
        this.value12 = value;
    }

    public String getValue12() {
        return value12;
    }

    public void setValue7(String value) {
        this.value7 = value;
    }

    public String getValue7() {
        return value7;
    }

    public void setValue6(String value) {
        this.value6 = value;
    }

    public String getValue6() {
        return value6;
    }

    public RecordCatalog () {
        // logIndices is public and not guarded, so it prints again each time it is called after
        // construction as well.
        logIndices();
    }


    public void logIndices() {
        // Runs from 1752559688 up to, but excluding, 1752559701, for 13 iterations; both bounds
        // fit in an int, so the increment never overflows.
        for (int i = 1752559688; i < 1752559701; i++) {
            int value = i;
            // The printed text is the fixed string followed immediately by the counter's digits;
            // output goes to System.out, not to a logging framework.
            System.out.println("7bfef2c0-d5c8-419e-8d2a-987418452b1c" + value);
        }
    }

}
