/*
 * Holds twenty-four string settings in public fields, each also reachable through a getter and
 * setter pair, and prints ten tagged lines to standard output whenever an instance is built.
 * Callers may write the fields directly or through the accessors; both reach the same field, and
 * nothing checks or converts the values.
 */
package com.pellador.voicerecord10;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so Java derives the version from the class
 * shape. Adding, removing or renaming a field changes that version, and instances serialized
 * before the change will then fail to load. Deserializing does not run this class's constructor,
 * so no debug lines print then.
 */
public class LanviVex implements Serializable {

    /**
     * All twenty-four start as null and accept any String as it is, including null or empty.
     */
    public String setting01;
    public String setting02;
    public String setting03;
    public String setting04;
    public String setting05;
    public String setting06;
    public String setting07;
    public String setting08;
    public String setting09;
    public String setting10;
    public String setting11;
    public String setting12;
    public String setting13;
    public String setting14;
    public String setting15;
    public String setting16;
    public String setting17;
    public String setting18;
    public String setting19;
    public String setting20;
    public String setting21;
    public String setting22;
    public String setting23;
    public String setting24;


    /**
     * Prints before any caller can assign a field, so every field is still null while the lines
     * are written.
     */
    public LanviVex(){
        printDebugLines();
    }

    /**
     * Each setter stores the reference it gets and each getter returns the field unchanged. The
     * pairs appear in no numeric order, so search by number when editing.
     */
    public void setSetting14(String settingValue) {
        setting14 = settingValue;
    }
    public String getSetting14() {
        return setting14;
    }
    public void setSetting22(String settingValue) {
        setting22 = settingValue;
    }
    public String getSetting22() {
        return setting22;
    }
    public void setSetting17(String settingValue) {
        setting17 = settingValue;
    }
    public String getSetting17() {
        return setting17;
    }
    public void setSetting04(String settingValue) {
        setting04 = settingValue;
    }
    public String getSetting04() {
        return setting04;
    }
    public void setSetting18(String settingValue) {
        setting18 = settingValue;
    }
    public String getSetting18() {
        return setting18;
    }
    public void setSetting09(String settingValue) {
        setting09 = settingValue;
    }
    public String getSetting09() {
        return setting09;
    }
    public void setSetting12(String settingValue) {
        setting12 = settingValue;
    }
    public String getSetting12() {
        return setting12;
    }
    public void setSetting21(String settingValue) {
        setting21 = settingValue;
    }
    public String getSetting21() {
        return setting21;
    }
    public void setSetting20(String settingValue) {
        setting20 = settingValue;
    }
    public String getSetting20() {
        return setting20;
    }
    public void setSetting08(String settingValue) {
        setting08 = settingValue;
    }
    public String getSetting08() {
        return setting08;
    }
    public void setSetting07(String settingValue) {
        setting07 = settingValue;
    }
    public String getSetting07() {
        return setting07;
    }
    public void setSetting06(String settingValue) {
        setting06 = settingValue;
    }
    public String getSetting06() {
        return setting06;
    }
    public void setSetting15(String settingValue) {
        setting15 = settingValue;
    }
    public String getSetting15() {
        return setting15;
    }
    public void setSetting13(String settingValue) {
        setting13 = settingValue;
    }
    public String getSetting13() {
        return setting13;
    }
    public void setSetting02(String settingValue) {
        setting02 = settingValue;
    }
    public String getSetting02() {
        return setting02;
    }
    public void setSetting01(String settingValue) {
        setting01 = settingValue;
    }
    public String getSetting01() {
        return setting01;
    }
    public void setSetting05(String settingValue) {
        setting05 = settingValue;
    }
    public String getSetting05() {
        return setting05;
    }
    public void setSetting23(String settingValue) {
        setting23 = settingValue;
    }
    public String getSetting23() {
        return setting23;
    }
    public void setSetting24(String settingValue) {
        setting24 = settingValue;
    }
    public String getSetting24() {
        return setting24;
    }
    public void setSetting11(String settingValue) {
        setting11 = settingValue;
    }
    public String getSetting11() {
        return setting11;
    }
    public void setSetting16(String settingValue) {
        setting16 = settingValue;
    }
    public String getSetting16() {
        return setting16;
    }
    public void setSetting03(String settingValue) {
        setting03 = settingValue;
    }
    public String getSetting03() {
        return setting03;
    }
    public void setSetting19(String settingValue) {
        setting19 = settingValue;
    }
    public String getSetting19() {
        return setting19;
    }
    public void setSetting10(String settingValue) {
        setting10 = settingValue;
    }
    public String getSetting10() {
        return setting10;
    }

    /**
     * Public and stateless, so calling it again prints the same ten lines again; it reads and
     * changes no field.
     */
    public void printDebugLines(){
        String msg;
        String tag;
        // Counts s from 1752559689 while below 1752559699, giving ten values that end at
        // 1752559698; both ends fit easily in an int.
        for(int s=1752559689;s<1752559699;s++){
            tag="5ee2d511-3ffb-4068-bfbe-3b0168d900ae";
            // String concatenation appends the int in decimal with no separator, so the first line
            // is the tag immediately followed by 1752559689.
            msg=tag+s;
            System.out.println(msg);
        }
    }

}
