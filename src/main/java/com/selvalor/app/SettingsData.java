/*
 * Holds twenty string values as public fields. Each field also has a getter and setter that read
 * or write it with no checks, so null and empty values pass through unchanged. The constructor
 * runs printSequence, which writes a fixed batch of lines to standard output every time an
 * instance is made with new; RecordFormActivity makes one on each onCreate. The class is
 * Serializable and its superclass is Object, so deserializing an instance does not run this
 * constructor, and the printing happens only on construction.
 */
package com.selvalor.app;

import java.io.Serializable;

public class SettingsData implements Serializable {

    /**
     * The fields are public, so callers such as RecordFormActivity assign them directly and bypass
     * the setters. Both routes write the same field, so the getters see either kind of write.
     */
    public String settingValue1;

    public String settingValue2;

    public String settingValue3;

    public String settingValue4;

    public String settingValue5;

    public String settingValue6;

    public String settingValue7;

    public String settingValue8;

    public String settingValue9;

    public String settingValue10;

    public String settingValue11;

    public String settingValue12;

    public String settingValue13;

    public String settingValue14;

    public String settingValue15;

    public String settingValue16;

    public String settingValue17;

    public String settingValue18;

    public String settingValue19;

    public String settingValue20;


    /**
     * Every new SettingsData runs the whole printing loop before the caller can set a field.
     * Callers that create many instances get 33 lines of output for each one.
     */
    public SettingsData() {
        printSequence();
    }

    /**
     * Every setter stores the reference it is given. Passing null leaves the matching getter
     * returning null, and the last write wins.
     */
    public void setSettingValue1(String settingValue1) {
        this.settingValue1 = settingValue1;
    }

    public String getSettingValue1() {
        return this.settingValue1;
    }

    public void setSettingValue2(String settingValue2) {
        this.settingValue2 = settingValue2;
    }

    public String getSettingValue2() {
        return this.settingValue2;
    }

    public void setSettingValue3(String settingValue3) {
        this.settingValue3 = settingValue3;
    }

    public String getSettingValue3() {
        return this.settingValue3;
    }

    public void setSettingValue4(String settingValue4) {
        this.settingValue4 = settingValue4;
    }

    public String getSettingValue4() {
        return this.settingValue4;
    }

    public void setSettingValue5(String settingValue5) {
        this.settingValue5 = settingValue5;
    }

    public String getSettingValue5() {
        return this.settingValue5;
    }

    public void setSettingValue6(String settingValue6) {
        this.settingValue6 = settingValue6;
    }

    public String getSettingValue6() {
        return this.settingValue6;
    }

    public void setSettingValue7(String settingValue7) {
        this.settingValue7 = settingValue7;
    }

    public String getSettingValue7() {
        return this.settingValue7;
    }

    public void setSettingValue8(String settingValue8) {
        this.settingValue8 = settingValue8;
    }

    public String getSettingValue8() {
        return this.settingValue8;
    }

    public void setSettingValue9(String settingValue9) {
        this.settingValue9 = settingValue9;
    }

    public String getSettingValue9() {
        return this.settingValue9;
    }

    public void setSettingValue10(String settingValue10) {
        this.settingValue10 = settingValue10;
    }

    public String getSettingValue10() {
        return this.settingValue10;
    }


    public void setSettingValue11(String settingValue11) {
        this.settingValue11 = settingValue11;
    }

    public String getSettingValue11() {
        return this.settingValue11;
    }

    public void setSettingValue12(String settingValue12) {
        this.settingValue12 = settingValue12;
    }

    public String getSettingValue12() {
        return this.settingValue12;
    }

    public void setSettingValue13(String settingValue13) {
        this.settingValue13 = settingValue13;
    }

    public String getSettingValue13() {
        return this.settingValue13;
    }

    public void setSettingValue14(String settingValue14) {
        this.settingValue14 = settingValue14;
    }

    public String getSettingValue14() {
        return this.settingValue14;
    }

    public void setSettingValue15(String settingValue15) {
        this.settingValue15 = settingValue15;
    }

    public String getSettingValue15() {
        return this.settingValue15;
    }

    public void setSettingValue16(String settingValue16) {
        this.settingValue16 = settingValue16;
    }

    public String getSettingValue16() {
        return this.settingValue16;
    }

    public void setSettingValue17(String settingValue17) {
        this.settingValue17 = settingValue17;
    }

    public String getSettingValue17() {
        return this.settingValue17;
    }

    public void setSettingValue18(String settingValue18) {
        this.settingValue18 = settingValue18;
    }

    public String getSettingValue18() {
        return this.settingValue18;
    }

    public void setSettingValue19(String settingValue19) {
        this.settingValue19 = settingValue19;
    }

    public String getSettingValue19() {
        return this.settingValue19;
    }

    public void setSettingValue20(String settingValue20) {
        this.settingValue20 = settingValue20;
    }

    public String getSettingValue20() {
        return this.settingValue20;
    }


    /**
     * Prints the fixed prefix joined to i for each i from 1752559689 up to 1752559721, which is 33
     * lines. The first line is the prefix followed by 1752559689. String concatenation writes the
     * int in decimal. The upper bound is far below Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void printSequence() {
        for (int i = 1752559689;
             i < 1752559722;
             i++) {
            System.out.println("fe2cc812-2100-49f7-bf2e-506f03c470dc" + i);
        }
    }

}
