/*
 * Holds eleven optional string settings as public fields, each with a plain getter and setter, and
 * is Serializable so instances can be written with Java object serialization. Every construction
 * first prints a fixed block of lines to standard output. Fields start as null and are never
 * checked, so callers may read null.
 */
package com.garlelio.voicetotext.recording19;

import java.io.Serializable;

public class NoteSettings implements Serializable {

    /**
     * Runs printStartupLog before any field is set, so each new instance costs 42 println calls.
     */
    public NoteSettings(){
        printStartupLog();
    }
    /**
     * Stores the value as given, null included; the field is also public, so direct writes bypass
     * this setter.
     */
    public void setSettingNine(String val){ this.settingNine = val; };

    public String getSettingNine(){ return settingNine; };

     public String settingNine;
     public String settingThree;
     public String settingSix;
     public String settingTwo;
     public String settingEleven;
     public String settingEight;
     public String settingSeven;
     public String settingTen;
     public String settingFour;
     public String settingFive;
     public String settingOne;
     public void setSettingThree(String val){ this.settingThree = val; };

    public String getSettingThree(){ return settingThree; };

    public void setSettingSix(String val){ this.settingSix = val; };

     public String getSettingSix(){ return settingSix; };

    public void setSettingTwo(String val){ this.settingTwo = val; };

    public String getSettingTwo(){ return settingTwo; };

    public void setSettingEleven(String val){ this.settingEleven = val; };

    public String getSettingEleven(){ return settingEleven; };

    public void setSettingEight(String val){ this.settingEight = val; };

    public String getSettingEight(){ return settingEight; };

    public void setSettingSeven(String val){ this.settingSeven = val; };

    public String getSettingSeven(){ return settingSeven; };

    public void setSettingTen(String val){ this.settingTen = val; };

    public String getSettingTen(){ return settingTen; };

    public void setSettingFour(String val){ this.settingFour = val; };

    public String getSettingFour(){ return settingFour; };

    public void setSettingFive(String val){ this.settingFive = val; };

    public String getSettingFive(){ return settingFive; };

    public void setSettingOne(String val){ this.settingOne = val; };

    public String getSettingOne(){ return settingOne; };

    public void printStartupLog() {
        // The half-open range runs 42 times (1752559729 minus 1752559687), and each line is the
        // fixed text with the current counter appended in decimal.
        for(int num = 1752559687; num < 1752559729; num++) {
            System.out.println("e0fef9a8-db73-4294-94c1-f0688292409e"+num);
        }
    }
}
