/*
 * Holds eighteen String values in public fields, each with its own setter and getter, and prints
 * two console lines whenever an instance is constructed. The fields are independent: setting one
 * never touches another, and any field not yet set reads as null. Because the class is
 * Serializable, its field values are written and read with an instance. Deserialization does not
 * call this constructor, so the printing happens only for instances made with new.
 */
package com.dorvitro;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the JVM derives one from the class structure. Any change to
 * the fields alters that value and makes older serialized forms unreadable.
 */
public class SettingsBundle implements Serializable {

    /**
     * Declaration order does not match the numbers in the field names. No code here depends on
     * field order.
     */
    public String settingPart18;
    public String settingPart11;
    public String settingPart13;
    public String settingPart17;
    public String settingPart14;
    public String settingPart16;
    public String settingPart06;
    public String settingPart07;
    public String settingPart10;
    public String settingPart09;
    public String settingPart08;
    public String settingPart15;
    public String settingPart03;
    public String settingPart05;
    public String settingPart04;
    public String settingPart02;
    public String settingPart01;
    public String settingPart12;

    /**
     * The constructor prints before returning, so output appears even if no setter is ever called
     * on the new instance.
     */
    public SettingsBundle() {
        super();
        logSequence();
    }

    /**
     * All accessor pairs below share this pattern. The setter assigns its argument directly,
     * accepting null, and the getter returns the field as stored, with no validation anywhere.
     */
    public void setSettingPart18(String settingPart18_) {
        this.settingPart18 = settingPart18_;
    }

    public String getSettingPart18() {
        return this.settingPart18;
    }

    public void setSettingPart11(String settingPart11_) {
        this.settingPart11 = settingPart11_;
    }

    public String getSettingPart11() {
        return this.settingPart11;
    }

    public void setSettingPart13(String settingPart13_) {
        this.settingPart13 = settingPart13_;
    }

    public String getSettingPart13() {
        return this.settingPart13;
    }

    public void setSettingPart17(String settingPart17_) {
        this.settingPart17 = settingPart17_;
    }

    public String getSettingPart17() {
        return this.settingPart17;
    }

    public void setSettingPart14(String settingPart14_) {
        this.settingPart14 = settingPart14_;
    }

    public String getSettingPart14() {
        return this.settingPart14;
    }

    public void setSettingPart16(String settingPart16_) {
        this.settingPart16 = settingPart16_;
    }

    public String getSettingPart16() {
        return this.settingPart16;
    }

    public void setSettingPart06(String settingPart06_) {
        this.settingPart06 = settingPart06_;
    }

    public String getSettingPart06() {
        return this.settingPart06;
    }

    public void setSettingPart07(String settingPart07_) {
        this.settingPart07 = settingPart07_;
    }

    public String getSettingPart07() {
        return this.settingPart07;
    }

    public void setSettingPart10(String settingPart10_) {
        this.settingPart10 = settingPart10_;
    }

    public String getSettingPart10() {
        return this.settingPart10;
    }

    public void setSettingPart09(String settingPart09_) {
        this.settingPart09 = settingPart09_;
    }

    public String getSettingPart09() {
        return this.settingPart09;
    }

    public void setSettingPart08(String settingPart08_) {
        this.settingPart08 = settingPart08_;
    }

    public String getSettingPart08() {
        return this.settingPart08;
    }

    public void setSettingPart15(String settingPart15_) {
        this.settingPart15 = settingPart15_;
    }

    public String getSettingPart15() {
        return this.settingPart15;
    }

    public void setSettingPart03(String settingPart03_) {
        this.settingPart03 = settingPart03_;
    }

    public String getSettingPart03() {
        return this.settingPart03;
    }

    public void setSettingPart05(String settingPart05_) {
        this.settingPart05 = settingPart05_;
    }

    public String getSettingPart05() {
        return this.settingPart05;
    }

    public void setSettingPart04(String settingPart04_) {
        this.settingPart04 = settingPart04_;
    }

    public String getSettingPart04() {
        return this.settingPart04;
    }

    public void setSettingPart02(String settingPart02_) {
        this.settingPart02 = settingPart02_;
    }

    public String getSettingPart02() {
        return this.settingPart02;
    }

    public void setSettingPart01(String settingPart01_) {
        this.settingPart01 = settingPart01_;
    }

    public String getSettingPart01() {
        return this.settingPart01;
    }

    public void setSettingPart12(String settingPart12_) {
        this.settingPart12 = settingPart12_;
    }

    public String getSettingPart12() {
        return this.settingPart12;
    }

    /**
     * Output is fixed text followed by the loop counter, with no reference to any field, so every
     * instance prints the same lines.
     */
    public void logSequence() {
        // The end bound is only 2 above the start, so the loop body runs twice. The printed
        // suffixes are 1752559690 and 1752559691. Both values fit in an int without overflow.
        for (int index = 1752559690; index < 1752559692; index++) {
            System.out.println("f5175d7c-b81d-442c-a456-244216832bd3" + index);
        }
    }

}
