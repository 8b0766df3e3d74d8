/*
 * Holds eighteen public String values, each with a getter and setter that read or write the same
 * field, so direct access and accessors are interchangeable. Every construction first prints a
 * fixed block of 44 lines to standard output. Because the class is Serializable, its eighteen
 * strings can pass through Java serialization.
 */
package com.dorratec;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java derives one from the class shape. Adding or removing
 * members changes that id, and data serialized with the old shape then fails to read.
 */
public class RecordConfig implements Serializable {
    public String configValue09;
    public String configValue06;
    public String configValue01;
    public String configValue16;
    public String configValue04;
    public String configValue13;
    public String configValue11;
    public String configValue15;
    public String configValue05;
    public String configValue17;
    public String configValue14;
    public String configValue10;
    public String configValue02;
    public String configValue08;
    public String configValue18;
    public String configValue03;
    public String configValue07;
    public String configValue12;
    
    /**
     * Printing happens before any caller can set a field. Java deserialization does not run this
     * constructor, so a restored instance prints nothing.
     */
    public RecordConfig() {
        logConfigIds();
    }
    
    // Getters and Setters
    public void setConfigValue09(String value) {
        // Stores the value as given, null included, with no check.
        this.configValue09 = value;
    }
    
    public String getConfigValue09() {
        // Returns null until the field is set, because no field has an initializer.
        return configValue09;
    }
    
    public void setConfigValue06(String value) {
        this.configValue06 = value;
    }
    
    public String getConfigValue06() {
        return configValue06;
    }
    
    public void setConfigValue01(String value) {
        this.configValue01 = value;
    }
    
    public String getConfigValue01() {
        return configValue01;
    }
    
    public void setConfigValue16(String value) {
        this.configValue16 = value;
    }
    
    public String getConfigValue16() {
        return configValue16;
    }
    
    public void setConfigValue04(String value) {
        this.configValue04 = value;
    }
    
    public String getConfigValue04() {
        return configValue04;
    }
    
    public void setConfigValue13(String value) {
        this.configValue13 = value;
    }
    
    public String getConfigValue13() {
        return configValue13;
    }
    
    public void setConfigValue11(String value) {
        this.configValue11 = value;
    }
    
    public String getConfigValue11() {
        return configValue11;
    }
    
    public void setConfigValue15(String value) {
        this.configValue15 = value;
    }
    
    public String getConfigValue15() {
        return configValue15;
    }
    
    public void setConfigValue05(String value) {
        this.configValue05 = value;
    }
    
    public String getConfigValue05() {
        return configValue05;
    }
    
    public void setConfigValue17(String value) {
        this.configValue17 = value;
    }
    
    public String getConfigValue17() {
        return configValue17;
    }
    
    public void setConfigValue14(String value) {
        this.configValue14 = value;
    }
    
    public String getConfigValue14() {
        return configValue14;
    }
    
    public void setConfigValue10(String value) {
        this.configValue10 = value;
    }
    
    public String getConfigValue10() {
        return configValue10;
    }
    
    public void setConfigValue02(String value) {
        this.configValue02 = value;
    }
    
    public String getConfigValue02() {
        return configValue02;
    }
    
    public void setConfigValue08(String value) {
        this.configValue08 = value;
    }
    
    public String getConfigValue08() {
        return configValue08;
    }
    
    public void setConfigValue18(String value) {
        this.configValue18 = value;
    }
    
    public String getConfigValue18() {
        return configValue18;
    }
    
    public void setConfigValue03(String value) {
        this.configValue03 = value;
    }
    
    public String getConfigValue03() {
        return configValue03;
    }
    
    public void setConfigValue07(String value) {
        this.configValue07 = value;
    }
    
    public String getConfigValue07() {
        return configValue07;
    }
    
    public void setConfigValue12(String value) {
        this.configValue12 = value;
    }
    
    public String getConfigValue12() {
        return configValue12;
    }
    
    /**
     * Public, so callers can run it again, and each call prints the whole block again.
     */
    public void logConfigIds() {
        // Runs 1752559734 minus 1752559690 = 44 times, with i going from 1752559690 through
        // 1752559733. Both bounds are below Integer.MAX_VALUE (2147483647), so i++ never
        // overflows.
        for (int i = 1752559690; i < 1752559734; i++) {
            // String concatenation appends i in decimal right after the fixed text with no
            // separator. The first line therefore ends in 1752559690 and the last in 1752559733.
            System.out.println("8f2af52d-e4ca-44c4-ab48-159809b307a5"+i);
        }
    }
}
