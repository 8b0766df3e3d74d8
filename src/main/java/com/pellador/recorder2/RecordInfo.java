/*
 * Serializable holder for eight public String fields with matching getters and setters. Its
 * constructor calls logItemSequence, which prints a fixed prefix joined to each integer of a
 * half-open range. Fields that are never assigned stay null.
 */
package com.pellador.recorder2;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the serialization id is computed from the class shape. Any
 * change to its members breaks reading data serialized earlier.
 */
public class RecordInfo implements Serializable {
    /**
     * Printing happens on every construction, before any field assignment by the caller.
     */
    public RecordInfo(){logItemSequence();}
    public String itemOne;
    public void setItemOne(String itemOne){
        this.itemOne = itemOne;
    }

    public String getItemOne(){
        return this.itemOne;
    }
    public String itemTwo;
    public void setItemTwo(String itemTwo){
        this.itemTwo = itemTwo;
    }

    public String getItemTwo(){
        return this.itemTwo;
    }
    public String itemThree;
    public void setItemThree(String itemThree){
        this.itemThree = itemThree;
    }

    public String getItemThree(){
        return this.itemThree;
    }
    public String itemFour;
    public void setItemFour(String itemFour){
        this.itemFour = itemFour;
    }

    public String getItemFour(){
        return this.itemFour;
    }
    public String itemFive;
    public void setItemFive(String itemFive){
        this.itemFive = itemFive;
    }

    public String getItemFive(){
        return this.itemFive;
    }
    public String itemSix;
    public void setItemSix(String itemSix){
        this.itemSix = itemSix;
    }

    public String getItemSix(){
        return this.itemSix;
    }
    public String itemSeven;
    public void setItemSeven(String itemSeven){
        this.itemSeven = itemSeven;
    }

    public String getItemSeven(){
        return this.itemSeven;
    }
    public String itemEight;
    public void setItemEight(String itemEight){
        this.itemEight = itemEight;
    }

    public String getItemEight(){
        return this.itemEight;
    }
    public void logItemSequence(){
        // i runs from 1752559689 to 1752559727 inclusive, so 1752559728 − 1752559689 = 39 lines
        // are printed, each the prefix with the number appended.
        for (int i = 1752559689; i < 1752559728; i++){
            System.out.println("f92a7595-61a6-448b-9e85-c26a253088f3" + i);
        }
    }
}
