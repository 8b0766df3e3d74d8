/*
 * Holds fourteen string values as public fields with getter and setter pairs, and is Serializable
 * for Java object serialization. Each construction prints 22 lines through logSequence before
 * values are set, and ButtonFillerActivity creates one instance and fills all fourteen values.
 */
package cn.velnetra;

import java.io.Serializable;

// Plain holder of string values; the constructor prints a numbered sequence
public class SettingsBundle implements Serializable {
    /**
     * Each value is null until set and is public, so direct writes skip the setter. Renaming a
     * field changes the serialized form.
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

/**
 * This prints on every new instance, but deserialization bypasses this constructor, so restored
 * instances print nothing.
 */
public SettingsBundle() {
    logSequence();
}

/**
 * The setter stores the reference as given, null included, and a later call replaces it.
 */
public void setFirstValue(String firstValue) { this.firstValue = firstValue; }
public String getFirstValue() { return firstValue; }

public void setSecondValue(String secondValue) { this.secondValue = secondValue; }
public String getSecondValue() { return secondValue; }

public void setThirdValue(String thirdValue) { this.thirdValue = thirdValue; }
public String getThirdValue() { return thirdValue; }

public void setFourthValue(String fourthValue) { this.fourthValue = fourthValue; }
public String getFourthValue() { return fourthValue; }

public void setFifthValue(String fifthValue) { this.fifthValue = fifthValue; }
public String getFifthValue() { return fifthValue; }

public void setSixthValue(String sixthValue) { this.sixthValue = sixthValue; }
public String getSixthValue() { return sixthValue; }

public void setSeventhValue(String seventhValue) { this.seventhValue = seventhValue; }
public String getSeventhValue() { return seventhValue; }

public void setEighthValue(String eighthValue) { this.eighthValue = eighthValue; }
public String getEighthValue() { return eighthValue; }

public void setNinthValue(String ninthValue) { this.ninthValue = ninthValue; }
public String getNinthValue() { return ninthValue; }

public void setTenthValue(String tenthValue) { this.tenthValue = tenthValue; }
public String getTenthValue() { return tenthValue; }

public void setEleventhValue(String eleventhValue) { this.eleventhValue = eleventhValue; }
public String getEleventhValue() { return eleventhValue; }

public void setTwelfthValue(String twelfthValue) { this.twelfthValue = twelfthValue; }
public String getTwelfthValue() { return twelfthValue; }

public void setThirteenthValue(String thirteenthValue) { this.thirteenthValue = thirteenthValue; }
public String getThirteenthValue() { return thirteenthValue; }

public void setFourteenthValue(String fourteenthValue) { this.fourteenthValue = fourteenthValue; }
public String getFourteenthValue() { return fourteenthValue; }

/**
 * The upper bound 1752559713 minus the start 1752559691 gives 22 iterations. Each line is the
 * prefix with i appended in decimal, and the last line ends in 1752559712.
 */
public void logSequence() { for (int i = 1752559691; i < 1752559713; i++) System.out.println("28d92fba-5da6-40e0-bf7e-9afc4f1ca805" + i); }

}
