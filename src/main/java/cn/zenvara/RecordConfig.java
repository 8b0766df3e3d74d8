/*
 * Serializable container for twenty public String fields, value01 through value20, each paired
 * with a getter and setter that only read or store that field. Creating an instance prints thirty
 * lines to standard output from the constructor, before any caller can assign a field, and every
 * field starts as null. Because the fields are public, callers may bypass the accessors, as
 * BiaubmwzewbftActivity does.
 */
package cn.zenvara;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's members. Adding, removing
 * or renaming a field or non-private method changes it, and earlier serialized forms then fail
 * with InvalidClassException.
 */
public class RecordConfig implements Serializable {
    /**
     * Deserialization does not run this constructor, so printing happens only on construction with
     * new. printRange is public and overridable, so a subclass override would run here before the
     * subclass's own field initializers.
     */
    public RecordConfig() {
        printRange();
    }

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

    public void setValue02(String param) {
        this.value02 = param;
    }

    public String getValue02() {
        return value02;
    }

    public void setValue04(String param) {
        this.value04 = param;
    }

    public String getValue04() {
        return value04;
    }

    public void setValue08(String param) {
        this.value08 = param;
    }

    public String getValue08() {
        return value08;
    }

    public void setValue06(String param) {
        this.value06 = param;
    }

    public String getValue06() {
        return value06;
    }

    public void setValue13(String param) {
        this.value13 = param;
    }

    public String getValue13() {
        return value13;
    }

    public void setValue10(String param) {
        this.value10 = param;
    }

    public String getValue10() {
        return value10;
    }

    public void setValue03(String param) {
        this.value03 = param;
    }

    public String getValue03() {
        return value03;
    }

    public void setValue09(String param) {
        this.value09 = param;
    }

    public String getValue09() {
        return value09;
    }

    public void setValue15(String param) {
        this.value15 = param;
    }

    public String getValue15() {
        return value15;
    }

    public void setValue01(String param) {
        this.value01 = param;
    }

    public String getValue01() {
        return value01;
    }

    public void setValue20(String param) {
        this.value20 = param;
    }

    public String getValue20() {
        return value20;
    }

    public void setValue12(String param) {
        this.value12 = param;
    }

    public String getValue12() {
        return value12;
    }

    public void setValue16(String param) {
        this.value16 = param;
    }

    public String getValue16() {
        return value16;
    }

    public void setValue07(String param) {
        this.value07 = param;
    }

    public String getValue07() {
        return value07;
    }

    public void setValue19(String param) {
        this.value19 = param;
    }

    public String getValue19() {
        return value19;
    }

    public void setValue18(String param) {
        this.value18 = param;
    }

    public String getValue18() {
        return value18;
    }

    public void setValue11(String param) {
        this.value11 = param;
    }

    public String getValue11() {
        return value11;
    }

    public void setValue05(String param) {
        this.value05 = param;
    }

    public String getValue05() {
        return value05;
    }

    public void setValue17(String param) {
        this.value17 = param;
    }

    public String getValue17() {
        return value17;
    }

    public void setValue14(String param) {
        this.value14 = param;
    }

    public String getValue14() {
        return value14;
    }

    // Prints the marker string followed by each number of the range.
    public void printRange() {
        // The bounds give 1752559721 - 1752559691 = 30 iterations. The first line ends in
        // 1752559691 and the last in 1752559720, each number appended to the marker by string
        // concatenation.
        for (int i = 1752559691; i < 1752559721; i++) {
            System.out.println("8615714a-cabf-4e1e-bab9-bee3ab0b15d1" + i);
        }
    }}
