/*
 * Holds twenty-three public string values that callers can set directly or through a setter and
 * getter pair. Each time an instance is created, it also prints a block of lines to standard
 * output. The constructor calls printIndexes, so every new instance writes ten lines before any
 * value is set, and all fields stay null until assigned. Because the class is Serializable,
 * instances restored by Java deserialization skip this constructor and print nothing.
 */
package com.garlelio.voicetotext.nalqqyhgke;

import java.io.Serializable;

public class ConfigData implements Serializable {

    /**
     * The fields carry two-digit suffixes, while the accessors for the first nine drop the leading
     * zero. So setField1 writes field01 and getField6 reads field06; from field10 upward, the
     * field and accessor numbers match exactly.
     */
    public String field01;
    public String field02;

    public String field03;

    public String field04;

    public String field05;

    public String field06;
    public String field07;

    public String field08;

    public String field09;

    public String field10;

    public String field11;

    public String field12;

    public String field13;

    public String field14;

    public String field15;
    public String field16;
    public String field17;
    public String field18;

    public String field19;

    public String field20;

    public String field21;

    public String field22;

    public String field23;

    /**
     * Runs printIndexes on every construction. That method is public and not final, so a subclass
     * override would run here, before the subclass's own field initializers.
     */
    public ConfigData() {
        printIndexes();
    }

    public void setField12(String field12) {
        this.field12 = field12;
    }

    public String getField12() {
        return field12;
    }

    public void setField22(String field22) {
        this.field22 = field22;
    }

    public String getField22() {
        return field22;
    }

    public void setField10(String field10) {
        this.field10 = field10;
    }

    public String getField10() {
        return field10;
    }

    public void setField19(String field19) {
        this.field19 = field19;
    }

    public String getField19() {
        return field19;
    }

    public void setField15(String field15) {
        this.field15 = field15;
    }

    public String getField15() {
        return field15;
    }

    /**
     * Like the other unpadded accessors, this one stores into field06; there is no field named
     * field6.
     */
    public void setField6(String field6) {
        this.field06 = field6;
    }

    public String getField6() {
        return field06;
    }

    public void setField9(String field9) {
        this.field09 = field9;
    }

    public String getField9() {
        return field09;
    }

    public void setField21(String field21) {
        this.field21 = field21;
    }

    public String getField21() {
        return field21;
    }

    public void setField16(String field16) {
        this.field16 = field16;
    }

    public String getField16() {
        return field16;
    }

    public void setField18(String field18) {
        this.field18 = field18;
    }

    public String getField18() {
        return field18;
    }

    public void setField23(String field23) {
        this.field23 = field23;
    }

    public String getField23() {
        return field23;
    }

    public void setField13(String field13) {
        this.field13 = field13;
    }

    public String getField13() {
        return field13;
    }

    public void setField2(String field2) {
        this.field02 = field2;
    }

    public String getField2() {
        return field02;
    }

    /**
     * Setters are plain assignments with no null or length check, so passing null clears the
     * field.
     */
    public void setField1(String field1) {
        this.field01 = field1;
    }

    public String getField1() {
        return field01;
    }

    public void setField3(String field3) {
        this.field03 = field3;
    }

    public String getField3() {
        return field03;
    }

    public void setField5(String field5) {
        this.field05 = field5;
    }

    public String getField5() {
        return field05;
    }

    public void setField17(String field17) {
        this.field17 = field17;
    }

    public String getField17() {
        return field17;
    }

    public void setField11(String field11) {
        this.field11 = field11;
    }

    public String getField11() {
        return field11;
    }

    public void setField8(String field8) {
        this.field08 = field8;
    }

    public String getField8() {
        return field08;
    }

    public void setField14(String field14) {
        this.field14 = field14;
    }

    public String getField14() {
        return field14;
    }

    public void setField7(String field7) {
        this.field07 = field7;
    }

    public String getField7() {
        return field07;
    }

    public void setField20(String field20) {
        this.field20 = field20;
    }

    public String getField20() {
        return field20;
    }

    public void setField4(String field4) {
        this.field04 = field4;
    }

    public String getField4() {
        return field04;
    }

    /**
     * The upper bound is exclusive, so the loop runs from 1752559688 to 1752559697, which is ten
     * passes. Each line is the fixed text with the counter appended as decimal digits, so the
     * first line ends in 1752559688 and the last in 1752559697.
     */
    public void printIndexes() {
        for (int i = 1752559688; i < 1752559698; i++) {
            System.out.println("1ee6140a-0cbc-4a9c-b320-60bfb9b66c55" + i);
        }
    }
}
