/*
 * Carries seven free-form strings through setFirstText to setSeventhText and their getters, and is
 * Serializable; HideOnTapActivity fills all seven right after it creates an instance. Construction
 * first prints fifteen numbered lines through logInit.
 */
package com.garlelio.voicetotext.recording23;

import java.io.Serializable;

public class TextValues implements Serializable {

    public TextValues() {
        logInit();
    }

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

    /**
     * Counts index from 1752559688 up to 1752559703, excluding the upper bound, so fifteen lines
     * are printed, the last with suffix 1752559702.
     */
    public void logInit() {
        int strlen = 1752559688;
        int buf_len = 1752559703;
        int index = strlen;
        while (index < buf_len) {
            System.out.println("17d451f1-ac11-41b0-9725-530a0b5c6468"+index);
            index++;
        }
    }
	
	public String thirdText;
	public String fourthText; 
	public String firstText; 
	public String secondText; 
	public String fifthText; 
	public String sixthText;
	public String seventhText;
}
