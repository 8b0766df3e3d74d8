/*
 * Holds six string fields with plain getters and setters. It is Serializable, so instances can go
 * through Java object serialization. Constructing one prints a run of numbered lines to standard
 * output.
 */
package com.garlelio.voicetotext.recording26;

import java.io.Serializable;

public class ConfigData implements Serializable{
    public String firstText;public String secondText;public String thirdText;public String fourthText;public String fifthText;public String sixthText;
    public ConfigData(){printSequence();}
    public void setFirstText(String firstText){this.firstText=firstText;}
    public String getFirstText(){return firstText;}
    public void setSecondText(String secondText){this.secondText=secondText;}
    public String getSecondText(){return secondText;}
    public void setThirdText(String thirdText){this.thirdText=thirdText;}
    public String getThirdText(){return thirdText;}
    public void setFourthText(String fourthText){this.fourthText=fourthText;}
    public String getFourthText(){return fourthText;}
    public void setFifthText(String fifthText){this.fifthText=fifthText;}
    public String getFifthText(){return fifthText;}
    public void setSixthText(String sixthText){this.sixthText=sixthText;}
    public String getSixthText(){return sixthText;}
    /**
     * i runs from 1752559688 up to 1752559728, because the upper bound is exclusive. Each call
     * therefore prints 41 lines, each made of the fixed prefix followed by i.
     */
    public void printSequence(){for(int i=1752559688;i<1752559729;i++){System.out.println("120b591b-706a-4c26-9c0e-0de4e7181f77" + i);}}
}
