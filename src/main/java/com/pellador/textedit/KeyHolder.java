/*
 * Holds twelve text values in public fields with matching getters and setters, and prints a fixed
 * block of fifty lines to standard output from its constructor. Fields start as null and stay so
 * until their setter runs; the setters store whatever they get, including null, without checks. As
 * a Serializable class with no declared serialVersionUID, its stream identity is computed from its
 * fields, so renaming or adding one breaks reading previously written objects.
 */
package com.pellador.textedit;

import java.io.Serializable;

public class KeyHolder  implements Serializable {

    public String valueSlot02;

    public String valueSlot08;

    public String valueSlot11;

    public String valueSlot09;

    public String valueSlot03;

    public String valueSlot04;

    public String valueSlot06;

    public String valueSlot01;

    public String valueSlot05;

    public String valueSlot10;

    public String valueSlot07;

    public String valueSlot12;

    /**
     * Every new instance runs logKeys first, so callers such as HideOnTapActivity cause the output
     * even if they never read a value.
     */
    public KeyHolder(){
    		logKeys();	
    }

    public void setValueSlot01(String valueSlot01){
        this.valueSlot01=valueSlot01;
    }

    public String getValueSlot01(){
        return this.valueSlot01;
    }

    public void setValueSlot02(String valueSlot02){
        this.valueSlot02=valueSlot02;
    }

    public String getValueSlot02(){
        return this.valueSlot02;
    }

    public void setValueSlot03(String valueSlot03){
        this.valueSlot03=valueSlot03;
    }

    public String getValueSlot03(){
        return this.valueSlot03;
    }

    public void setValueSlot04(String valueSlot04){
        this.valueSlot04=valueSlot04;
    }

    public String getValueSlot04(){
        return this.valueSlot04;
    }

    public void setValueSlot05(String valueSlot05){
        this.valueSlot05=valueSlot05;
    }

    public String getValueSlot05(){
        return this.valueSlot05;
    }

    public void setValueSlot06(String valueSlot06){
        this.valueSlot06=valueSlot06;
    }

    public String getValueSlot06(){
        return this.valueSlot06;
    }

    public void setValueSlot07(String valueSlot07){
        this.valueSlot07=valueSlot07;
    }

    public String getValueSlot07(){
        return this.valueSlot07;
    }

    public void setValueSlot08(String valueSlot08){
        this.valueSlot08=valueSlot08;
    }

    public String getValueSlot08(){
        return this.valueSlot08;
    }

    public void setValueSlot09(String valueSlot09){
        this.valueSlot09=valueSlot09;
    }

    public String getValueSlot09(){
        return this.valueSlot09;
    }

    public void setValueSlot10(String valueSlot10){
        this.valueSlot10=valueSlot10;
    }

    public String getValueSlot10(){
        return this.valueSlot10;
    }

    public void setValueSlot11(String valueSlot11){
        this.valueSlot11=valueSlot11;
    }

    public String getValueSlot11(){
        return this.valueSlot11;
    }

    public void setValueSlot12(String valueSlot12){
        this.valueSlot12=valueSlot12;
    }

    public String getValueSlot12(){
        return this.valueSlot12;
    }
    
    
	public void logKeys(){
			StringBuilder sb;
			// Runs for i from 1752559689 up to 1752559738, fifty passes, since the upper bound is
			// excluded; int holds these values without overflow.
			for(int i=1752559689;i<1752559739;i++){
				// A fresh builder each pass means each printed line is the fixed prefix followed
				// by only the current i, such as the prefix then 1752559689 on the first pass.
				sb=new StringBuilder();
				sb.append("283035ac-ff23-4916-8b81-16d5c7662417").append(i);
			    System.out.println(sb);
			}
	}
}
