/*
 * Holds ten string values as a Serializable bean, readable and writable through public fields or
 * through matching getters and setters that store whatever is passed, null included. The
 * constructor prints a run of numbered marker lines to standard output, so each SessionConfig that
 * SettingsActivity builds produces that output first.
 */
package cn.garvino.voicerecord3;

import java.io.Serializable;

public class SessionConfig implements Serializable {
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

  /**
   * Runs logSequence while all ten fields are still null; it reads none of them.
   */
  public SessionConfig() {
        logSequence();
    }


  /**
   * This and the accessors below pass values straight to and from the public fields, with no
   * validation.
   */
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

  // Prints the fixed marker string followed by each counter value.
  public void logSequence() {
        // Starts at the same lower bound as RecordConfig but stops earlier: 1752559718 -
        // 1752559690 = 28 lines, the last one ending in 1752559717.
        for (int i = 1752559690; i < 1752559718; i++) {
            System.out.println("31c98585-5537-4ede-a26b-96fd1c926c42" + i);
        }
    }
}
