/*
 * Holds fifteen String slots in a serializable bean, each exposed as a public field plus a plain
 * getter and setter that only read or assign it. Every new instance first runs printBanner, which
 * writes 47 lines to standard output. The fields stay null until a caller sets them.
 */
package com.garvino.listing;

import java.io.Serializable;

public class RecordInfo implements Serializable{

    /**
     * The fields are public, so direct writes and setter calls have the same effect. No setter
     * checks its argument, so null and empty strings are stored unchanged.
     */
    public String infoText01;
    public String infoText02;
    public String infoText03;
    public String infoText04;
    public String infoText05;
    public String infoText06;
    public String infoText07;
    public String infoText08;
    public String infoText09;
    public String infoText10;
    public String infoText11;
    public String infoText12;
    public String infoText13;
    public String infoText14;
    public String infoText15;



    /**
     * Accessors are listed in no numeric order, and each one touches only the field with its own
     * number.
     */
    public void setInfoText01(String infoText01){
                this.infoText01 = infoText01;
    }

    public String getInfoText01() {
                return infoText01;
    }

    public void setInfoText13(String infoText13){
                this.infoText13 = infoText13;
    }

    public String getInfoText13() {
                return infoText13;
    }

    public void setInfoText08(String infoText08){
                this.infoText08 = infoText08;
    }

    public String getInfoText08() {
                return infoText08;
    }

    public void setInfoText05(String infoText05){
                this.infoText05 = infoText05;
    }

    public String getInfoText05() {
                return infoText05;
    }

    public void setInfoText14(String infoText14){
                this.infoText14 = infoText14;
    }

    public String getInfoText14() {
                return infoText14;
    }

    public void setInfoText07(String infoText07){
                this.infoText07 = infoText07;
    }

    public String getInfoText07() {
                return infoText07;
    }

    public void setInfoText02(String infoText02){
                this.infoText02 = infoText02;
    }

    public String getInfoText02() {
                return infoText02;
    }

    public void setInfoText12(String infoText12){
                this.infoText12 = infoText12;
    }

    public String getInfoText12() {
                return infoText12;
    }

    public void setInfoText10(String infoText10){
                this.infoText10 = infoText10;
    }

    public String getInfoText10() {
                return infoText10;
    }

    public void setInfoText04(String infoText04){
                this.infoText04 = infoText04;
    }

    public String getInfoText04() {
                return infoText04;
    }

    public void setInfoText03(String infoText03){
                this.infoText03 = infoText03;
    }

    public String getInfoText03() {
                return infoText03;
    }

    public void setInfoText15(String infoText15){
                this.infoText15 = infoText15;
    }

    public String getInfoText15() {
                return infoText15;
    }

    public void setInfoText09(String infoText09){
                this.infoText09 = infoText09;
    }

    public String getInfoText09() {
                return infoText09;
    }

    public void setInfoText06(String infoText06){
                this.infoText06 = infoText06;
    }

    public String getInfoText06() {
                return infoText06;
    }

    public void setInfoText11(String infoText11){
                this.infoText11 = infoText11;
    }

    public String getInfoText11() {
                return infoText11;
    }


    /**
     * The banner is the constructor's only work, so output happens on every construction, each
     * time a caller creates a fresh instance.
     */
    public RecordInfo() {
        this.printBanner();
    }

    /**
     * Counts from 1752559688 up to 1752559734 inclusive, which is 47 iterations. Each line is the
     * fixed prefix followed by i in decimal. The loop starts at the same value as the
     * RecordDetails banner but runs 12 more times, and its bound stays far below
     * Integer.MAX_VALUE.
     */
    public void printBanner() {
        for (int i = 1752559688; i < 1752559735; i++)
            System.out.println("ecf38aee-efb7-4230-86de-20ddf7bdbb4e" + i);
    }

}
