package cn.miraria;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public and also has a setter and getter.
 */
public class DatePickerFillerData implements Serializable {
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

    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }
    
    public String getFirstText() {
        return firstText;
    }
    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }
    
    public String getSecondText() {
        return secondText;
    }
    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }
    
    public String getThirdText() {
        return thirdText;
    }
    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }
    
    public String getFourthText() {
        return fourthText;
    }
    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }
    
    public String getFifthText() {
        return fifthText;
    }
    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;
    }
    
    public String getSixthText() {
        return sixthText;
    }
    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;
    }
    
    public String getSeventhText() {
        return seventhText;
    }
    public void setEighthText(String eighthText) {
        this.eighthText = eighthText;
    }
    
    public String getEighthText() {
        return eighthText;
    }
    public void setNinthText(String ninthText) {
        this.ninthText = ninthText;
    }
    
    public String getNinthText() {
        return ninthText;
    }
    public void setTenthText(String tenthText) {
        this.tenthText = tenthText;
    }
    
    public String getTenthText() {
        return tenthText;
    }
    public void setEleventhText(String eleventhText) {
        this.eleventhText = eleventhText;
    }
    
    public String getEleventhText() {
        return eleventhText;
    }
    public void setTwelfthText(String twelfthText) {
        this.twelfthText = twelfthText;
    }
    
    public String getTwelfthText() {
        return twelfthText;
    }
}
