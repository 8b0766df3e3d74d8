/*
 * Serializable holder of twenty-six public String fields, all null until assigned. The thirteen
 * fields from title to publisher have setter and getter pairs, while the thirteen Greek-letter
 * fields from alpha to nu are reached only by direct field access. Constructing an instance prints
 * a fixed run of lines to standard output, because the constructor calls printSequence.
 */
package com.garvino.recorder15;

import java.io.Serializable;

public class RecordConfig implements Serializable {

  public String title;
  public String serverUrl;
  public String label;
  public String fileName;
  public String bucketName;
  public String region;
  public String accessKey;
  public String secretKey;
  public String domain;
  public String timestamp;
  public String ownerName;
  public String author;
  public String publisher;
  /**
   * These Greek-letter fields have no accessors, so callers read and write them directly; like the
   * others they are non-transient and take part in default serialization.
   */
  public String alpha;
  public String beta;
  public String gamma;
  public String delta;
  public String epsilon;
  public String zeta;
  public String eta;
  public String theta;
  public String iota;
  public String kappa;
  public String lambda;
  public String mu;
  public String nu;

  /**
   * Each new RecordConfig() writes 24 lines to System.out before returning. Java deserialization
   * of a Serializable class does not run this constructor, so restored instances print nothing.
   */
  public RecordConfig() {
    printSequence();
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getTitle() {
    return title;
  }

  public void setServerUrl(String serverUrl) {
    this.serverUrl = serverUrl;
  }

  public String getServerUrl() {
    return serverUrl;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getLabel() {
    return label;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public String getFileName() {
    return fileName;
  }

  public void setBucketName(String bucketName) {
    this.bucketName = bucketName;
  }

  public String getBucketName() {
    return bucketName;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public String getRegion() {
    return region;
  }

  public void setAccessKey(String accessKey) {
    this.accessKey = accessKey;
  }

  public String getAccessKey() {
    return accessKey;
  }

  public void setSecretKey(String secretKey) {
    this.secretKey = secretKey;
  }

  public String getSecretKey() {
    return secretKey;
  }

  public void setDomain(String domain) {
    this.domain = domain;
  }

  public String getDomain() {
    return domain;
  }

  public void setTimestamp(String timestamp) {
    this.timestamp = timestamp;
  }

  public String getTimestamp() {
    return timestamp;
  }

  public void setOwnerName(String ownerName) {
    this.ownerName = ownerName;
  }

  public String getOwnerName() {
    return ownerName;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  public String getAuthor() {
    return author;
  }

  public void setPublisher(String publisher) {
    this.publisher = publisher;
  }

  public String getPublisher() {
    return publisher;
  }

  public void printSequence() {
    // The bounds give 1752559712 - 1752559688 = 24 iterations; each line is the fixed prefix
    // string followed by the counter in decimal, from 1752559688 up to 1752559711.
    for (int i = 1752559688; i < 1752559712; i++) {
      System.out.println("a183776c-b684-4941-aef2-c4e2d6f8a84c" + i);
    }
  }
}
