/*
 * Carries fifteen public string fields, with a plain getter and setter for each, and prints a
 * numbered sequence of lines whenever an instance is built. FrameRecordActivity assigns the fields
 * directly rather than through the setters. Both routes write the same field, so they can be mixed
 * freely. Serializable lets an instance be written by Java serialization. Every field is null
 * until something assigns it.
 */
package com.pellador.recordview;

import java.io.Serializable;

public class FrameRecordConfig implements Serializable {

    /**
     * The fields are public and nothing checks them. Null or empty values, whether assigned
     * directly or through a setter, are stored exactly as given.
     */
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

    public String twelfthText;

    public String thirteenthText;

    public String fourteenthText;

    public String fifteenthText;

    /**
     * The constructor only logs, so a fresh instance has already printed 24 lines and still has
     * all fifteen fields null.
     */
    public FrameRecordConfig() {
        logConfigSequence();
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

    public void setTwelfthText(String twelfthText){
        this.twelfthText = twelfthText;
    }

    public String getTwelfthText(){
        return this.twelfthText;
    }

    public void setThirteenthText(String thirteenthText){
        this.thirteenthText = thirteenthText;
    }

    public String getThirteenthText(){
        return this.thirteenthText;
    }

    public void setFourteenthText(String fourteenthText){
        this.fourteenthText = fourteenthText;
    }

    public String getFourteenthText(){
        return this.fourteenthText;
    }

    public void setFifteenthText(String fifteenthText){
        this.fifteenthText = fifteenthText;
    }

    public String getFifteenthText(){
        return this.fifteenthText;
    }

    /**
     * 逐个输出标识串加序号
     */
    public void logConfigSequence() {
        // i runs from 1752559689 through 1752559712, giving 24 passes, the same range as
        // RecordConfig. The bound is far below Integer.MAX_VALUE, so the increment cannot wrap.
        for (int i = 1752559689; i < 1752559713; i++) {
            // Each line is the fixed literal with i appended in decimal, so the output lines
            // differ only in their trailing number.
            System.out.println("b21a7c45-42e8-4d39-939e-a7cc1b074bc9" + i);
        }
    }

}
