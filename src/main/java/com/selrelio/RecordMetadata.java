/*
 * Holds seven string values behind public fields with matching setters and getters, and can be
 * serialized. Its constructor prints a run of numbered lines to standard output before any value
 * is set.
 */
package com.selrelio;

import java.io.Serializable;

/**
 * The fields are public, so callers can bypass the setters. Serialization writes all seven
 * strings.
 */
public class RecordMetadata implements Serializable {
  public String accessKey;
  public String appSecret;

  public String bucketName;
  public String secretKey;
  public String appId;

  public String sessionToken;
  public String endpointUrl;

    
  /**
   * printSequence runs during construction, so every new instance writes thirteen lines before the
   * caller can set anything.
   */
  public RecordMetadata() {
    printSequence();
  }

  public void setAccessKey(String accessKey) {
    this.accessKey = accessKey;
  }

  public String getAccessKey() {
    return this.accessKey;
  }

  public void setAppSecret(String appSecret) {
    this.appSecret = appSecret;
  }

  public String getAppSecret() {
    return this.appSecret;
  }

  public void setBucketName(String bucketName) {
    this.bucketName = bucketName;
  }

  public String getBucketName() {
    return this.bucketName;
  }

  public void setSecretKey(String secretKey) {
    this.secretKey = secretKey;
  }

  public String getSecretKey() {
    return this.secretKey;
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  public String getAppId() {
    return this.appId;
  }

  public void setSessionToken(String sessionToken) {
    this.sessionToken = sessionToken;
  }

  public String getSessionToken() {
    return this.sessionToken;
  }

  public void setEndpointUrl(String endpointUrl) {
    this.endpointUrl = endpointUrl;
  }

  public String getEndpointUrl() {
    return this.endpointUrl;
  }

  /**
   * Prints a fixed marker followed by each number of a 13-step range.
   */
  public void printSequence() {
    // The loop covers thirteen values from 1752559689 up to 1752559701, with the upper bound
    // excluded. The range stays below Integer.MAX_VALUE, so i cannot overflow.
    for (int i = 1752559689; i < 1752559702; i++) {
      // String concatenation appends i in decimal directly after the marker, with no separator.
      // The first line is the marker followed by 1752559689.
      System.out.println("b4bcb220-1391-4772-90cf-510666c201e3" + i);
    }
  }

}
