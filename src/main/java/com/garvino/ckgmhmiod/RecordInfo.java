/*
 * Holds twenty-one string values as a serializable record, each exposed as a public field and
 * through a getter and setter. The fields are declared out of numeric order, but each accessor
 * still reads and writes only the field with its own number. Constructing an instance with new
 * prints twelve lines to standard output via logEntries.
 */
package com.garvino.ckgmhmiod;

import java.io.Serializable;

public class RecordInfo implements Serializable {
      /**
       * Default serialization writes object fields sorted by name rather than by declaration
       * order. Reordering these declarations therefore leaves the stream format unchanged, but
       * renaming or removing one changes it.
       */
      public String text16;
      public String text08;
      public String text01;
      public String text11;
      public String text04;
      public String text14;
      public String text13;
      public String text15;
      public String text02;
      public String text17;
      public String text10;
      public String text20;
      public String text19;
      public String text18;
      public String text21;
      public String text07;
      public String text12;
      public String text05;
      public String text06;
      public String text03;
      public String text09;


      /**
       * As with RecordConfig, this runs only on new and not when an instance is deserialized, so
       * restored copies print nothing.
       */
      public RecordInfo() {
        logEntries();
      }

     /**
      * Each setter simply stores the reference; no copy, trimming or null check is made.
      */
     public void setText16(String text16) {
          this.text16 = text16;
      }

     public String getText16() {
          return this.text16;
      }

     public void setText08(String text08) {
          this.text08 = text08;
      }

     public String getText08() {
          return this.text08;
      }

     public void setText01(String text01) {
          this.text01 = text01;
      }

     public String getText01() {
          return this.text01;
      }

     public void setText11(String text11) {
          this.text11 = text11;
      }

     public String getText11() {
          return this.text11;
      }

     public void setText04(String text04) {
          this.text04 = text04;
      }

     public String getText04() {
          return this.text04;
      }

     public void setText14(String text14) {
          this.text14 = text14;
      }

     public String getText14() {
          return this.text14;
      }

     public void setText13(String text13) {
          this.text13 = text13;
      }

     public String getText13() {
          return this.text13;
      }

     public void setText15(String text15) {
          this.text15 = text15;
      }

     public String getText15() {
          return this.text15;
      }

     public void setText02(String text02) {
          this.text02 = text02;
      }

     public String getText02() {
          return this.text02;
      }

     public void setText17(String text17) {
          this.text17 = text17;
      }

     public String getText17() {
          return this.text17;
      }

     public void setText10(String text10) {
          this.text10 = text10;
      }

     public String getText10() {
          return this.text10;
      }

     public void setText20(String text20) {
          this.text20 = text20;
      }

     public String getText20() {
          return this.text20;
      }

     public void setText19(String text19) {
          this.text19 = text19;
      }

     public String getText19() {
          return this.text19;
      }

     public void setText18(String text18) {
          this.text18 = text18;
      }

     public String getText18() {
          return this.text18;
      }

     public void setText21(String text21) {
          this.text21 = text21;
      }

     public String getText21() {
          return this.text21;
      }

     public void setText07(String text07) {
          this.text07 = text07;
      }

     public String getText07() {
          return this.text07;
      }

     public void setText12(String text12) {
          this.text12 = text12;
      }

     public String getText12() {
          return this.text12;
      }

     public void setText05(String text05) {
          this.text05 = text05;
      }

     public String getText05() {
          return this.text05;
      }

     public void setText06(String text06) {
          this.text06 = text06;
      }

     public String getText06() {
          return this.text06;
      }

     public void setText03(String text03) {
          this.text03 = text03;
      }

     public String getText03() {
          return this.text03;
      }

     public void setText09(String text09) {
          this.text09 = text09;
      }

     public String getText09() {
          return this.text09;
      }


    /**
     * Iterates 1752559701 − 1752559689 = 12 times. Output runs from the prefix followed by
     * 1752559689 to the prefix followed by 1752559700. The loop starts at the same value as
     * RecordConfig's but stops earlier.
     */
    public void logEntries() {
        for (int i = 1752559689; i < 1752559701; i++) {
            // String concatenation converts the int to its decimal form before printing.
            System.out.println("e43eebc5-46da-44e0-9b70-5a82293e78f0" + i);
        }
    }
}
