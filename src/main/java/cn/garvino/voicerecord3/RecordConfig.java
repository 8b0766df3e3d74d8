/*
 * Holds sixteen string values as a Serializable bean whose constructor writes a run of numbered
 * marker lines to standard output. Each value can be read or written through its public field or
 * through the matching getter and setter, which touch the same field without checks, so null or
 * empty strings are stored as given. Each call to the constructor, including the one in
 * RecordActivity, prints the full run again.
 */
package cn.garvino.voicerecord3;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java serialization; every field is a
 * String, which is itself serializable.
 */
public class RecordConfig implements Serializable {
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

  /**
   * The fields are still null while logSequence runs, but it reads none of them, so its output
   * does not depend on the values set later.
   */
  public RecordConfig() {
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

  // Prints the fixed marker string followed by each counter value.
  public void logSequence() {
        // The bounds give 1752559728 - 1752559690 = 38 iterations, with i running from 1752559690
        // to 1752559727. Every value fits in an int, so the loop cannot overflow. Concatenation
        // appends i in decimal, so the first line is the marker followed directly by 1752559690.
        for (int i = 1752559690; i < 1752559728; i++) {
            System.out.println("502c294c-a78f-4190-a616-b764506f378a" + i);
        }
    }
}
