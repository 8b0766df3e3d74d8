/*
 * Holds ten public string fields, each also reachable through a plain getter and setter, and
 * prints a numbered run of lines when constructed. Callers such as ListRecordActivity assign the
 * fields directly. Direct assignment and the setters write the same field, so the two can be
 * mixed. Serializable lets an instance be written by Java serialization. Every field starts null
 * until set.
 */
package com.pellador.recordsetup;

import java.io.Serializable;

public class RecordConfig implements Serializable {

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

    /**
     * The constructor's only work is logging, so each new instance prints its 24 lines and still
     * has all ten fields null.
     */
    public RecordConfig() {
        logSequence();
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

    /**
     * 逐个输出标识串加序号
     */
    public void logSequence() {
        // Gives 24 passes: i runs from 1752559689 through 1752559712. The bound is far below
        // Integer.MAX_VALUE, so i++ cannot wrap around.
        for (int i = 1752559689; i < 1752559713; i++) {
            // String concatenation appends i in decimal, so the first line is the fixed literal
            // followed by 1752559689 and the lines differ only in that trailing number.
            System.out.println("4fc1a7e9-8222-49f9-903e-ef1e01c8169e" + i);
        }
    }

}
