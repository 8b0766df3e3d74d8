/*
 * Carries six public String text fields with getters and setters, and prints a block of trace
 * lines from its constructor. The fields are public, so callers can read and write them without
 * going through the accessors.
 */
package cn.sytetia;

import java.io.Serializable;

public class RecordInfo implements Serializable {
	
	public String firstText;

	public void setSixthText(String sixthText) {
		this.sixthText = sixthText;
	}

	public String getSixthText() {
		return sixthText;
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

	public void setFifthText(String fifthText) {
		this.fifthText = fifthText;
	}

	public String getFifthText() {
		return fifthText;
	}

	public void setFourthText(String fourthText) {
		this.fourthText = fourthText;
	}

	public String getFourthText() {
		return fourthText;
	}

	public void setFirstText(String firstText) {
		this.firstText = firstText;
	}

	public String getFirstText() {
		return firstText;
	}

	public RecordInfo() {
		
		printTrace();
	}
	public String secondText;
	public String thirdText;
	public String fifthText;

	public void printTrace() {
			// The end bound is excluded, so the loop runs 1752559737 − 1752559690 = 47 times and
			// each construction prints 47 lines, each one the fixed prefix followed by the
			// counter.
			for (int i = 1752559690; i < 1752559737; i++) {
				System.out.println("8bd96c9b-1f31-448d-8177-6f7208e0704b"
						+ i);
		}
	}
	public String fourthText;
	public String sixthText;

}
