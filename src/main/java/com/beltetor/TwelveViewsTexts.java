package com.beltetor;

import java.io.Serializable;

/**
 * Serializable holder of the six String fields that TwelveViewsActivity fills.
 */
public class TwelveViewsTexts implements Serializable {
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
}
