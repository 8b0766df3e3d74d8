package com.beltetor;

import java.io.Serializable;

/**
 * Serializable holder of the twenty String fields that SixteenViewsActivity fills.
 */
public class SixteenViewsTexts implements Serializable {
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
	
	public String twelfthText;

	public void setTwelfthText(String twelfthText) {
		this.twelfthText = twelfthText;
	}

	public String getTwelfthText() {
		return twelfthText;
	}
	
	public String thirteenthText;

	public void setThirteenthText(String thirteenthText) {
		this.thirteenthText = thirteenthText;
	}

	public String getThirteenthText() {
		return thirteenthText;
	}
	
	public String fourteenthText;

	public void setFourteenthText(String fourteenthText) {
		this.fourteenthText = fourteenthText;
	}

	public String getFourteenthText() {
		return fourteenthText;
	}
	
	public String fifteenthText;

	public void setFifteenthText(String fifteenthText) {
		this.fifteenthText = fifteenthText;
	}

	public String getFifteenthText() {
		return fifteenthText;
	}
	
	public String sixteenthText;

	public void setSixteenthText(String sixteenthText) {
		this.sixteenthText = sixteenthText;
	}

	public String getSixteenthText() {
		return sixteenthText;
	}
	
	public String seventeenthText;

	public void setSeventeenthText(String seventeenthText) {
		this.seventeenthText = seventeenthText;
	}

	public String getSeventeenthText() {
		return seventeenthText;
	}
	
	public String eighteenthText;

	public void setEighteenthText(String eighteenthText) {
		this.eighteenthText = eighteenthText;
	}

	public String getEighteenthText() {
		return eighteenthText;
	}
	
	public String nineteenthText;

	public void setNineteenthText(String nineteenthText) {
		this.nineteenthText = nineteenthText;
	}

	public String getNineteenthText() {
		return nineteenthText;
	}
	
	public String twentiethText;

	public void setTwentiethText(String twentiethText) {
		this.twentiethText = twentiethText;
	}

	public String getTwentiethText() {
		return twentiethText;
	}
}
