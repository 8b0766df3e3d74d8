/*
 * Holds eighteen public String fields, each with a setter that overwrites it and a getter that
 * returns it. Every instance prints three marker lines to standard output as it is built. Because
 * the fields are public, callers can also read or write them directly without the accessors.
 * Serializable allows Java object serialization, and all fields are Strings, so each of them can
 * be written too.
 */
package com.pellador.recorder9;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * retyping a field changes it and stops older serialized data from loading.
 */
public class RecordInfo implements Serializable {
    /**
     * Field numbers are not in numeric order. Each field is null until its setter runs or it is
     * assigned directly.
     */
    public String recordInfoText17;
    public String recordInfoText05;
    public String recordInfoText11;
    public String recordInfoText06;
    public String recordInfoText18;
    public String recordInfoText02;
    public String recordInfoText01;
    public String recordInfoText07;
    public String recordInfoText09;
    public String recordInfoText15;
    public String recordInfoText08;
    public String recordInfoText03;
    public String recordInfoText16;
    public String recordInfoText04;
    public String recordInfoText12;
    public String recordInfoText14;
    public String recordInfoText13;
    public String recordInfoText10;
    
    /**
     * Printing is done in the constructor, so each new RecordInfo writes its lines before any
     * field is set, while all fields are still null.
     */
    public RecordInfo() {
        printDebugLines();
    }
    
    /**
     * Setters store the reference exactly as given, with no null or length check, and getters hand
     * back that same reference.
     */
    public void setRecordInfoText17(String value) {
        recordInfoText17 = value;
    }
    
    public String getRecordInfoText17() {
        return recordInfoText17;
    }
    
    public void setRecordInfoText05(String value) {
        recordInfoText05 = value;
    }
    
    public String getRecordInfoText05() {
        return recordInfoText05;
    }
    
    public void setRecordInfoText11(String value) {
        recordInfoText11 = value;
    }
    
    public String getRecordInfoText11() {
        return recordInfoText11;
    }
    
    public void setRecordInfoText06(String value) {
        recordInfoText06 = value;
    }
    
    public String getRecordInfoText06() {
        return recordInfoText06;
    }
    
    public void setRecordInfoText18(String value) {
        recordInfoText18 = value;
    }
    
    public String getRecordInfoText18() {
        return recordInfoText18;
    }
    
    public void setRecordInfoText02(String value) {
        recordInfoText02 = value;
    }
    
    public String getRecordInfoText02() {
        return recordInfoText02;
    }
    
    public void setRecordInfoText01(String value) {
        recordInfoText01 = value;
    }
    
    public String getRecordInfoText01() {
        return recordInfoText01;
    }
    
    public void setRecordInfoText07(String value) {
        recordInfoText07 = value;
    }
    
    public String getRecordInfoText07() {
        return recordInfoText07;
    }
    
    public void setRecordInfoText09(String value) {
        recordInfoText09 = value;
    }
    
    public String getRecordInfoText09() {
        return recordInfoText09;
    }
    
    public void setRecordInfoText15(String value) {
        recordInfoText15 = value;
    }
    
    public String getRecordInfoText15() {
        return recordInfoText15;
    }
    
    public void setRecordInfoText08(String value) {
        recordInfoText08 = value;
    }
    
    public String getRecordInfoText08() {
        return recordInfoText08;
    }
    
    public void setRecordInfoText03(String value) {
        recordInfoText03 = value;
    }
    
    public String getRecordInfoText03() {
        return recordInfoText03;
    }
    
    public void setRecordInfoText16(String value) {
        recordInfoText16 = value;
    }
    
    public String getRecordInfoText16() {
        return recordInfoText16;
    }
    
    public void setRecordInfoText04(String value) {
        recordInfoText04 = value;
    }
    
    public String getRecordInfoText04() {
        return recordInfoText04;
    }
    
    public void setRecordInfoText12(String value) {
        recordInfoText12 = value;
    }
    
    public String getRecordInfoText12() {
        return recordInfoText12;
    }
    
    public void setRecordInfoText14(String value) {
        recordInfoText14 = value;
    }
    
    public String getRecordInfoText14() {
        return recordInfoText14;
    }
    
    public void setRecordInfoText13(String value) {
        recordInfoText13 = value;
    }
    
    public String getRecordInfoText13() {
        return recordInfoText13;
    }
    
    public void setRecordInfoText10(String value) {
        recordInfoText10 = value;
    }
    
    public String getRecordInfoText10() {
        return recordInfoText10;
    }
    
    // Prints the marker text followed by each number in the range.
    public void printDebugLines() {
        // The upper bound is exclusive, so i takes 1752559689, 1752559690 and 1752559691, and
        // three lines print. These bounds are far below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1752559689; i < 1752559692; i++) {
            // Concatenation appends i in decimal straight after the marker text with no separator,
            // so each line is the marker followed by ten digits.
            System.out.println("46fa851d-2f4e-48c9-9d8e-8a8fe1e28cb8" + i);
        }
    }
}
