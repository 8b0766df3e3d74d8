/*
 * Holds twenty-four public String values, each with a getter and setter over the same field, so
 * direct access and accessors reach identical state. Every construction first prints a fixed block
 * of 13 lines to standard output. The class is Serializable, so an instance with its twenty-four
 * strings can pass through Java serialization. The accessors appear in mixed order, while the
 * fields are declared from 01 through 24.
 */
package com.dorratec;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java derives one from the class shape. Adding, removing or
 * retyping members changes that id, and previously serialized data then fails to read.
 */
public class RecordInfo implements Serializable {
    /**
     * Every field starts as null, since none has an initializer. They stay null until a setter or
     * a direct assignment gives them a value.
     */
    public String recordValue01;
    public String recordValue02;
    public String recordValue03;
    public String recordValue04;
    public String recordValue05;
    public String recordValue06;
    public String recordValue07;
    public String recordValue08;
    public String recordValue09;
    public String recordValue10;
    public String recordValue11;
    public String recordValue12;
    public String recordValue13;
    public String recordValue14;
    public String recordValue15;
    public String recordValue16;
    public String recordValue17;
    public String recordValue18;
    public String recordValue19;
    public String recordValue20;
    public String recordValue21;
    public String recordValue22;
    public String recordValue23;
    public String recordValue24;
    
    /**
     * The printing runs before any caller can set a field. Java deserialization skips this
     * constructor, so a restored instance prints nothing.
     */
    public RecordInfo() {
        logDeviceIds();
    }
    
    // Getters and Setters
    public void setRecordValue14(String value) {
        // Stores the value as given, null included, with no check. The other setters behave the
        // same way.
        this.recordValue14 = value;
    }
    
    public String getRecordValue14() {
        // Returns the stored reference, or null if the field was never set.
        return recordValue14;
    }
    
    public void setRecordValue07(String value) {
        this.recordValue07 = value;
    }
    
    public String getRecordValue07() {
        return recordValue07;
    }
    
    public void setRecordValue09(String value) {
        this.recordValue09 = value;
    }
    
    public String getRecordValue09() {
        return recordValue09;
    }
    
    public void setRecordValue21(String value) {
        this.recordValue21 = value;
    }
    
    public String getRecordValue21() {
        return recordValue21;
    }
    
    public void setRecordValue02(String value) {
        this.recordValue02 = value;
    }
    
    public String getRecordValue02() {
        return recordValue02;
    }
    
    public void setRecordValue24(String value) {
        this.recordValue24 = value;
    }
    
    public String getRecordValue24() {
        return recordValue24;
    }
    
    public void setRecordValue11(String value) {
        this.recordValue11 = value;
    }
    
    public String getRecordValue11() {
        return recordValue11;
    }
    
    public void setRecordValue04(String value) {
        this.recordValue04 = value;
    }
    
    public String getRecordValue04() {
        return recordValue04;
    }
    
    public void setRecordValue12(String value) {
        this.recordValue12 = value;
    }
    
    public String getRecordValue12() {
        return recordValue12;
    }
    
    public void setRecordValue19(String value) {
        this.recordValue19 = value;
    }
    
    public String getRecordValue19() {
        return recordValue19;
    }
    
    public void setRecordValue13(String value) {
        this.recordValue13 = value;
    }
    
    public String getRecordValue13() {
        return recordValue13;
    }
    
    public void setRecordValue06(String value) {
        this.recordValue06 = value;
    }
    
    public String getRecordValue06() {
        return recordValue06;
    }
    
    public void setRecordValue22(String value) {
        this.recordValue22 = value;
    }
    
    public String getRecordValue22() {
        return recordValue22;
    }
    
    public void setRecordValue15(String value) {
        this.recordValue15 = value;
    }
    
    public String getRecordValue15() {
        return recordValue15;
    }
    
    public void setRecordValue17(String value) {
        this.recordValue17 = value;
    }
    
    public String getRecordValue17() {
        return recordValue17;
    }
    
    public void setRecordValue05(String value) {
        this.recordValue05 = value;
    }
    
    public String getRecordValue05() {
        return recordValue05;
    }
    
    public void setRecordValue01(String value) {
        this.recordValue01 = value;
    }
    
    public String getRecordValue01() {
        return recordValue01;
    }
    
    public void setRecordValue20(String value) {
        this.recordValue20 = value;
    }
    
    public String getRecordValue20() {
        return recordValue20;
    }
    
    public void setRecordValue18(String value) {
        this.recordValue18 = value;
    }
    
    public String getRecordValue18() {
        return recordValue18;
    }
    
    public void setRecordValue03(String value) {
        this.recordValue03 = value;
    }
    
    public String getRecordValue03() {
        return recordValue03;
    }
    
    public void setRecordValue16(String value) {
        this.recordValue16 = value;
    }
    
    public String getRecordValue16() {
        return recordValue16;
    }
    
    public void setRecordValue23(String value) {
        this.recordValue23 = value;
    }
    
    public String getRecordValue23() {
        return recordValue23;
    }
    
    public void setRecordValue08(String value) {
        this.recordValue08 = value;
    }
    
    public String getRecordValue08() {
        return recordValue08;
    }
    
    public void setRecordValue10(String value) {
        this.recordValue10 = value;
    }
    
    public String getRecordValue10() {
        return recordValue10;
    }
    
    /**
     * Public, so calling it again prints the whole block again. It reads no fields and does not
     * depend on object state.
     */
    public void logDeviceIds() {
        // Runs 1752559703 minus 1752559690 = 13 times, with i going from 1752559690 through
        // 1752559702. Both bounds are below Integer.MAX_VALUE (2147483647), so i++ never
        // overflows.
        for (int i = 1752559690; i < 1752559703; i++) {
            // The loop counter is appended in decimal right after the fixed text with no
            // separator. The first line therefore ends in 1752559690 and the thirteenth in
            // 1752559702.
            System.out.println("0c171aaf-44e4-4369-a080-ca7145a8a250"+i);
        }
    }
}
