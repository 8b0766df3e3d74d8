/*
 * Holds twenty-one nullable String slots in a serializable bean, each exposed both as a public
 * field and through a plain getter and setter that only read or assign it. Callers can use either
 * route with the same result. Constructing an instance runs printBanner, which writes 35 lines to
 * standard output before any field can be set. So every new RecordDetails produces console output,
 * including the one built in RecordDetailsActivity.onCreate.
 */
package com.garvino.listing;

import java.io.Serializable;

/**
 * Nothing in the class assigns defaults, so every field starts as null and a getter returns null
 * until the matching setter or a direct field write supplies a value.
 */
public class RecordDetails implements Serializable{

    /**
     * The fields are public, so the setters below are optional; RecordDetailsActivity writes these
     * fields directly instead of calling them.
     */
    public String detailText01;
    public String detailText02;
    public String detailText03;
    public String detailText04;
    public String detailText05;
    public String detailText06;
    public String detailText07;
    public String detailText08;
    public String detailText09;
    public String detailText10;
    public String detailText11;
    public String detailText12;
    public String detailText13;
    public String detailText14;
    public String detailText15;
    public String detailText16;
    public String detailText17;
    public String detailText18;
    public String detailText19;
    public String detailText20;
    public String detailText21;



    /**
     * Accessors appear in no numeric order, and each one touches only the field with its own
     * number. No setter checks its argument, so null or empty strings are stored exactly as
     * passed.
     */
    public void setDetailText15(String detailText15){
                this.detailText15 = detailText15;
    }

    public String getDetailText15() {
                return detailText15;
    }

    public void setDetailText21(String detailText21){
                this.detailText21 = detailText21;
    }

    public String getDetailText21() {
                return detailText21;
    }

    public void setDetailText07(String detailText07){
                this.detailText07 = detailText07;
    }

    public String getDetailText07() {
                return detailText07;
    }

    public void setDetailText12(String detailText12){
                this.detailText12 = detailText12;
    }

    public String getDetailText12() {
                return detailText12;
    }

    public void setDetailText03(String detailText03){
                this.detailText03 = detailText03;
    }

    public String getDetailText03() {
                return detailText03;
    }

    public void setDetailText06(String detailText06){
                this.detailText06 = detailText06;
    }

    public String getDetailText06() {
                return detailText06;
    }

    public void setDetailText13(String detailText13){
                this.detailText13 = detailText13;
    }

    public String getDetailText13() {
                return detailText13;
    }

    public void setDetailText16(String detailText16){
                this.detailText16 = detailText16;
    }

    public String getDetailText16() {
                return detailText16;
    }

    public void setDetailText08(String detailText08){
                this.detailText08 = detailText08;
    }

    public String getDetailText08() {
                return detailText08;
    }

    public void setDetailText02(String detailText02){
                this.detailText02 = detailText02;
    }

    public String getDetailText02() {
                return detailText02;
    }

    public void setDetailText18(String detailText18){
                this.detailText18 = detailText18;
    }

    public String getDetailText18() {
                return detailText18;
    }

    public void setDetailText05(String detailText05){
                this.detailText05 = detailText05;
    }

    public String getDetailText05() {
                return detailText05;
    }

    public void setDetailText04(String detailText04){
                this.detailText04 = detailText04;
    }

    public String getDetailText04() {
                return detailText04;
    }

    public void setDetailText11(String detailText11){
                this.detailText11 = detailText11;
    }

    public String getDetailText11() {
                return detailText11;
    }

    public void setDetailText01(String detailText01){
                this.detailText01 = detailText01;
    }

    public String getDetailText01() {
                return detailText01;
    }

    public void setDetailText14(String detailText14){
                this.detailText14 = detailText14;
    }

    public String getDetailText14() {
                return detailText14;
    }

    public void setDetailText17(String detailText17){
                this.detailText17 = detailText17;
    }

    public String getDetailText17() {
                return detailText17;
    }

    public void setDetailText19(String detailText19){
                this.detailText19 = detailText19;
    }

    public String getDetailText19() {
                return detailText19;
    }

    public void setDetailText10(String detailText10){
                this.detailText10 = detailText10;
    }

    public String getDetailText10() {
                return detailText10;
    }

    public void setDetailText09(String detailText09){
                this.detailText09 = detailText09;
    }

    public String getDetailText09() {
                return detailText09;
    }

    public void setDetailText20(String detailText20){
                this.detailText20 = detailText20;
    }

    public String getDetailText20() {
                return detailText20;
    }


    /**
     * The banner is the constructor's only work, and it runs on every instantiation. Each time an
     * activity creates one of these, another 35 lines go to the process's standard output.
     */
    public RecordDetails() {
        this.printBanner();
    }

    /**
     * Counts i from 1752559688 up to but not including 1752559723, which is 35 iterations. Each
     * line is the fixed prefix string with i appended in decimal, so the first line ends in
     * 1752559688 and the last in 1752559722. Both bounds sit far below Integer.MAX_VALUE, so i++
     * cannot overflow.
     */
    public void printBanner() {
        for (int i = 1752559688; i < 1752559723; i++)
            System.out.println("7f346b22-46b5-4bf6-af09-fb45303f7713" + i);
    }

}
