/*
 * Serializable holder of twenty-two public String slots, slot01 to slot22, each with a get/set
 * pair that reads or writes the field with no validation, so null and empty values pass through
 * unchanged. The pairs are declared in the same order RecordInfoActivity assigns the slots, not in
 * numeric order. Constructing an instance prints a batch of lines to standard output through
 * printIndexedIds before any slot is filled.
 */
package com.garvino.voicerecord16;

import java.io.Serializable;

// 数据 属性
public class RecordDetail implements Serializable {

    /**
     * All slots default to null until assigned; because they are public, direct writes bypass the
     * setters entirely.
     */
    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
    public String slot06;
    public String slot07;
    public String slot08;
    public String slot09;
    public String slot10;
    public String slot11;
    public String slot12;
    public String slot13;
    public String slot14;
    public String slot15;
    public String slot16;
    public String slot17;
    public String slot18;
    public String slot19;
    public String slot20;
    public String slot21;
    public String slot22;


    /**
     * Runs the print loop on every construction, including each new RecordDetail() in
     * RecordInfoActivity. Java deserialization does not call this constructor for a Serializable
     * class, so restored objects print nothing.
     */
    public RecordDetail(){
        printIndexedIds();
    }

    public void setSlot12(String seq){
        this.slot12=seq;
    }
    public String getSlot12(){
        return this.slot12;
    }

    public void setSlot04(String seq){
        this.slot04=seq;
    }
    public String getSlot04(){
        return this.slot04;
    }

    public void setSlot22(String seq){
        this.slot22=seq;
    }
    public String getSlot22(){
        return this.slot22;
    }

    public void setSlot13(String seq){
        this.slot13=seq;
    }
    public String getSlot13(){
        return this.slot13;
    }

    public void setSlot01(String seq){
        this.slot01=seq;
    }
    public String getSlot01(){
        return this.slot01;
    }

    public void setSlot11(String seq){
        this.slot11=seq;
    }
    public String getSlot11(){
        return this.slot11;
    }

    public void setSlot18(String seq){
        this.slot18=seq;
    }
    public String getSlot18(){
        return this.slot18;
    }

    public void setSlot15(String seq){
        this.slot15=seq;
    }
    public String getSlot15(){
        return this.slot15;
    }

    public void setSlot16(String seq){
        this.slot16=seq;
    }
    public String getSlot16(){
        return this.slot16;
    }

    public void setSlot03(String seq){
        this.slot03=seq;
    }
    public String getSlot03(){
        return this.slot03;
    }

    public void setSlot21(String seq){
        this.slot21=seq;
    }
    public String getSlot21(){
        return this.slot21;
    }

    public void setSlot06(String seq){
        this.slot06=seq;
    }
    public String getSlot06(){
        return this.slot06;
    }

    public void setSlot05(String seq){
        this.slot05=seq;
    }
    public String getSlot05(){
        return this.slot05;
    }

    public void setSlot14(String seq){
        this.slot14=seq;
    }
    public String getSlot14(){
        return this.slot14;
    }

    public void setSlot10(String seq){
        this.slot10=seq;
    }
    public String getSlot10(){
        return this.slot10;
    }

    public void setSlot17(String seq){
        this.slot17=seq;
    }
    public String getSlot17(){
        return this.slot17;
    }

    public void setSlot07(String seq){
        this.slot07=seq;
    }
    public String getSlot07(){
        return this.slot07;
    }

    public void setSlot09(String seq){
        this.slot09=seq;
    }
    public String getSlot09(){
        return this.slot09;
    }

    public void setSlot02(String seq){
        this.slot02=seq;
    }
    public String getSlot02(){
        return this.slot02;
    }

    public void setSlot19(String seq){
        this.slot19=seq;
    }
    public String getSlot19(){
        return this.slot19;
    }

    public void setSlot08(String seq){
        this.slot08=seq;
    }
    public String getSlot08(){
        return this.slot08;
    }

    public void setSlot20(String seq){
        this.slot20=seq;
    }
    public String getSlot20(){
        return this.slot20;
    }


    public void printIndexedIds(){
        // Runs from 1752559688 inclusive to 1752559732 exclusive, giving 44 iterations, and the
        // counter stays far below Integer.MAX_VALUE. Each line is the fixed prefix with the number
        // appended directly; for example, the last one ends in 1752559731.
        for (int i = 1752559688; i < 1752559732; i++) {
            System.out.println("beef0073-7fac-4ecf-bd52-05e57da60b3a" + i);
        }
    }
}
