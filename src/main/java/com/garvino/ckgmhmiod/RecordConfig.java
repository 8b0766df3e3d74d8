/*
 * Holds twenty-two string values as a serializable record, each reachable both as a public field
 * and through a matching getter and setter. Creating an instance with new always prints thirty
 * lines to standard output, because the constructor calls logEntries. Because the fields are
 * public, callers such as SeekBarActivity write them directly and bypass the setters. Nothing
 * checks or copies the strings, so nulls are stored as given.
 */
package com.garvino.ckgmhmiod;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * renaming a member changes it, and previously serialized copies will then fail to load.
 */
public class RecordConfig implements Serializable {
      /**
       * Every field starts as null until assigned; there are no defaults and no validation.
       */
      public String value01;
      public String value02;
      public String value03;
      public String value04;
      public String value05;
      public String value06;
      public String value07;
      public String value08;
      public String value09;
      public String value10;
      public String value11;
      public String value12;
      public String value13;
      public String value14;
      public String value15;
      public String value16;
      public String value17;
      public String value18;
      public String value19;
      public String value20;
      public String value21;
      public String value22;


      /**
       * Deserializing an instance does not run this constructor. Java calls only the constructor
       * of the first non-serializable superclass, here Object, so only instances made with new
       * print the log lines.
       */
      public RecordConfig() {
        // logEntries is public and not final, so a subclass override would run here before that
        // subclass's own fields are initialised.
        logEntries();
      }

     /**
      * Each setter stores the reference as given. A null is accepted, and the matching getter then
      * simply returns null.
      */
     public void setValue01(String value01) {
          this.value01 = value01;
      }

     public String getValue01() {
          return this.value01;
      }

     public void setValue02(String value02) {
          this.value02 = value02;
      }

     public String getValue02() {
          return this.value02;
      }

     public void setValue03(String value03) {
          this.value03 = value03;
      }

     public String getValue03() {
          return this.value03;
      }

     public void setValue04(String value04) {
          this.value04 = value04;
      }

     public String getValue04() {
          return this.value04;
      }

     public void setValue05(String value05) {
          this.value05 = value05;
      }

     public String getValue05() {
          return this.value05;
      }

     public void setValue06(String value06) {
          this.value06 = value06;
      }

     public String getValue06() {
          return this.value06;
      }

     public void setValue07(String value07) {
          this.value07 = value07;
      }

     public String getValue07() {
          return this.value07;
      }

     public void setValue08(String value08) {
          this.value08 = value08;
      }

     public String getValue08() {
          return this.value08;
      }

     public void setValue09(String value09) {
          this.value09 = value09;
      }

     public String getValue09() {
          return this.value09;
      }

     public void setValue10(String value10) {
          this.value10 = value10;
      }

     public String getValue10() {
          return this.value10;
      }

     public void setValue11(String value11) {
          this.value11 = value11;
      }

     public String getValue11() {
          return this.value11;
      }

     public void setValue12(String value12) {
          this.value12 = value12;
      }

     public String getValue12() {
          return this.value12;
      }

     public void setValue13(String value13) {
          this.value13 = value13;
      }

     public String getValue13() {
          return this.value13;
      }

     public void setValue14(String value14) {
          this.value14 = value14;
      }

     public String getValue14() {
          return this.value14;
      }

     public void setValue15(String value15) {
          this.value15 = value15;
      }

     public String getValue15() {
          return this.value15;
      }

     public void setValue16(String value16) {
          this.value16 = value16;
      }

     public String getValue16() {
          return this.value16;
      }

     public void setValue17(String value17) {
          this.value17 = value17;
      }

     public String getValue17() {
          return this.value17;
      }

     public void setValue18(String value18) {
          this.value18 = value18;
      }

     public String getValue18() {
          return this.value18;
      }

     public void setValue19(String value19) {
          this.value19 = value19;
      }

     public String getValue19() {
          return this.value19;
      }

     public void setValue20(String value20) {
          this.value20 = value20;
      }

     public String getValue20() {
          return this.value20;
      }

     public void setValue21(String value21) {
          this.value21 = value21;
      }

     public String getValue21() {
          return this.value21;
      }

     public void setValue22(String value22) {
          this.value22 = value22;
      }

     public String getValue22() {
          return this.value22;
      }


    /**
     * Loops from 1752559689 up to but not including 1752559719, which is 30 iterations. Each
     * printed line is the fixed prefix with the counter appended as decimal text, so the first
     * line ends in 1752559689 and the last in 1752559718.
     */
    public void logEntries() {
        // Both bounds are below Integer.MAX_VALUE, so the int counter cannot overflow.
        for (int i = 1752559689; i < 1752559719; i++) {
            System.out.println("fa1c8db7-cf81-4066-b621-4a38339e05ad" + i);
        }
    }
}
