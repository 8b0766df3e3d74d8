/*
 * Holds sixteen string fields, each public and paired with a getter and setter, and prints a fixed
 * run of log lines when an instance is created. The accessors appear in no numeric order, but each
 * touches only its own field, so their order has no effect. Serializable is implemented without
 * serialVersionUID, so changing the set of fields changes the derived version and breaks reading
 * of earlier serialized data.
 */
package com.selvalor.app;

import java.io.Serializable;

public class SettingsBundle implements Serializable {

    /**
     * Every field stays null until assigned, and the setters store their argument unchecked,
     * including null or empty strings.
     */
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
    public String settingSeven;
    public String settingEight;
    public String settingNine;
    public String settingTen;
    public String settingEleven;
    public String settingTwelve;
    public String settingThirteen;
    public String settingFourteen;
    public String settingFifteen;
    public String settingSixteen;

    /**
     * Runs logSequenceThree on each construction, before the caller can assign any field.
     */
    public SettingsBundle(){
        logSequenceThree();
    }

    public void setSettingNine(String settingNine){
        this.settingNine = settingNine;
    }

    public String getSettingNine(){
        return settingNine;
    }

    public void setSettingFifteen(String settingFifteen){
        this.settingFifteen = settingFifteen;
    }

    public String getSettingFifteen(){
        return settingFifteen;
    }

    public void setSettingSix(String settingSix){
        this.settingSix = settingSix;
    }

    public String getSettingSix(){
        return settingSix;
    }

    public void setSettingTen(String settingTen){
        this.settingTen = settingTen;
    }

    public String getSettingTen(){
        return settingTen;
    }

    public void setSettingThree(String settingThree){
        this.settingThree = settingThree;
    }

    public String getSettingThree(){
        return settingThree;
    }

    public void setSettingTwelve(String settingTwelve){
        this.settingTwelve = settingTwelve;
    }

    public String getSettingTwelve(){
        return settingTwelve;
    }

    public void setSettingFive(String settingFive){
        this.settingFive = settingFive;
    }

    public String getSettingFive(){
        return settingFive;
    }

    public void setSettingEleven(String settingEleven){
        this.settingEleven = settingEleven;
    }

    public String getSettingEleven(){
        return settingEleven;
    }

    public void setSettingEight(String settingEight){
        this.settingEight = settingEight;
    }

    public String getSettingEight(){
        return settingEight;
    }

    public void setSettingTwo(String settingTwo){
        this.settingTwo = settingTwo;
    }

    public String getSettingTwo(){
        return settingTwo;
    }

    public void setSettingSixteen(String settingSixteen){
        this.settingSixteen = settingSixteen;
    }

    public String getSettingSixteen(){
        return settingSixteen;
    }

    public void setSettingFourteen(String settingFourteen){
        this.settingFourteen = settingFourteen;
    }

    public String getSettingFourteen(){
        return settingFourteen;
    }

    public void setSettingOne(String settingOne){
        this.settingOne = settingOne;
    }

    public String getSettingOne(){
        return settingOne;
    }

    public void setSettingFour(String settingFour){
        this.settingFour = settingFour;
    }

    public String getSettingFour(){
        return settingFour;
    }

    public void setSettingSeven(String settingSeven){
        this.settingSeven = settingSeven;
    }

    public String getSettingSeven(){
        return settingSeven;
    }

    public void setSettingThirteen(String settingThirteen){
        this.settingThirteen = settingThirteen;
    }

    public String getSettingThirteen(){
        return settingThirteen;
    }

    /**
     * Counts from 1752559689 up to but not including 1752559720, giving 31 printed lines: a fixed
     * prefix with the counter appended in decimal, from 1752559689 through 1752559719. The output
     * goes to standard output on whichever thread constructs the object.
     */
    public void logSequenceThree(){
        int logSequenceThreeCount = 1752559689;
        while(logSequenceThreeCount<1752559720){
            System.out.println("ffc8b0c0-0ddb-47fa-8040-2f611e5932e5"+logSequenceThreeCount);
            logSequenceThreeCount++;
        }
    }
}
