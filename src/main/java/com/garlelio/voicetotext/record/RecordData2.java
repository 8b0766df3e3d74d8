/*
 * Holds sixteen public String values, each reachable directly or through a getter and setter pair,
 * and marked Serializable for Java object serialization. As with ConfigData, the constructor
 * prints a block of numbered lines to standard output, here 34 of them, every time an instance is
 * created.
 */
package com.garlelio.voicetotext.record;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the JVM computes one from the fields and methods, so
 * changing any field breaks reading older serialized data.
 */
public class RecordData2 implements Serializable {

    /**
     * Fields are declared out of numeric order. Each setter and getter pairs with its field by
     * name, and every field is null until assigned.
     */
    public String dataItem10;

    public String dataItem09;

    public String dataItem14;

    public String dataItem13;

    public String dataItem15;

    public String dataItem07;

    public String dataItem16;

    public String dataItem03;

    public String dataItem02;

    public String dataItem04;

    public String dataItem05;

    public String dataItem11;

    public String dataItem12;

    public String dataItem08;

    public String dataItem06;

    public String dataItem01;

    /**
     * The print runs on each construction through new. Java deserialization skips this
     * constructor, so restored objects produce no output.
     */
    public RecordData2() {
        printRecordIds();
    }


    public void setDataItem10(String dataItem10) {
        this.dataItem10 = dataItem10;
    }

    public String getDataItem10() {
        return this.dataItem10;
    }

    public void setDataItem09(String dataItem09) {
        this.dataItem09 = dataItem09;
    }

    public String getDataItem09() {
        return this.dataItem09;
    }

    public void setDataItem14(String dataItem14) {
        this.dataItem14 = dataItem14;
    }

    public String getDataItem14() {
        return this.dataItem14;
    }

    public void setDataItem13(String dataItem13) {
        this.dataItem13 = dataItem13;
    }

    public String getDataItem13() {
        return this.dataItem13;
    }

    public void setDataItem15(String dataItem15) {
        this.dataItem15 = dataItem15;
    }

    public String getDataItem15() {
        return this.dataItem15;
    }

    public void setDataItem07(String dataItem07) {
        this.dataItem07 = dataItem07;
    }

    public String getDataItem07() {
        return this.dataItem07;
    }

    public void setDataItem16(String dataItem16) {
        this.dataItem16 = dataItem16;
    }

    public String getDataItem16() {
        return this.dataItem16;
    }

    public void setDataItem03(String dataItem03) {
        this.dataItem03 = dataItem03;
    }

    public String getDataItem03() {
        return this.dataItem03;
    }

    public void setDataItem02(String dataItem02) {
        this.dataItem02 = dataItem02;
    }

    public String getDataItem02() {
        return this.dataItem02;
    }

    public void setDataItem04(String dataItem04) {
        this.dataItem04 = dataItem04;
    }

    public String getDataItem04() {
        return this.dataItem04;
    }

    public void setDataItem05(String dataItem05) {
        this.dataItem05 = dataItem05;
    }

    public String getDataItem05() {
        return this.dataItem05;
    }

    public void setDataItem11(String dataItem11) {
        this.dataItem11 = dataItem11;
    }

    public String getDataItem11() {
        return this.dataItem11;
    }

    public void setDataItem12(String dataItem12) {
        this.dataItem12 = dataItem12;
    }

    public String getDataItem12() {
        return this.dataItem12;
    }

    public void setDataItem08(String dataItem08) {
        this.dataItem08 = dataItem08;
    }

    public String getDataItem08() {
        return this.dataItem08;
    }

    public void setDataItem06(String dataItem06) {
        this.dataItem06 = dataItem06;
    }

    public String getDataItem06() {
        return this.dataItem06;
    }

    public void setDataItem01(String dataItem01) {
        this.dataItem01 = dataItem01;
    }

    public String getDataItem01() {
        return this.dataItem01;
    }

    /**
     * With an exclusive bound of 1752559721 and a start of 1752559687, the loop runs 34 times. The
     * last line ends in 1752559720, right after the fixed prefix.
     */
    public void printRecordIds() {
        for (int i = 1752559687; i < 1752559721; i++) {
            System.out.println("ffaefadf-c966-4e9b-974a-c60e2caaeadf" + i);
        }
    }
}
