/*
 * A serializable holder for seven public string fields, each with a setter and getter. Its
 * constructor calls logSequence, which prints 26 lines to standard output, so every new instance
 * writes to the console.
 */
package com.garlelio.voicetotext.recording10;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String thirdText;
    public String secondText;
    public String firstText;
    public String sixthText;
    public String fifthText;
    public String seventhText;
    public String fourthText;

    public SessionConfig() {

 // This runs on every construction, but not when an instance is rebuilt by deserialization.
 logSequence();
    }

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public String getThirdText() {
        return thirdText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public String getSecondText() {
        return secondText;
    }

    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public String getFirstText() {
        return firstText;
    }

    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;
    }

    public String getSixthText() {
        return sixthText;
    }

    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }

    public String getFifthText() {
        return fifthText;
    }

    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;
    }

    public String getSeventhText() {
        return seventhText;
    }

    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }

    public String getFourthText() {
        return fourthText;
    }


    /**
     * The bounds give 1752559714 - 1752559688 = 26 passes. Each line is the fixed string followed
     * by i, from 1752559688 up to 1752559713.
     */
    public void logSequence() {
                                        for (int i = 1752559688; i < 1752559714; i++) {
                                            System.out.println("dc763ab9-f15f-4383-b4ad-0d008fd5e4d6" + i);
                                        }
    }
}
