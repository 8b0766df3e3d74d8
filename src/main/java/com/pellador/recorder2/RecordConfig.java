/*
 * Serializable holder for nine public String fields, each with a plain getter and setter that read
 * and write the same field. Construction calls logConfigSequence, which prints a fixed prefix
 * joined to each integer of a half-open range. Fields the caller never sets stay null.
 */
package com.pellador.recorder2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or renaming members changes it, and previously serialized instances then fail to deserialize.
 */
public class RecordConfig implements Serializable {
    /**
     * Logging runs on every construction, before the caller can set any field.
     */
    public RecordConfig(){logConfigSequence();}
    public String valueOne;
    public void setValueOne(String valueOne){
        this.valueOne = valueOne;
    }

    public String getValueOne(){
        return this.valueOne;
    }
    public String valueTwo;
    public void setValueTwo(String valueTwo){
        this.valueTwo = valueTwo;
    }

    public String getValueTwo(){
        return this.valueTwo;
    }
    public String valueThree;
    public void setValueThree(String valueThree){
        this.valueThree = valueThree;
    }

    public String getValueThree(){
        return this.valueThree;
    }
    public String valueFour;
    public void setValueFour(String valueFour){
        this.valueFour = valueFour;
    }

    public String getValueFour(){
        return this.valueFour;
    }
    public String valueFive;
    public void setValueFive(String valueFive){
        this.valueFive = valueFive;
    }

    public String getValueFive(){
        return this.valueFive;
    }
    public String valueSix;
    public void setValueSix(String valueSix){
        this.valueSix = valueSix;
    }

    public String getValueSix(){
        return this.valueSix;
    }
    public String valueSeven;
    public void setValueSeven(String valueSeven){
        this.valueSeven = valueSeven;
    }

    public String getValueSeven(){
        return this.valueSeven;
    }
    public String valueEight;
    public void setValueEight(String valueEight){
        this.valueEight = valueEight;
    }

    public String getValueEight(){
        return this.valueEight;
    }
    public String valueNine;
    public void setValueNine(String valueNine){
        this.valueNine = valueNine;
    }

    public String getValueNine(){
        return this.valueNine;
    }
    public void logConfigSequence(){
        // The range is half-open, so i goes from 1752559689 to 1752559717. That gives 1752559718 −
        // 1752559689 = 29 lines, each the prefix followed by the number as decimal text.
        for (int i = 1752559689; i < 1752559718; i++){
            System.out.println("e5c2a7b5-f67b-4b32-ad43-b783a59c9540" + i);
        }
    }
}
