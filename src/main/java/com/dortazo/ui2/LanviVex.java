/*
 * Holds twenty text entries as public String fields, and each field also has a plain getter and
 * setter. The class is Serializable, so instances can be written with Java object serialization.
 * Deserialization restores the field values without running this class's constructor. Each
 * construction through the no-argument constructor prints forty-nine lines to standard output via
 * logIndexedIds.
 */
package com.dortazo.ui2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's structure. Adding,
 * removing or renaming a member changes that value, and streams written earlier then fail to
 * deserialize.
 */
public class LanviVex implements Serializable {

    /**
     * The fields are declared in no numeric order. Because they are public, callers can assign
     * them directly and bypass the setters. Every field starts as null.
     */
    public String entryText7;

    public String entryText5;

    public String entryText13;

    public String entryText4;

    public String entryText11;

    public String entryText2;

    public String entryText20;

    public String entryText15;

    public String entryText14;

    public String entryText8;

    public String entryText19;

    public String entryText3;

    public String entryText12;

    public String entryText17;

    public String entryText9;

    public String entryText1;

    public String entryText16;

    public String entryText10;

    public String entryText6;

    public String entryText18;

    /**
     * Output is printed for every new instance before any field is set, so all twenty fields are
     * still null here. Creating many objects produces forty-nine lines of output per object.
     */
    public LanviVex() {

        logIndexedIds();
    }

    /**
     * Each setter stores its argument as given, with no null or empty check. Each getter returns
     * the stored reference, or null if it was never set.
     */
    public void setEntryText7(String entryText7) {

        this.entryText7 = entryText7;

    }


    public String getEntryText7() {

        return this.entryText7;
    }

    public void setEntryText5(String entryText5) {

        this.entryText5 = entryText5;
    }


    public String getEntryText5() {

        return this.entryText5;


    }


    public void setEntryText13(String entryText13) {

        this.entryText13 = entryText13;


    }


    public String getEntryText13() {

        return this.entryText13;
    }

    public void setEntryText4(String entryText4) {

        this.entryText4 = entryText4;


    }

    public String getEntryText4() {

        return this.entryText4;
    }

    public void setEntryText11(String entryText11) {

        this.entryText11 = entryText11;
    }


    public String getEntryText11() {

        return this.entryText11;


    }

    public void setEntryText2(String entryText2) {

        this.entryText2 = entryText2;
    }


    public String getEntryText2() {

        return this.entryText2;



    }

    public void setEntryText20(String entryText20) {

        this.entryText20 = entryText20;
    }


    public String getEntryText20() {



        return this.entryText20;
    }


    public void setEntryText15(String entryText15) {

        this.entryText15 = entryText15;
    }


    public String getEntryText15() {

        return this.entryText15;
    }

    public void setEntryText14(String entryText14) {

        this.entryText14 = entryText14;
    }


    public String getEntryText14() {

        return this.entryText14;
    }


    public void setEntryText8(String entryText8) {

        this.entryText8 = entryText8;
    }

    public String getEntryText8() {

        return this.entryText8;
    }


    public void setEntryText19(String entryText19) {

        this.entryText19 = entryText19;
    }


    public String getEntryText19() {


        return this.entryText19;
    }


    public void setEntryText3(String entryText3) {

        this.entryText3 = entryText3;


    }


    public String getEntryText3() {


        return this.entryText3;
    }

    public void setEntryText12(String entryText12) {

        this.entryText12 = entryText12;
    }


    public String getEntryText12() {

        return this.entryText12;
    }

    public void setEntryText17(String entryText17) {

        this.entryText17 = entryText17;
    }


    public String getEntryText17() {

        return this.entryText17;
    }

    public void setEntryText9(String entryText9) {

        this.entryText9 = entryText9;
    }


    public String getEntryText9() {

        return this.entryText9;
    }

    public void setEntryText1(String entryText1) {


        this.entryText1 = entryText1;
    }


    public String getEntryText1() {

        return this.entryText1;
    }

    public void setEntryText16(String entryText16) {


        this.entryText16 = entryText16;
    }


    public String getEntryText16() {


        return this.entryText16;
    }


    public void setEntryText10(String entryText10) {

        this.entryText10 = entryText10;
    }


    public String getEntryText10() {

        return this.entryText10;
    }

    public void setEntryText6(String entryText6) {

        this.entryText6 = entryText6;
    }


    public String getEntryText6() {

        return this.entryText6;
    }

    public void setEntryText18(String entryText18) {

        this.entryText18 = entryText18;
    }


    /**
     * This is the last accessor pair. Each entryText field has exactly one getter and one setter
     * of this form.
     */
    public String getEntryText18() {

        return this.entryText18;
    }


    // Prints the fixed id followed by each index of the range
    public void logIndexedIds(){
        // The lower bound is inclusive and the upper bound exclusive, so i runs from 1752559690
        // through 1752559738, which is 49 values. String concatenation appends i in decimal with
        // no separator, so the first line is the fixed text followed directly by 1752559690.
        for (int i= 1752559690;i < 1752559739;i++)
            System.out.println("81e39302-17e7-4532-86c7-ea66c48e31c4"+i);
    }
}
