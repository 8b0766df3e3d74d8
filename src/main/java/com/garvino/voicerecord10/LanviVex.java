/*
 * Holds twelve String fields as a Serializable value object, each field public and also reachable
 * through a getter and setter. Every constructor call runs logSteps, which prints fourteen lines
 * to standard output. Java deserialization does not run this constructor, because Object is the
 * first non-serializable superclass, so restored copies print nothing.
 */
package com.garvino.voicerecord10;

import java.io.Serializable;

public class LanviVex implements Serializable {

    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
    public String item6;
    public String item7;
    public String item8;
    public String item9;
    public String item10;
    public String item11;
    public String item12;

    /**
     * Each accessor reads or writes its field directly with no checks, so null and empty strings
     * are kept as given, and code can also bypass the accessors by writing the public fields.
     */
    public void setItem7(String item) {
        this.item7 = item;
    }

    public String getItem7() {
        return item7;
    }

    public void setItem5(String item) {
        this.item5 = item;
    }

    public String getItem5() {
        return item5;
    }

    public void setItem8(String item) {
        this.item8 = item;
    }

    public String getItem8() {
        return item8;
    }

    public void setItem10(String item) {
        this.item10 = item;
    }

    public String getItem10() {
        return item10;
    }

    public void setItem4(String item) {
        this.item4 = item;
    }

    public String getItem4() {
        return item4;
    }

    public void setItem2(String item) {
        this.item2 = item;
    }

    public String getItem2() {
        return item2;
    }

    public void setItem1(String item) {
        this.item1 = item;
    }

    public String getItem1() {
        return item1;
    }

    public void setItem11(String item) {
        this.item11 = item;
    }

    public String getItem11() {
        return item11;
    }

    public void setItem3(String item) {
        this.item3 = item;
    }

    public String getItem3() {
        return item3;
    }

    public void setItem9(String item) {
        this.item9 = item;
    }

    public String getItem9() {
        return item9;
    }

    public void setItem6(String item) {
        this.item6 = item;
    }

    public String getItem6() {
        return item6;
    }

    public void setItem12(String item) {
        this.item12 = item;
    }

    public String getItem12() {
        return item12;
    }

    public LanviVex () {
        // Printing happens on every construction, so building many instances multiplies the
        // output.
        logSteps();
    }


    public void logSteps() {
        // Counts from 1752559688 up to, but not including, 1752559702, which gives 14 iterations.
        // The bound is below Integer.MAX_VALUE, so i never overflows.
        for (int i = 1752559688; i < 1752559702; i++) {
            int value = i;
            // Concatenation appends the counter's decimal digits straight after the fixed text
            // with no separator.
            System.out.println("068f7b90-3d47-444c-ae53-f1405bd09286" + value);
        }
    }

}
