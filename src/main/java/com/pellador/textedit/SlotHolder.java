/*
 * Holds nineteen text values, textSlot01 to textSlot19, in public fields with a getter and setter
 * each, and prints fifty fixed lines to standard output whenever an instance is constructed. It
 * follows the same pattern as KeyHolder but with its own field names and its own printed prefix,
 * and the two classes share no state. Values can be read and written either through the public
 * fields or through the accessors, which do nothing beyond storing and returning; a slot never set
 * reads as null.
 */
package com.pellador.textedit;

import java.io.Serializable;

/**
 * Serialization writes all nineteen public String fields by default, null ones included; without a
 * declared serialVersionUID, changing the field set makes older serialized forms unreadable.
 */
public class SlotHolder  implements Serializable {

    /**
     * Fields are declared in no numeric order and the accessors below follow that same order, so
     * look up a slot by name rather than by position.
     */
    public String textSlot08;

    public String textSlot09;

    public String textSlot06;

    public String textSlot19;

    public String textSlot13;

    public String textSlot14;

    public String textSlot12;

    public String textSlot10;

    public String textSlot02;

    public String textSlot11;

    public String textSlot01;

    public String textSlot04;

    public String textSlot15;

    public String textSlot17;

    public String textSlot16;

    public String textSlot05;

    public String textSlot18;

    public String textSlot07;

    public String textSlot03;
    
    /**
     * logIds runs before the caller can set anything and reads no field, so its output never
     * reflects slot contents; constructing many holders repeats the full fifty lines each time.
     */
    public SlotHolder(){
    		logIds();
    }



    public void setTextSlot08(String textSlot08){
        this.textSlot08=textSlot08;
    }

    public String getTextSlot08(){
        return this.textSlot08;
    }

    public void setTextSlot09(String textSlot09){
        this.textSlot09=textSlot09;
    }

    public String getTextSlot09(){
        return this.textSlot09;
    }

    public void setTextSlot06(String textSlot06){
        this.textSlot06=textSlot06;
    }

    public String getTextSlot06(){
        return this.textSlot06;
    }

    public void setTextSlot19(String textSlot19){
        this.textSlot19=textSlot19;
    }

    public String getTextSlot19(){
        return this.textSlot19;
    }

    public void setTextSlot13(String textSlot13){
        this.textSlot13=textSlot13;
    }

    public String getTextSlot13(){
        return this.textSlot13;
    }

    public void setTextSlot14(String textSlot14){
        this.textSlot14=textSlot14;
    }

    public String getTextSlot14(){
        return this.textSlot14;
    }

    public void setTextSlot12(String textSlot12){
        this.textSlot12=textSlot12;
    }

    public String getTextSlot12(){
        return this.textSlot12;
    }

    public void setTextSlot10(String textSlot10){
        this.textSlot10=textSlot10;
    }

    public String getTextSlot10(){
        return this.textSlot10;
    }

    public void setTextSlot02(String textSlot02){
        this.textSlot02=textSlot02;
    }

    public String getTextSlot02(){
        return this.textSlot02;
    }

    public void setTextSlot11(String textSlot11){
        this.textSlot11=textSlot11;
    }

    public String getTextSlot11(){
        return this.textSlot11;
    }

    public void setTextSlot01(String textSlot01){
        this.textSlot01=textSlot01;
    }

    public String getTextSlot01(){
        return this.textSlot01;
    }

    public void setTextSlot04(String textSlot04){
        this.textSlot04=textSlot04;
    }

    public String getTextSlot04(){
        return this.textSlot04;
    }

    public void setTextSlot15(String textSlot15){
        this.textSlot15=textSlot15;
    }

    public String getTextSlot15(){
        return this.textSlot15;
    }

    public void setTextSlot17(String textSlot17){
        this.textSlot17=textSlot17;
    }

    public String getTextSlot17(){
        return this.textSlot17;
    }

    public void setTextSlot16(String textSlot16){
        this.textSlot16=textSlot16;
    }

    public String getTextSlot16(){
        return this.textSlot16;
    }

    public void setTextSlot05(String textSlot05){
        this.textSlot05=textSlot05;
    }

    public String getTextSlot05(){
        return this.textSlot05;
    }

    public void setTextSlot18(String textSlot18){
        this.textSlot18=textSlot18;
    }

    public String getTextSlot18(){
        return this.textSlot18;
    }

    public void setTextSlot07(String textSlot07){
        this.textSlot07=textSlot07;
    }

    public String getTextSlot07(){
        return this.textSlot07;
    }

    public void setTextSlot03(String textSlot03){
        this.textSlot03=textSlot03;
    }

    public String getTextSlot03(){
        return this.textSlot03;
    }


	/**
	 * Prints the same range of numbers as KeyHolder.logKeys, 1752559689 to 1752559738, but after a
	 * different fixed prefix, so the two outputs can be told apart by prefix alone.
	 */
	public void logIds(){
			StringBuilder sb;
			// Exclusive upper bound: 1752559739 minus 1752559689 gives exactly fifty iterations.
			for(int i=1752559689;i<1752559739;i++){
				sb=new StringBuilder();
				sb.append("12279a20-a555-4aa3-b2d5-ddb9070cbc70").append(i);
			    System.out.println(sb);
			}
	}
}
