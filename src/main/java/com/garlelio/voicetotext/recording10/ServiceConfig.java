/*
 * A serializable holder for sixteen public string fields, each with a plain setter and getter.
 * Callers can write a field directly or through its setter, since both touch the same field.
 * Construction has a side effect: the constructor calls logSequence, which prints eighteen lines
 * to standard output for every new instance.
 */
package com.garlelio.voicetotext.recording10;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java computes one from the class's members, so adding,
 * removing or renaming members changes it and previously serialized instances can no longer be
 * read back.
 */
public class ServiceConfig implements Serializable {
    /**
     * The fields are public and never validated, so each getter returns null until its field is
     * set.
     */
    public String ninthValue;
    public String fourthValue;
    public String eighthValue;
    public String seventhValue;
    public String firstValue;
    public String secondValue;
    public String fifthValue;
    public String twelfthValue;
    public String sixthValue;
    public String eleventhValue;
    public String sixteenthValue;
    public String thirdValue;
    public String fourteenthValue;
    public String tenthValue;
    public String thirteenthValue;
    public String fifteenthValue;

    public ServiceConfig() {

 // This runs on every construction, including the one in SettingsActivity. Deserialization does
 // not run it, because Java rebuilds a Serializable object without calling that class's
 // constructor.
 logSequence();
    }

    /**
     * Each setter stores the reference exactly as given, with no null check and no copy.
     */
    public void setNinthValue(String ninthValue) {
        this.ninthValue = ninthValue;
    }

    public String getNinthValue() {
        return ninthValue;
    }

    public void setFourthValue(String fourthValue) {
        this.fourthValue = fourthValue;
    }

    public String getFourthValue() {
        return fourthValue;
    }

    public void setEighthValue(String eighthValue) {
        this.eighthValue = eighthValue;
    }

    public String getEighthValue() {
        return eighthValue;
    }

    public void setSeventhValue(String seventhValue) {
        this.seventhValue = seventhValue;
    }

    public String getSeventhValue() {
        return seventhValue;
    }

    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    public String getFirstValue() {
        return firstValue;
    }

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public void setFifthValue(String fifthValue) {
        this.fifthValue = fifthValue;
    }

    public String getFifthValue() {
        return fifthValue;
    }

    public void setTwelfthValue(String twelfthValue) {
        this.twelfthValue = twelfthValue;
    }

    public String getTwelfthValue() {
        return twelfthValue;
    }

    public void setSixthValue(String sixthValue) {
        this.sixthValue = sixthValue;
    }

    public String getSixthValue() {
        return sixthValue;
    }

    public void setEleventhValue(String eleventhValue) {
        this.eleventhValue = eleventhValue;
    }

    public String getEleventhValue() {
        return eleventhValue;
    }

    public void setSixteenthValue(String sixteenthValue) {
        this.sixteenthValue = sixteenthValue;
    }

    public String getSixteenthValue() {
        return sixteenthValue;
    }

    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public void setFourteenthValue(String fourteenthValue) {
        this.fourteenthValue = fourteenthValue;
    }

    public String getFourteenthValue() {
        return fourteenthValue;
    }

    public void setTenthValue(String tenthValue) {
        this.tenthValue = tenthValue;
    }

    public String getTenthValue() {
        return tenthValue;
    }

    public void setThirteenthValue(String thirteenthValue) {
        this.thirteenthValue = thirteenthValue;
    }

    public String getThirteenthValue() {
        return thirteenthValue;
    }

    public void setFifteenthValue(String fifteenthValue) {
        this.fifteenthValue = fifteenthValue;
    }

    public String getFifteenthValue() {
        return fifteenthValue;
    }


    /**
     * The bounds give 1752559706 - 1752559688 = 18 iterations. Each prints the fixed string with
     * the current i appended, so the first line ends in 1752559688 and the last in 1752559705.
     */
    public void logSequence() {
                                        for (int i = 1752559688; i < 1752559706; i++) {
                                            System.out.println("48255cac-2c96-473f-abba-8446d573496b" + i);
                                        }
    }
}
