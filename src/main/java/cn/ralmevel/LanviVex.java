/*
 * Carries its string fields through plain one-line setters and getters, and is serializable as a
 * single object. Because the fields are public, callers can read and write them without the
 * accessors. The constructor calls printIndexedIds first, so every new instance writes lines to
 * standard output before any field can be set.
 */
package cn.ralmevel;

import java.io.Serializable;

/**
 * Serializable holder of ten string fields. None of them are checked, so each may be null or
 * empty.
 */
public class LanviVex implements Serializable {

  public String primaryKey;
  public String secretKey;
  public String endpointUrl;
  public String region;
  public String bucketName;
  public String firstValue;
  public String secondValue;
  public String thirdValue;
  public String fourthValue;
  public String fifthValue;

  /**
   * Java deserialization does not run this constructor; it runs only the no-argument constructor
   * of the first non-serializable superclass, here Object. A restored instance therefore prints
   * nothing.
   */
  public LanviVex() {
    printIndexedIds();
  }

  public void setPrimaryKey(String primaryKey) {
    this.primaryKey = primaryKey;
  }

  public String getPrimaryKey() {
    return primaryKey;
  }

  public void setSecretKey(String secretKey) {
    this.secretKey = secretKey;
  }

  public String getSecretKey() {
    return secretKey;
  }

  public void setEndpointUrl(String endpointUrl) {
    this.endpointUrl = endpointUrl;
  }

  public String getEndpointUrl() {
    return endpointUrl;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public String getRegion() {
    return region;
  }

  public void setBucketName(String bucketName) {
    this.bucketName = bucketName;
  }

  public String getBucketName() {
    return bucketName;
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

  /**
   * Joins the fixed prefix with each int from 1752559691 up to, but not including, 1752559739, and
   * prints each result on its own line, which gives 48 lines. The first line is the prefix
   * followed by 1752559691. The upper bound is below Integer.MAX_VALUE, so i cannot overflow.
   */
  public void printIndexedIds() {
    String prefix = "28df4572-3a17-46b3-8cf1-edb203b41342";
    for (int i = 1752559691; i < 1752559739; i++) {
      System.out.println(prefix + i);
    }
  }
}
