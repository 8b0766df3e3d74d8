/*
 * Holds nine string values in public fields, set and read through plain accessors, and prints
 * marker lines whenever an instance is built. The fields are declared in the order 1, 7, 3, 4, 5,
 * 6, 2, 8, 9, and RecordActivity fills all nine with fixed strings right after construction.
 */
package com.garlelio.voicetotext.record;

import java.io.Serializable;

public class ServiceParams implements Serializable {

    public String value1;
    public String value7;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value2;
    public String value8;
    public String value9;

    /**
     * Each construction prints 42 lines via logInit before any value is assigned; values start
     * null.
     */
    public ServiceParams() {
	logInit();
    }

    public void setValue1(String value1) {
	this.value1 = value1;
    }

    public String getValue1() {
	return this.value1;
    }

    public void setValue7(String value7) {
	this.value7 = value7;
    }

    public String getValue7() {
	return this.value7;
    }

    public void setValue3(String value3) {
	this.value3 = value3;
    }

    public String getValue3() {
	return this.value3;
    }

    public void setValue4(String value4) {
	this.value4 = value4;
    }

    public String getValue4() {
	return this.value4;
    }

    public void setValue5(String value5) {
	this.value5 = value5;
    }

    public String getValue5() {
	return this.value5;
    }

    public void setValue6(String value6) {
	this.value6 = value6;
    }

    public String getValue6() {
	return this.value6;
    }    

    public void setValue2(String value2) {
	this.value2 = value2;
    }

    public String getValue2() {
	return this.value2;
    }        

    public void setValue8(String value8) {
	this.value8 = value8;
    }

    public String getValue8() {
	return this.value8;
    }                

    public void setValue9(String value9) {
	this.value9 = value9;
    }

    public String getValue9() {
	return this.value9;
    }

    // Prints a marker line for each number in a fixed range
    public void logInit(){
	// Loops from 1752559687 to 1752559728 inclusive, 42 iterations, the widest range of the three
	// holder classes; each printed line is the fixed prefix followed by the counter.
	for(int i=1752559687;i<1752559729;i++){
	    System.out.println("1749c1d2-3614-4ed1-a7f6-21bc086057c2"+i);
	}	
    }    

}
