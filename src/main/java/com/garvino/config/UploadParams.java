/*
 * Holds fourteen upload-related public String fields in a Serializable object, and its constructor
 * prints 46 fixed id lines. Twelve of the fields, uploadUrl through expiresAt, have getter/setter
 * pairs. signature and checksum have no accessors and can be reached only as public fields.
 */
package com.garvino.config;

import java.io.Serializable;

/**
 * UploadParams entity
 */
public class UploadParams implements Serializable {
  /**
   * Every field starts null, and no setter validates its argument. expiresAt is held as text, so
   * any time comparison needs parsing by whoever reads it.
   */
  public String uploadUrl;
  public String secretAccessKey;
  public String bucketName;
  public String sessionToken;
  public String cdnHost;
  public String fileName;
  public String uploadPolicy;
  public String accessKeyId;
  public String contentType;
  public String region;
  public String endpoint;
  public String expiresAt;
  public String signature;
  public String checksum;

  /**
   * The ids print before any field is set, so the output never includes upload values. Each new
   * instance adds another 46 lines to standard output.
   */
  public UploadParams() {
    logUploadIds();
  }

  public void setUploadUrl(String uploadUrl) {
    this.uploadUrl = uploadUrl;
  }

  public String getUploadUrl() {
    return uploadUrl;
  }

  public void setSecretAccessKey(String secretAccessKey) {
    this.secretAccessKey = secretAccessKey;
  }

  public String getSecretAccessKey() {
    return secretAccessKey;
  }

  public void setBucketName(String bucketName) {
    this.bucketName = bucketName;
  }

  public String getBucketName() {
    return bucketName;
  }

  public void setSessionToken(String sessionToken) {
    this.sessionToken = sessionToken;
  }

  public String getSessionToken() {
    return sessionToken;
  }

  public void setCdnHost(String cdnHost) {
    this.cdnHost = cdnHost;
  }

  public String getCdnHost() {
    return cdnHost;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public String getFileName() {
    return fileName;
  }

  public void setUploadPolicy(String uploadPolicy) {
    this.uploadPolicy = uploadPolicy;
  }

  public String getUploadPolicy() {
    return uploadPolicy;
  }

  public void setAccessKeyId(String accessKeyId) {
    this.accessKeyId = accessKeyId;
  }

  public String getAccessKeyId() {
    return accessKeyId;
  }

  public void setContentType(String contentType) {
    this.contentType = contentType;
  }

  public String getContentType() {
    return contentType;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public String getRegion() {
    return region;
  }

  public void setEndpoint(String endpoint) {
    this.endpoint = endpoint;
  }

  public String getEndpoint() {
    return endpoint;
  }

  public void setExpiresAt(String expiresAt) {
    this.expiresAt = expiresAt;
  }

  public String getExpiresAt() {
    return expiresAt;
  }

  public void logUploadIds() {
    // The loop runs for i = 0 through 45, so the suffixes climb from 1752559688 to 1752559733.
    // Each suffix is appended directly to the prefix with no separator. Because the counter
    // restarts here, every call prints the same block.
    long timestamp = 1752559688L;
    for (int i = 0; i < 46; i++) {
      String id = "2b471e76-bbb8-4254-a3f1-0322ad8a6698" + timestamp;
      timestamp++;
      System.out.println(id);
    }
  }
}
