/*
 * Holds twenty-one String values in a Serializable object, each reachable through its public field
 * or a plain setter and getter pair, and prints a fixed run of console lines whenever an instance
 * is constructed. RecordPageTwoActivity builds one in onCreate and calls all twenty-one setters in
 * order from first to twenty-first. No call order is required, since every setter only overwrites
 * its own field.
 */
package cn.garvino.alummx;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or renaming a field changes it and stops previously serialized instances from being
 * read back.
 */
public class LanviVex implements Serializable {
	
	/**
	 * Every field starts as null and stays null until its setter runs or it is assigned directly,
	 * since the fields are public.
	 */
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
	public String sixthValue;
	public String seventhValue;
	public String eighthValue;
	public String ninthValue;
	public String tenthValue;
	public String eleventhValue;
	public String twelfthValue;
	public String thirteenthValue;
	public String fourteenthValue;
	public String fifteenthValue;
	public String sixteenthValue;
	public String seventeenthValue;
	public String eighteenthValue;
	public String nineteenthValue;
	public String twentiethValue;
	public String twentyFirstValue;
	
	public LanviVex() {
        // Runs on each new LanviVex, so creating one writes 36 lines to standard output;
        // deserialization does not call this constructor, so a deserialized copy prints nothing.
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
	
	public void setEighthValue(String eighthValue) {
        this.eighthValue = eighthValue;
	}
	
	public String getEighthValue() {
        return eighthValue;
	}
	
	public void setNinthValue(String ninthValue) {
        this.ninthValue = ninthValue;
	}
	
	public String getNinthValue() {
        return ninthValue;
	}
	
	public void setTenthValue(String tenthValue) {
        this.tenthValue = tenthValue;
	}
	
	public String getTenthValue() {
        return tenthValue;
	}
	
	public void setEleventhValue(String eleventhValue) {
        this.eleventhValue = eleventhValue;
	}
	
	public String getEleventhValue() {
        return eleventhValue;
	}
	
	public void setTwelfthValue(String twelfthValue) {
        this.twelfthValue = twelfthValue;
	}
	
	public String getTwelfthValue() {
        return twelfthValue;
	}
	
	public void setThirteenthValue(String thirteenthValue) {
        this.thirteenthValue = thirteenthValue;
	}
	
	public String getThirteenthValue() {
        return thirteenthValue;
	}
	
	public void setFourteenthValue(String fourteenthValue) {
        this.fourteenthValue = fourteenthValue;
	}
	
	public String getFourteenthValue() {
        return fourteenthValue;
	}
	
	public void setFifteenthValue(String fifteenthValue) {
        this.fifteenthValue = fifteenthValue;
	}
	
	public String getFifteenthValue() {
        return fifteenthValue;
	}
	
	public void setSixteenthValue(String sixteenthValue) {
        this.sixteenthValue = sixteenthValue;
	}
	
	public String getSixteenthValue() {
        return sixteenthValue;
	}
	
	public void setSeventeenthValue(String seventeenthValue) {
        this.seventeenthValue = seventeenthValue;
	}
	
	public String getSeventeenthValue() {
        return seventeenthValue;
	}
	
	public void setEighteenthValue(String eighteenthValue) {
        this.eighteenthValue = eighteenthValue;
	}
	
	public String getEighteenthValue() {
        return eighteenthValue;
	}
	
	public void setNineteenthValue(String nineteenthValue) {
        this.nineteenthValue = nineteenthValue;
	}
	
	public String getNineteenthValue() {
        return nineteenthValue;
	}
	
	public void setTwentiethValue(String twentiethValue) {
        this.twentiethValue = twentiethValue;
	}
	
	public String getTwentiethValue() {
        return twentiethValue;
	}
	
	public void setTwentyFirstValue(String twentyFirstValue) {
        this.twentyFirstValue = twentyFirstValue;
	}
	
	public String getTwentyFirstValue() {
        return twentyFirstValue;
	}
	/**
	 * Public, so callers may also run it again after construction, printing the same 36 lines each
	 * time.
	 */
	public void printIdSequence() {
		// The upper bound is exclusive: i goes from 1752559690 to 1752559725, which is 1752559726
		// minus 1752559690 = 36 iterations; both ends are below Integer.MAX_VALUE, so the
		// increment cannot overflow.
		for (int i = 1752559690; i < 1752559726; i++) {
			// String concatenation appends i in decimal directly after the fixed text with no
			// separator, so the first line ends in 1752559690 and the last in 1752559725.
			System.out.println("6a5bf380-c42f-4651-bd52-47ceb11f54cb" + i);
		}
	}
}
