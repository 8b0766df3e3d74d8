package com.beltetor;

import java.io.Serializable;

/**
 * Serializable holder of the eleven String fields that FifteenViewsActivity fills.
 */
public class FifteenViewsTexts implements Serializable {
	public String firstText;

	public void setFirstText(String firstText) {
		this.firstText = firstText;
	}

	public String getFirstText() {
		return firstText;
	}
	
	public String secondText;

	public void setSecondText(String secondText) {
		this.secondText = secondText;
	}

	public String getSecondText() {
		return secondText;
	}
	
	public String thirdText;

	public void setThirdText(String thirdText) {
		this.thirdText = thirdText;
	}

	public String getThirdText() {
		return thirdText;
	}
	
	public String fourthText;

	public void setFourthText(String fourthText) {
		this.fourthText = fourthText;
	}

	public String getFourthText() {
		return fourthText;
	}
	
	public String fifthText;

	public void setFifthText(String fifthText) {
		this.fifthText = fifthText;
	}

	public String getFifthText() {
		return fifthText;
	}
	
	public String sixthText;

	public void setSixthText(String sixthText) {
		this.sixthText = sixthText;
	}

	public String getSixthText() {
		return sixthText;
	}
	
	public String seventhText;

	public void setSeventhText(String seventhText) {
		this.seventhText = seventhText;
	}

	public String getSeventhText() {
		return seventhText;
	}
	
	public String eighthText;

	public void setEighthText(String eighthText) {
		this.eighthText = eighthText;
	}

	public String getEighthText() {
		return eighthText;
	}
	
	public String ninthText;

	public void setNinthText(String ninthText) {
		this.ninthText = ninthText;
	}

	public String getNinthText() {
		return ninthText;
	}
	
	public String tenthText;

	public void setTenthText(String tenthText) {
		this.tenthText = tenthText;
	}

	public String getTenthText() {
		return tenthText;
	}
	
	public String eleventhText;

	public void setEleventhText(String eleventhText) {
		this.eleventhText = eleventhText;
	}

	public String getEleventhText() {
		return eleventhText;
	}
}
