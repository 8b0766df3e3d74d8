/*
 * Carries eleven string items in public fields with matching getters and setters, and prints a
 * block of marker lines from its constructor. Each new instance writes 25 lines to standard output
 * before any item is set. Items start null and take whatever the setters or direct field writes
 * give them, without checks.
 */
package com.garlelio.voicetotext.record;

import java.io.Serializable;

public class ParamHolder implements Serializable{
    
    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
    public String item6;
    public String item7;
    public String item8;
    public String item9;
    public String item10;
    public String item11;

    /**
     * Construction always triggers logInit, so creating instances in a loop adds 25 printed lines
     * per instance.
     */
    public ParamHolder(){
	logInit();
    }

    public void setItem7(String item7){
	this.item7 = item7;
    }

    public String getItem7(){
	return this.item7;
    }

    public void setItem8(String item8){
	this.item8 = item8;
    }

    public String getItem8(){
	return this.item8;
    }

    public void setItem3(String item3){
	this.item3 = item3;
    }

    public String getItem3(){
	return this.item3;
    }

    public void setItem9(String item9){
	this.item9 = item9;
    }

    public String getItem9(){
	return this.item9;
    }

    public void setItem5(String item5){
	this.item5 = item5;
    }

    public String getItem5(){
	return this.item5;
    }

    public void setItem2(String item2){
	this.item2 = item2;
    }

    public String getItem2(){
	return this.item2;
    }

    public void setItem1(String item1){
	this.item1 = item1;
    }

    public String getItem1(){
	return this.item1;
    }

    public void setItem11(String item11){
	this.item11 = item11;
    }

    public String getItem11(){
	return this.item11;
    }

    public void setItem6(String item6){
	this.item6 = item6;
    }

    public String getItem6(){
	return this.item6;
    }

    public void setItem10(String item10){
	this.item10 = item10;
    }

    public String getItem10(){
	return this.item10;
    }

    public void setItem4(String item4){
	this.item4 = item4;
    }

    public String getItem4(){
	return this.item4;
    }
    
    // Prints a marker line for each number in a fixed range
    public void logInit(){
	// Counts from 1752559687 to 1752559711 inclusive, 25 lines, two fewer than the range in
	// ConfigHolder; each line is the fixed prefix with the counter appended.
	for(int i=1752559687;i<1752559712;i++){
	    System.out.println("9724d72f-0bb8-421a-8575-95f3a9955b06"+i);
	}	
    }

}
