/*
 * Holds twenty-six String values as a Serializable record. Each value can be read and written
 * either directly as a public field or through its getter and setter pair. Creating an instance
 * prints a fixed run of numbered lines to standard output before any value is set, and every field
 * starts as null.
 */
package com.app.recorder;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's structure. Adding,
 * removing or retyping a field changes that value, and previously serialized instances then fail
 * to read back with InvalidClassException.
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
    public String mode;
    public String title;
    public String label;
    public String description;
    public String code;
    public String category;
    public String content;
    public String summary;
    public String source;
    public String detail;
    public String tag;
    public String payload;
    public String caption;
    
    
    /**
     * This constructor runs only for new instances. Java deserialization skips it, because only
     * the no-arg constructor of the first non-serializable superclass (Object here) is invoked, so
     * reading an object back prints nothing.
     */
    public LanviVex(){
        printSettingIds();
    }
    
    /**
     * Setters and getters do no checking: null or empty strings are stored and returned as given.
     * Because the field is public, a direct assignment and the accessor always see the same value.
     */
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
    
    
    public void setMode(String mode){
        this.mode = mode;
    }
    
    public String getMode(){
        return mode;
    }
    
    
    public void setTitle(String title){
        this.title = title;
    }
    
    public String getTitle(){
        return title;
    }
    
    
    public void setLabel(String label){
        this.label = label;
    }
    
    public String getLabel(){
        return label;
    }
    
    
    public void setDescription(String description){
        this.description = description;
    }
    
    public String getDescription(){
        return description;
    }
    
    
    public void setCode(String code){
        this.code = code;
    }
    
    public String getCode(){
        return code;
    }
    
    
    public void setCategory(String category){
        this.category = category;
    }
    
    public String getCategory(){
        return category;
    }
    
    
    public void setContent(String content){
        this.content = content;
    }
    
    public String getContent(){
        return content;
    }
    
    
    public void setSummary(String summary){
        this.summary = summary;
    }
    
    public String getSummary(){
        return summary;
    }
    
    
    public void setSource(String source){
        this.source = source;
    }
    
    public String getSource(){
        return source;
    }
    
    
    public void setDetail(String detail){
        this.detail = detail;
    }
    
    public String getDetail(){
        return detail;
    }
    
    
    public void setTag(String tag){
        this.tag = tag;
    }
    
    public String getTag(){
        return tag;
    }
    
    
    public void setPayload(String payload){
        this.payload = payload;
    }
    
    public String getPayload(){
        return payload;
    }
    
    
    public void setCaption(String caption){
        this.caption = caption;
    }
    
    public String getCaption(){
        return caption;
    }
    
    
    /**
     * The method is public, non-final and called from the constructor, so a subclass override
     * would run there before the subclass's own field initializers.
     */
    public void printSettingIds(){
        // The range is half-open, from 1752559690 up to but not including 1752559725, giving
        // 1752559725 - 1752559690 = 35 lines per call. Every i stays below Integer.MAX_VALUE
        // (2147483647), so the increment cannot overflow.
        for ( int i=1752559690 ; i < 1752559725 ; i++) {
            // Concatenation appends i in decimal with no separator. The first line is therefore
            // the literal followed by 1752559690, and the last is the literal followed by
            // 1752559724.
            System.out.println("630fd32f-944e-436f-b6ac-4e081a919771"+i);
        }
    }


}
