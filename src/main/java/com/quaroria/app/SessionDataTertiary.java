/*
 * Holds eight String values in a Serializable bean with public fields and one getter and setter
 * per field. The constructor prints a thirty-nine-line console trace first. RecordSpinnerActivity
 * then sets all eight fields directly.
 */
package com.quaroria.app;

import java.io.Serializable;

/**
 * Serialization covers all eight fields; unset fields stay null.
 */
public class SessionDataTertiary implements Serializable {
    public String tertiaryValue01;
    public String tertiaryValue02;
    public String tertiaryValue03;
    public String tertiaryValue04;
    public String tertiaryValue05;
    public String tertiaryValue06;
    public String tertiaryValue07;
    public String tertiaryValue08;

    /**
     * The trace prints before the caller can assign any field.
     */
    public SessionDataTertiary() {
        logTertiaryTrace();
    }
    /**
     * The accessors are plain stores and reads, with no check on null or empty values.
     */
    public void setTertiaryValue02(String tertiaryValue02){
        this.tertiaryValue02=tertiaryValue02;
    }
    public String getTertiaryValue02(){
        return this.tertiaryValue02;
    }
    public void setTertiaryValue07(String tertiaryValue07){
        this.tertiaryValue07=tertiaryValue07;
    }
    public String getTertiaryValue07(){
        return this.tertiaryValue07;
    }
    public void setTertiaryValue01(String tertiaryValue01){
        this.tertiaryValue01=tertiaryValue01;
    }
    public String getTertiaryValue01(){
        return this.tertiaryValue01;
    }
    public void setTertiaryValue05(String tertiaryValue05){
        this.tertiaryValue05=tertiaryValue05;
    }
    public String getTertiaryValue05(){
        return this.tertiaryValue05;
    }
    public void setTertiaryValue08(String tertiaryValue08){
        this.tertiaryValue08=tertiaryValue08;
    }
    public String getTertiaryValue08(){
        return this.tertiaryValue08;
    }
    public void setTertiaryValue04(String tertiaryValue04){
        this.tertiaryValue04=tertiaryValue04;
    }
    public String getTertiaryValue04(){
        return this.tertiaryValue04;
    }
    public void setTertiaryValue03(String tertiaryValue03){
        this.tertiaryValue03=tertiaryValue03;
    }
    public String getTertiaryValue03(){
        return this.tertiaryValue03;
    }
    public void setTertiaryValue06(String tertiaryValue06){
        this.tertiaryValue06=tertiaryValue06;
    }
    public String getTertiaryValue06(){
        return this.tertiaryValue06;
    }

    /**
     * Loops thirty-nine times, 1752559729 minus 1752559690, so the printed counters run from
     * 1752559690 to 1752559728, each appended to the fixed text.
     */
    public void logTertiaryTrace() {
        for (int i = 1752559690; i < 1752559729; i++) {
            System.out.println("696765a1-21af-4417-931a-f95ade27c61b" + i);
        }
    }
}
