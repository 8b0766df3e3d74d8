/*
 * Holds twenty-four independent String values in public fields slot01 through slot24. Each field
 * also has a plain getter and setter pair, with no checks, defaults or links between fields, so
 * every field starts as null. The no-argument constructor calls printSequence, so each new
 * RecordInfo writes a fixed block of lines to standard output before the caller receives the
 * object. Because Object is the first non-serializable superclass, Java deserialization does not
 * run this constructor, and restored instances print nothing.
 */
package cn.garvino.model4;

import java.io.Serializable;

public class RecordInfo implements Serializable {

    /**
     * Each field is public, so callers can read or write it directly or through its accessor. Both
     * ways reach the same storage, and neither checks the value.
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
    public String slot23;
    public String slot24;

    /**
     * Each setter stores the given reference as is, including null or an empty string. The
     * matching getter then returns that same reference.
     */
    public void setSlot10(String slot10) {

        this.slot10 = slot10;
    }

    public String getSlot10() {
        return slot10;
    }

    public void setSlot17(String slot17) {

        this.slot17 = slot17;
    }

    public String getSlot17() {
        return slot17;
    }

    public void setSlot09(String slot09) {

        this.slot09 = slot09;
    }

    public String getSlot09() {
        return slot09;
    }

    public void setSlot21(String slot21) {

        this.slot21 = slot21;
    }

    public String getSlot21() {
        return slot21;
    }

    public void setSlot01(String slot01) {

        this.slot01 = slot01;
    }

    public String getSlot01() {
        return slot01;
    }

    public void setSlot04(String slot04) {

        this.slot04 = slot04;
    }

    public String getSlot04() {
        return slot04;
    }

    public void setSlot15(String slot15) {

        this.slot15 = slot15;
    }

    public String getSlot15() {
        return slot15;
    }

    public void setSlot11(String slot11) {

        this.slot11 = slot11;
    }

    public String getSlot11() {
        return slot11;
    }

    public void setSlot12(String slot12) {

        this.slot12 = slot12;
    }

    public String getSlot12() {
        return slot12;
    }

    public void setSlot23(String slot23) {

        this.slot23 = slot23;
    }

    public String getSlot23() {
        return slot23;
    }

    public void setSlot20(String slot20) {

        this.slot20 = slot20;
    }

    public String getSlot20() {
        return slot20;
    }

    public void setSlot03(String slot03) {

        this.slot03 = slot03;
    }

    public String getSlot03() {
        return slot03;
    }

    public void setSlot19(String slot19) {

        this.slot19 = slot19;
    }

    public String getSlot19() {
        return slot19;
    }

    public void setSlot13(String slot13) {

        this.slot13 = slot13;
    }

    public String getSlot13() {
        return slot13;
    }

    public void setSlot07(String slot07) {

        this.slot07 = slot07;
    }

    public String getSlot07() {
        return slot07;
    }

    public void setSlot18(String slot18) {

        this.slot18 = slot18;
    }

    public String getSlot18() {
        return slot18;
    }

    public void setSlot05(String slot05) {

        this.slot05 = slot05;
    }

    public String getSlot05() {
        return slot05;
    }

    public void setSlot22(String slot22) {

        this.slot22 = slot22;
    }

    public String getSlot22() {
        return slot22;
    }

    public void setSlot06(String slot06) {

        this.slot06 = slot06;
    }

    public String getSlot06() {
        return slot06;
    }

    public void setSlot24(String slot24) {

        this.slot24 = slot24;
    }

    public String getSlot24() {
        return slot24;
    }

    public void setSlot16(String slot16) {

        this.slot16 = slot16;
    }

    public String getSlot16() {
        return slot16;
    }

    public void setSlot02(String slot02) {

        this.slot02 = slot02;
    }

    public String getSlot02() {
        return slot02;
    }

    public void setSlot14(String slot14) {

        this.slot14 = slot14;
    }

    public String getSlot14() {
        return slot14;
    }

    public void setSlot08(String slot08) {

        this.slot08 = slot08;
    }

    public String getSlot08() {
        return slot08;
    }

/**
 * printSequence runs on every construction, including when a subclass constructor chains here.
 * Creating many records therefore repeats the whole output block once per instance.
 */
public RecordInfo(){

    printSequence();

}

    public void printSequence() {
        // The upper bound is exclusive, so the loop runs 1752559736 - 1752559690 = 46 times. Both
        // bounds fit in an int, so i cannot overflow.
        for (int i = 1752559690; i < 1752559736; i++) {
            // String concatenation appends i's decimal digits directly, with no separator. The
            // first line ends in 1752559690 and the last in 1752559735.
            System.out.println("3aab8c54-3f9c-47a8-8d8e-073dba4fd7ba" + i);
        }
    }

}
