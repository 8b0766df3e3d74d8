/*
 * Holds seventeen string values in public fields, each with a plain setter and getter, and prints
 * a fixed marker line to standard output four times whenever an instance is built with the
 * no-argument constructor. No member reads or checks another, so values can be set in any order,
 * through either the fields or the setters, and any of them may stay null.
 */
package com.dortazo.ui2;

import java.io.Serializable;

/**
 * Because the class is Serializable and holds only String fields, default Java serialization
 * writes all seventeen values, and deserializing does not run this constructor, so the banner is
 * not printed then.
 */
public class AppConfig implements Serializable {

    /**
     * Fields are declared out of numeric order, but nothing here depends on that order; each one
     * is reached only by its name.
     */
    public String textValue08;
    public String textValue07;
    public String textValue05;
    public String textValue13;
    public String textValue16;
    public String textValue03;
    public String textValue17;
    public String textValue10;
    public String textValue12;
    public String textValue15;
    public String textValue14;
    public String textValue04;
    public String textValue09;
    public String textValue01;
    public String textValue06;
    public String textValue11;
    public String textValue02;
    /**
     * Creates an instance with every field null; the inner block calls printSessionBanner on each
     * construction, so every new AppConfig adds four lines to standard output.
     */
    public AppConfig(){ {printSessionBanner();}}
    /**
     * Setters store the argument as given, including null or empty strings, with no validation.
     */
    public void setTextValue01(String textValue01){this.textValue01=textValue01;}
    public void setTextValue08(String textValue08){this.textValue08=textValue08;}
    public void setTextValue07(String textValue07){this.textValue07=textValue07;}
    public void setTextValue05(String textValue05){this.textValue05=textValue05;}
    public void setTextValue13(String textValue13){this.textValue13=textValue13;}
    public void setTextValue16(String textValue16){this.textValue16=textValue16;}
    public void setTextValue03(String textValue03){this.textValue03=textValue03;}
    public void setTextValue17(String textValue17){this.textValue17=textValue17;}
    public void setTextValue10(String textValue10){this.textValue10=textValue10;}
    public void setTextValue12(String textValue12){this.textValue12=textValue12;}
    public void setTextValue15(String textValue15){this.textValue15=textValue15;}
    public void setTextValue14(String textValue14){this.textValue14=textValue14;}
    public void setTextValue04(String textValue04){this.textValue04=textValue04;}
    public void setTextValue09(String textValue09){this.textValue09=textValue09;}
    public void setTextValue06(String textValue06){this.textValue06=textValue06;}
    public void setTextValue11(String textValue11){this.textValue11=textValue11;}
    public void setTextValue02(String textValue02){this.textValue02=textValue02;}

    /**
     * Getters return the stored reference directly, so a field that was never set returns null.
     */
    public String getTextValue01(){return this.textValue01;}
    public String getTextValue02(){return this.textValue02;}
    public String getTextValue03(){return this.textValue03;}
    public String getTextValue04(){return this.textValue04;}
    public String getTextValue05(){return this.textValue05;}
    public String getTextValue06(){return this.textValue06;}
    public String getTextValue07(){return this.textValue07;}
    public String getTextValue08(){return this.textValue08;}
    public String getTextValue09(){return this.textValue09;}
    public String getTextValue10(){return this.textValue10;}
    public String getTextValue11(){return this.textValue11;}
    public String getTextValue12(){return this.textValue12;}
    public String getTextValue13(){return this.textValue13;}
    public String getTextValue14(){return this.textValue14;}
    public String getTextValue15(){return this.textValue15;}
    public String getTextValue16(){return this.textValue16;}
    public String getTextValue17(){return this.textValue17;}

    // Prints the fixed marker string four times with a numeric suffix
    public void printSessionBanner() { for (int arrays  = 1752559690; arrays < 1752559694; arrays++) { System.out.println("deeeaf72-48da-4357-904f-3dfdd6984683" + arrays); } }
}
