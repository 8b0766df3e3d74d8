/*
 * Carries seven String values in a Serializable object through public fields or setter and getter
 * pairs, and prints 37 console lines each time it is constructed; RecordPageActivity creates one
 * and sets all seven fields. With no serialVersionUID declared, changing the fields changes the
 * derived serial id.
 */
package cn.garvino.alummx;

import java.io.Serializable;

public class RecordParams implements Serializable {
	
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
	public String sixthValue;
	public String seventhValue;
	
	public RecordParams() {
        printIdSequence();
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
	
	public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
	}
	
	public String getThirdValue() {
        return thirdValue;
	}
	
	public void setFourthValue(String fourthValue) {
        this.fourthValue = fourthValue;
	}
	
	public String getFourthValue() {
        return fourthValue;
	}
	
	public void setFifthValue(String fifthValue) {
        this.fifthValue = fifthValue;
	}
	
	public String getFifthValue() {
        return fifthValue;
	}
	
	public void setSixthValue(String sixthValue) {
        this.sixthValue = sixthValue;
	}
	
	public String getSixthValue() {
        return sixthValue;
	}
	
	public void setSeventhValue(String seventhValue) {
        this.seventhValue = seventhValue;
	}
	
	public String getSeventhValue() {
        return seventhValue;
	}
	public void printIdSequence() {
		// The upper bound is exclusive, so 1752559727 minus 1752559690 gives 37 iterations, one
		// more than LanviVex prints, each line being the fixed text followed by i in decimal.
		for (int i = 1752559690; i < 1752559727; i++) {
			System.out.println("5dd24a06-5306-4168-a036-6f8a8e7fd3fd" + i);
		}
	}
}
