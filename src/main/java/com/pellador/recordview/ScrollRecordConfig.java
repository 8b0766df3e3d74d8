/*
 * Holds eleven public string fields, each with a plain getter and setter, and prints a numbered
 * run of lines on construction. ScrollRecordActivity assigns the fields directly, and the setters
 * write the same fields. Serializable lets an instance be written by Java serialization. All
 * fields are null until assigned.
 */
package com.pellador.recordview;

import java.io.Serializable;

public class ScrollRecordConfig implements Serializable {

    public String firstText;

    public String secondText;

    public String thirdText;

    public String fourthText;

    public String fifthText;

    public String sixthText;

    public String seventhText;

    public String eighthText;

    public String ninthText;

    public String tenthText;

    public String eleventhText;

    /**
     * The constructor's only effect is the logging, so every new instance prints 21 lines and
     * starts with all eleven fields null.
     */
    public ScrollRecordConfig() {
        logIdSequence();
    }

    public void setFirstText(String firstText){
        this.firstText = firstText;
    }

    public String getFirstText(){
        return this.firstText;
    }

    public void setSecondText(String secondText){
        this.secondText = secondText;
    }

    public String getSecondText(){
        return this.secondText;
    }

    public void setThirdText(String thirdText){
        this.thirdText = thirdText;
    }

    public String getThirdText(){
        return this.thirdText;
    }

    public void setFourthText(String fourthText){
        this.fourthText = fourthText;
    }

    public String getFourthText(){
        return this.fourthText;
    }

    public void setFifthText(String fifthText){
        this.fifthText = fifthText;
    }

    public String getFifthText(){
        return this.fifthText;
    }

    public void setSixthText(String sixthText){
        this.sixthText = sixthText;
    }

    public String getSixthText(){
        return this.sixthText;
    }

    public void setSeventhText(String seventhText){
        this.seventhText = seventhText;
    }

    public String getSeventhText(){
        return this.seventhText;
    }

    public void setEighthText(String eighthText){
        this.eighthText = eighthText;
    }

    public String getEighthText(){
        return this.eighthText;
    }

    public void setNinthText(String ninthText){
        this.ninthText = ninthText;
    }

    public String getNinthText(){
        return this.ninthText;
    }

    public void setTenthText(String tenthText){
        this.tenthText = tenthText;
    }

    public String getTenthText(){
        return this.tenthText;
    }

    public void setEleventhText(String eleventhText){
        this.eleventhText = eleventhText;
    }

    public String getEleventhText(){
        return this.eleventhText;
    }

    /**
     * 逐个输出标识串加序号
     */
    public void logIdSequence() {
        // i runs from 1752559689 through 1752559709, giving 21 passes. That is three fewer than
        // the other two config classes because the upper bound here is 1752559710.
        for (int i = 1752559689; i < 1752559710; i++) {
            // Appends i in decimal to the fixed literal, so the lines differ only in their final
            // number.
            System.out.println("2c08dbed-6c80-475d-8368-3be357c60de3" + i);
        }
    }

}
