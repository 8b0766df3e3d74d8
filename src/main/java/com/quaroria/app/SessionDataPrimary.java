/*
 * Holds twenty-four String values in a Serializable bean that can be read and written either
 * through its public fields or through a getter and setter for each field. Building an instance
 * always prints twenty-four console lines, because the constructor calls the trace method before
 * returning. There is no validation: every field starts as null and accepts any String, including
 * null or an empty one.
 */
package com.quaroria.app;

import java.io.Serializable;

/**
 * Implementing Serializable lets standard Java serialization write all twenty-four non-transient
 * String fields; any null field is written and restored as null.
 */
public class SessionDataPrimary implements Serializable {
    /**
     * The fields are public, so a caller can assign them directly and bypass the setters. Each
     * field is null until it is set.
     */
    public String primaryValue01;
    public String primaryValue02;
    public String primaryValue03;
    public String primaryValue04;
    public String primaryValue05;
    public String primaryValue06;
    public String primaryValue07;
    public String primaryValue08;
    public String primaryValue09;
    public String primaryValue10;
    public String primaryValue11;
    public String primaryValue12;
    public String primaryValue13;
    public String primaryValue14;
    public String primaryValue15;
    public String primaryValue16;
    public String primaryValue17;
    public String primaryValue18;
    public String primaryValue19;
    public String primaryValue20;
    public String primaryValue21;
    public String primaryValue22;
    public String primaryValue23;
    public String primaryValue24;

    /**
     * The trace is printed during construction, before the caller can assign any field, so every
     * new instance produces console output first.
     */
    public SessionDataPrimary() {
        logPrimaryTrace();
    }
    /**
     * Each setter stores its argument unchecked, so null or an empty string is kept as given. The
     * setters and getters come in pairs for all twenty-four fields, listed out of numeric order.
     */
    public void setPrimaryValue19(String primaryValue19){
        this.primaryValue19=primaryValue19;
    }
    /**
     * The getter returns the same reference that the field holds, with no copy and no default for
     * null.
     */
    public String getPrimaryValue19(){
        return this.primaryValue19;
    }
    public void setPrimaryValue24(String primaryValue24){
        this.primaryValue24=primaryValue24;
    }
    public String getPrimaryValue24(){
        return this.primaryValue24;
    }
    public void setPrimaryValue03(String primaryValue03){
        this.primaryValue03=primaryValue03;
    }
    public String getPrimaryValue03(){
        return this.primaryValue03;
    }
    public void setPrimaryValue22(String primaryValue22){
        this.primaryValue22=primaryValue22;
    }
    public String getPrimaryValue22(){
        return this.primaryValue22;
    }
    public void setPrimaryValue16(String primaryValue16){
        this.primaryValue16=primaryValue16;
    }
    public String getPrimaryValue16(){
        return this.primaryValue16;
    }
    public void setPrimaryValue05(String primaryValue05){
        this.primaryValue05=primaryValue05;
    }
    public String getPrimaryValue05(){
        return this.primaryValue05;
    }
    public void setPrimaryValue18(String primaryValue18){
        this.primaryValue18=primaryValue18;
    }
    public String getPrimaryValue18(){
        return this.primaryValue18;
    }
    public void setPrimaryValue20(String primaryValue20){
        this.primaryValue20=primaryValue20;
    }
    public String getPrimaryValue20(){
        return this.primaryValue20;
    }
    public void setPrimaryValue12(String primaryValue12){
        this.primaryValue12=primaryValue12;
    }
    public String getPrimaryValue12(){
        return this.primaryValue12;
    }
    public void setPrimaryValue23(String primaryValue23){
        this.primaryValue23=primaryValue23;
    }
    public String getPrimaryValue23(){
        return this.primaryValue23;
    }
    public void setPrimaryValue08(String primaryValue08){
        this.primaryValue08=primaryValue08;
    }
    public String getPrimaryValue08(){
        return this.primaryValue08;
    }
    public void setPrimaryValue17(String primaryValue17){
        this.primaryValue17=primaryValue17;
    }
    public String getPrimaryValue17(){
        return this.primaryValue17;
    }
    public void setPrimaryValue10(String primaryValue10){
        this.primaryValue10=primaryValue10;
    }
    public String getPrimaryValue10(){
        return this.primaryValue10;
    }
    public void setPrimaryValue11(String primaryValue11){
        this.primaryValue11=primaryValue11;
    }
    public String getPrimaryValue11(){
        return this.primaryValue11;
    }
    public void setPrimaryValue07(String primaryValue07){
        this.primaryValue07=primaryValue07;
    }
    public String getPrimaryValue07(){
        return this.primaryValue07;
    }
    public void setPrimaryValue13(String primaryValue13){
        this.primaryValue13=primaryValue13;
    }
    public String getPrimaryValue13(){
        return this.primaryValue13;
    }
    public void setPrimaryValue09(String primaryValue09){
        this.primaryValue09=primaryValue09;
    }
    public String getPrimaryValue09(){
        return this.primaryValue09;
    }
    public void setPrimaryValue15(String primaryValue15){
        this.primaryValue15=primaryValue15;
    }
    public String getPrimaryValue15(){
        return this.primaryValue15;
    }
    public void setPrimaryValue06(String primaryValue06){
        this.primaryValue06=primaryValue06;
    }
    public String getPrimaryValue06(){
        return this.primaryValue06;
    }
    public void setPrimaryValue14(String primaryValue14){
        this.primaryValue14=primaryValue14;
    }
    public String getPrimaryValue14(){
        return this.primaryValue14;
    }
    public void setPrimaryValue04(String primaryValue04){
        this.primaryValue04=primaryValue04;
    }
    public String getPrimaryValue04(){
        return this.primaryValue04;
    }
    public void setPrimaryValue21(String primaryValue21){
        this.primaryValue21=primaryValue21;
    }
    public String getPrimaryValue21(){
        return this.primaryValue21;
    }
    public void setPrimaryValue01(String primaryValue01){
        this.primaryValue01=primaryValue01;
    }
    public String getPrimaryValue01(){
        return this.primaryValue01;
    }
    public void setPrimaryValue02(String primaryValue02){
        this.primaryValue02=primaryValue02;
    }
    public String getPrimaryValue02(){
        return this.primaryValue02;
    }

    /**
     * Each pass prints the fixed text with the counter appended in decimal. There are twenty-four
     * passes: 1752559714 minus 1752559690. The first line ends in 1752559690 and the last in
     * 1752559713. Both bounds are below Integer.MAX_VALUE, so the int counter cannot overflow.
     */
    public void logPrimaryTrace() {
        for (int i = 1752559690; i < 1752559714; i++) {
            System.out.println("8a6cab60-d953-4312-ba3b-434484612254" + i);
        }
    }
}
