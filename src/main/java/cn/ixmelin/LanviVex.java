/*
 * Holds twelve public String fields, each also reachable through a getter and setter pair, and
 * prints a fixed run of lines to standard output from its constructor.
 */
package cn.ixmelin;

import java.io.Serializable;

public class LanviVex implements Serializable {
    
    /**
     * Every new instance runs logIndexes before any field can be set; Java deserialization does
     * not run this constructor, so restored objects print nothing.
     */
    public LanviVex() {
        logIndexes();
    }
    
    /**
     * Setters and direct field writes reach the same field, and no setter checks its argument, so
     * null is stored as given.
     */
    public void setTextValue09(String textValue09) {
        this.textValue09 = textValue09;
    }

    public String getTextValue09() {
        return textValue09;
    }
    public void setTextValue04(String textValue04) {
        this.textValue04 = textValue04;
    }

    public String getTextValue04() {
        return textValue04;
    }
    public void setTextValue06(String textValue06) {
        this.textValue06 = textValue06;
    }

    public String getTextValue06() {
        return textValue06;
    }
    public void setTextValue08(String textValue08) {
        this.textValue08 = textValue08;
    }

    public String getTextValue08() {
        return textValue08;
    }
    public void setTextValue10(String textValue10) {
        this.textValue10 = textValue10;
    }

    public String getTextValue10() {
        return textValue10;
    }
    public void setTextValue03(String textValue03) {
        this.textValue03 = textValue03;
    }

    public String getTextValue03() {
        return textValue03;
    }
    public void setTextValue05(String textValue05) {
        this.textValue05 = textValue05;
    }

    public String getTextValue05() {
        return textValue05;
    }
    public void setTextValue11(String textValue11) {
        this.textValue11 = textValue11;
    }

    public String getTextValue11() {
        return textValue11;
    }
    public void setTextValue01(String textValue01) {
        this.textValue01 = textValue01;
    }

    public String getTextValue01() {
        return textValue01;
    }
    public void setTextValue07(String textValue07) {
        this.textValue07 = textValue07;
    }

    public String getTextValue07() {
        return textValue07;
    }
    public void setTextValue12(String textValue12) {
        this.textValue12 = textValue12;
    }

    public String getTextValue12() {
        return textValue12;
    }
    public void setTextValue02(String textValue02) {
        this.textValue02 = textValue02;
    }

    public String getTextValue02() {
        return textValue02;
    }
    /**
     * All fields are null until assigned; with no serialVersionUID declared, the default one is
     * derived from the class shape, so adding or removing fields changes it.
     */
    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
    public String textValue06;
    public String textValue07;
    public String textValue08;
    public String textValue09;
    public String textValue10;
    public String textValue11;
    public String textValue12;
    
    public void logIndexes() {
        // Runs 28 times, with i going from 1752559691 up to 1752559718; each line is the literal
        // followed by i in decimal, and the bound is far below Integer.MAX_VALUE, so i++ cannot
        // overflow.
        for (int i = 1752559691; i < 1752559719; i++) {
            System.out.println("394a5560-4563-4874-b603-18e2db0a5b46" + i);
        }
    }

}
