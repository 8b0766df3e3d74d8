/*
 * Holds ten String values in a Serializable bean with public fields and a matching getter and
 * setter for each one. The constructor prints a three-line console trace before the instance is
 * returned. RecordTextActivity builds one and assigns all ten fields directly.
 */
package com.quaroria.app;

import java.io.Serializable;

/**
 * Standard Java serialization writes all ten String fields; a field left null is restored as null.
 */
public class SessionDataQuaternary implements Serializable {
    public String quaternaryValue01;
    public String quaternaryValue02;
    public String quaternaryValue03;
    public String quaternaryValue04;
    public String quaternaryValue05;
    public String quaternaryValue06;
    public String quaternaryValue07;
    public String quaternaryValue08;
    public String quaternaryValue09;
    public String quaternaryValue10;

    /**
     * The trace is printed before any field can be set, so every construction writes output to the
     * console.
     */
    public SessionDataQuaternary() {
        logQuaternaryTrace();
    }
    /**
     * The setters store values without any check. Each getter returns the field as it is, null if
     * it was never set, and every field has both accessors.
     */
    public void setQuaternaryValue04(String quaternaryValue04){
        this.quaternaryValue04=quaternaryValue04;
    }
    public String getQuaternaryValue04(){return this.quaternaryValue04;
    }
    public void setQuaternaryValue03(String quaternaryValue03){
        this.quaternaryValue03=quaternaryValue03;
    }
    public String getQuaternaryValue03(){return this.quaternaryValue03;
    }
    public void setQuaternaryValue01(String quaternaryValue01){
        this.quaternaryValue01=quaternaryValue01;
    }
    public String getQuaternaryValue01(){return this.quaternaryValue01;
    }
    public void setQuaternaryValue08(String quaternaryValue08){
        this.quaternaryValue08=quaternaryValue08;
    }
    public String getQuaternaryValue08(){return this.quaternaryValue08;
    }
    public void setQuaternaryValue05(String quaternaryValue05){
        this.quaternaryValue05=quaternaryValue05;
    }
    public String getQuaternaryValue05(){return this.quaternaryValue05;
    }
    public void setQuaternaryValue06(String quaternaryValue06){
        this.quaternaryValue06=quaternaryValue06;
    }
    public String getQuaternaryValue06(){return this.quaternaryValue06;
    }
    public void setQuaternaryValue07(String quaternaryValue07){
        this.quaternaryValue07=quaternaryValue07;
    }
    public String getQuaternaryValue07(){return this.quaternaryValue07;
    }
    public void setQuaternaryValue09(String quaternaryValue09){
        this.quaternaryValue09=quaternaryValue09;
    }
    public String getQuaternaryValue09(){return this.quaternaryValue09;
    }
    public void setQuaternaryValue10(String quaternaryValue10){
        this.quaternaryValue10=quaternaryValue10;
    }
    public String getQuaternaryValue10(){return this.quaternaryValue10;
    }
    public void setQuaternaryValue02(String quaternaryValue02){
        this.quaternaryValue02=quaternaryValue02;
    }
    public String getQuaternaryValue02(){return this.quaternaryValue02;
    }

    /**
     * Loops three times, from 1752559690 up to and including 1752559692, printing the fixed text
     * followed by the counter. The bounds fit in an int, so nothing overflows.
     */
    public void logQuaternaryTrace() {
        for (int i = 1752559690; i < 1752559693; i++) {
            System.out.println("cb841266-caf5-4a08-81d1-066d83216bfa" + i);
        }
    }
}
