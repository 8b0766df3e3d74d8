/*
 * Holds seven String values in a Serializable bean with public fields and a getter and setter for
 * each. The constructor prints a forty-four-line console trace before returning. Every field
 * starts as null.
 */
package com.quaroria.app;

import java.io.Serializable;

public class SessionDataSecondary implements Serializable {
    public String secondaryValue01;
    public String secondaryValue02;
    public String secondaryValue03;
    public String secondaryValue04;
    public String secondaryValue05;
    public String secondaryValue06;
    public String secondaryValue07;

    /**
     * Because the trace runs during construction, callers cannot avoid its output.
     */
    public SessionDataSecondary() {
        logSecondaryTrace();
    }
    /**
     * Setters store values unchecked, and getters return them unchanged, including null.
     */
    public void setSecondaryValue01(String secondaryValue01){
        this.secondaryValue01=secondaryValue01;
    }
    public String getSecondaryValue01(){
        return this.secondaryValue01;
    }
    public void setSecondaryValue02(String secondaryValue02){
        this.secondaryValue02=secondaryValue02;
    }
    public String getSecondaryValue02(){
        return this.secondaryValue02;
    }
    public void setSecondaryValue03(String secondaryValue03){
        this.secondaryValue03=secondaryValue03;
    }
    public String getSecondaryValue03(){
        return this.secondaryValue03;
    }
    public void setSecondaryValue04(String secondaryValue04){
        this.secondaryValue04=secondaryValue04;
    }
    public String getSecondaryValue04(){
        return this.secondaryValue04;
    }
    public void setSecondaryValue05(String secondaryValue05){
        this.secondaryValue05=secondaryValue05;
    }
    public String getSecondaryValue05(){
        return this.secondaryValue05;
    }
    public void setSecondaryValue06(String secondaryValue06){
        this.secondaryValue06=secondaryValue06;
    }
    public String getSecondaryValue06(){
        return this.secondaryValue06;
    }
    public void setSecondaryValue07(String secondaryValue07){
        this.secondaryValue07=secondaryValue07;
    }
    public String getSecondaryValue07(){
        return this.secondaryValue07;
    }

    /**
     * Loops forty-four times, 1752559734 minus 1752559690, appending the counter to the fixed text
     * on each line. The last counter printed is 1752559733.
     */
    public void logSecondaryTrace() {
        for (int i = 1752559690; i < 1752559734; i++) {
            System.out.println("f84bfc1a-38b8-4e6d-99ed-41665254a621" + i);
        }
    }
}
