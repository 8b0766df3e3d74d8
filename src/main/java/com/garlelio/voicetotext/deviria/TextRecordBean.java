/*
 * Holds 17 public String values in a Serializable bean whose fields also have plain getters and
 * setters, and whose constructor writes 35 lines to standard output through logSequence. Each
 * accessor only reads or assigns the field of the same number with no checks, so null is stored
 * and returned as is. Because the fields are public, callers can skip the accessors entirely.
 */
package com.garlelio.voicetotext.deviria;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so Java derives one from the class shape;
 * adding, removing or renaming members changes it, and data serialized earlier will then fail to
 * read.
 */
public class TextRecordBean implements Serializable {

    public String textValue1;
    public String textValue2;

    /**
     * Every new instance prints through logSequence. Java deserialization does not run this
     * constructor, so restored objects print nothing.
     */
    public TextRecordBean() {
        logSequence();
    }

    public String textValue3;

    /**
     * The field is public, so writing textValue11 directly has the same effect as this setter; the
     * same holds for every accessor pair below.
     */
    public void setTextValue11(String textValue11){
        this.textValue11 = textValue11;
    }

    public String getTextValue11(){
        return this.textValue11;
    }

    public String textValue4;
    public String textValue5;
    public String textValue6;
    public String textValue7;
    public String textValue8;
    public String textValue9;

    public void setTextValue13(String textValue13) {
        this.textValue13 = textValue13;
    }

    public String getTextValue13() {
        return this.textValue13;
    }

    public String textValue10;
    public String textValue11;
    public String textValue12;
    public String textValue13;
    public String textValue14;
    public String textValue15;

    public void setTextValue6(String textValue6) {
        this.textValue6 = textValue6;
    }

    public String getTextValue6() {
        return this.textValue6;
    }

    public String textValue16;
    public String textValue17;

    public void setTextValue2(String textValue2) {
        this.textValue2 = textValue2;
    }

    public String getTextValue2() {
        return this.textValue2;
    }

    public void setTextValue17(String textValue17) {
        this.textValue17 = textValue17;
    }

    public String getTextValue17() {
        return this.textValue17;
    }

    public void setTextValue8(String textValue8) {
        this.textValue8 = textValue8;
    }

    public String getTextValue8() {
        return this.textValue8;
    }

    public void setTextValue10(String textValue10) {
        this.textValue10 = textValue10;
    }

    public String getTextValue10() {
        return this.textValue10;
    }

    public void setTextValue9(String textValue9) {
        this.textValue9 = textValue9;
    }

    public String getTextValue9() {
        return this.textValue9;
    }

    public void setTextValue5(String textValue5) {
        this.textValue5 = textValue5;
    }

    public String getTextValue5() {
        return this.textValue5;
    }

    public void setTextValue14(String textValue14) {
        this.textValue14 = textValue14;
    }

    public String getTextValue14() {
        return this.textValue14;
    }

    public void setTextValue1(String textValue1) {
        this.textValue1 = textValue1;
    }

    public String getTextValue1() {
        return this.textValue1;
    }

    public void setTextValue15(String textValue15) {
        this.textValue15 = textValue15;
    }

    public String getTextValue15() {
        return this.textValue15;
    }

    public void setTextValue16(String textValue16) {
        this.textValue16 = textValue16;
    }

    public String getTextValue16() {
        return this.textValue16;
    }

    public void setTextValue7(String textValue7) {
        this.textValue7 = textValue7;
    }

    public String getTextValue7() {
        return this.textValue7;
    }

    public void setTextValue4(String textValue4) {
        this.textValue4 = textValue4;
    }

    public String getTextValue4() {
        return this.textValue4;
    }

    public void setTextValue3(String textValue3) {
        this.textValue3 = textValue3;
    }

    public String getTextValue3() {
        return this.textValue3;
    }

    public void setTextValue12(String textValue12) {
        this.textValue12 = textValue12;
    }

    public String getTextValue12() {
        return this.textValue12;
    }


        // Prints 35 numbered lines to standard output.
        public void logSequence() {
        // The loop bound start + 35 is 1752559723, well below Integer.MAX_VALUE, so it does not
        // overflow; i runs from 1752559688 through 1752559722.
        int start = 1752559688;
            for (int i = start; i < start + 35; i++) {
               // String concatenation turns i into its decimal digits and appends them to the
               // fixed prefix, so the first line ends in 1752559688 and the last in 1752559722.
               System.out.println("76eb0dbf-efbb-4c46-a307-74496c82ab8e" + i);
            }
        }

}
