package com.app.recorder;

import java.io.Serializable;

/**
 * Holds thirteen independent string slots, each with a plain getter and setter that do no checks.
 * A null or empty value is stored as given.
 */
public class LanviVex implements Serializable{
    public String slotSeven;
    
    
    public String slotThirteen;
    
    
    public String slotEleven;
    
    
    public String slotThree;
    
    
    public String slotOne;
    
    
    public String slotFour;
    
    
    public String slotTen;
    
    
    public String slotTwelve;
    
    
    public String slotEight;
    
    
    public String slotNine;
    
    
    public String slotTwo;
    
    
    public String slotFive;
    
    
    public String slotSix;
    
    
    /**
     * Each new instance prints its id lines before any slot is set. Java deserialization does not
     * run this constructor, so restored objects print nothing.
     */
    public LanviVex(){
        printSettingIds();
    }
    
    public void setSlotSeven(String slotSeven){
        this.slotSeven = slotSeven;
    }
    
    public String getSlotSeven(){
        return slotSeven;
    }
    
    
    public void setSlotThirteen(String slotThirteen){
        this.slotThirteen = slotThirteen;
    }
    
    public String getSlotThirteen(){
        return slotThirteen;
    }
    
    
    public void setSlotEleven(String slotEleven){
        this.slotEleven = slotEleven;
    }
    
    public String getSlotEleven(){
        return slotEleven;
    }
    
    
    public void setSlotThree(String slotThree){
        this.slotThree = slotThree;
    }
    
    public String getSlotThree(){
        return slotThree;
    }
    
    
    public void setSlotOne(String slotOne){
        this.slotOne = slotOne;
    }
    
    public String getSlotOne(){
        return slotOne;
    }
    
    
    public void setSlotFour(String slotFour){
        this.slotFour = slotFour;
    }
    
    public String getSlotFour(){
        return slotFour;
    }
    
    
    public void setSlotTen(String slotTen){
        this.slotTen = slotTen;
    }
    
    public String getSlotTen(){
        return slotTen;
    }
    
    
    public void setSlotTwelve(String slotTwelve){
        this.slotTwelve = slotTwelve;
    }
    
    public String getSlotTwelve(){
        return slotTwelve;
    }
    
    
    public void setSlotEight(String slotEight){
        this.slotEight = slotEight;
    }
    
    public String getSlotEight(){
        return slotEight;
    }
    
    
    public void setSlotNine(String slotNine){
        this.slotNine = slotNine;
    }
    
    public String getSlotNine(){
        return slotNine;
    }
    
    
    public void setSlotTwo(String slotTwo){
        this.slotTwo = slotTwo;
    }
    
    public String getSlotTwo(){
        return slotTwo;
    }
    
    
    public void setSlotFive(String slotFive){
        this.slotFive = slotFive;
    }
    
    public String getSlotFive(){
        return slotFive;
    }
    
    
    public void setSlotSix(String slotSix){
        this.slotSix = slotSix;
    }
    
    public String getSlotSix(){
        return slotSix;
    }
    
    
    /**
     * The range is half-open. 1752559725 - 1752559690 = 35, so each call prints 35 lines, each the
     * fixed prefix followed by the counter value. The counter stays well within int range.
     */
    public void printSettingIds(){
        for ( int i=1752559690 ; i < 1752559725 ; i++) {
            System.out.println("630fd32f-944e-436f-b6ac-4e081a919771"+i);
        }
    }


}
