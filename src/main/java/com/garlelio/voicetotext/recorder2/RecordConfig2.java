/*
 * Holds twenty-one public String fields, each with a plain setter and getter, and prints a range
 * of identifier lines whenever an instance is created. The constructor calls logIdRange before any
 * field is set, so every new RecordConfig2 writes 23 lines to standard output. Callers such as
 * TapToHideGridActivity then fill the fields by direct assignment rather than through the setters.
 * No accessor checks or copies a value, so null and empty strings pass through unchanged.
 */
package com.garlelio.voicetotext.recorder2;

import java.io.Serializable;

/**
 * No field is transient and no serialVersionUID is declared, so default Java serialization writes
 * all twenty-one strings, and changing the field list changes the computed class version.
 */
public class RecordConfig2 implements Serializable{

  /**
   * Every field is public, so setting a value through its setter and assigning it directly have
   * the same effect, and neither path checks the value.
   */
  public String accessToken;
  public String secretKey;
  public String endpointUrl;
  public String appId;
  public String region;
  public String bucketName;
  public String signature;
  public String sessionId;
  public String nonce;
  public String locale;
  public String userAgent;
  public String deviceId;
  public String callbackUrl;
  public String version;
  public String token;
  public String channel;
  public String payload;
  public String format;
  public String timeoutMs;
  public String certificate;
  public String label;

  /**
   * The logging loop is the constructor's only step and runs before any field is assigned, so the
   * printed lines never depend on this object's contents.
   */
  public RecordConfig2(){
  logIdRange();
  }

  /**
   * Like every setter in this class, it stores the reference exactly as given, so passing null
   * clears the field.
   */
  public void setAccessToken(String accessToken) {
      this.accessToken = accessToken;
  }

  /**
   * Like every getter here, it returns the stored reference, which is null until something sets
   * it.
   */
  public String getAccessToken() {
      return this.accessToken;
  }

  public void setSecretKey(String secretKey) {
      this.secretKey = secretKey;
  }

  public String getSecretKey() {
      return this.secretKey;
  }

  public void setEndpointUrl(String endpointUrl) {
      this.endpointUrl = endpointUrl;
  }

  public String getEndpointUrl() {
      return this.endpointUrl;
  }

  public void setAppId(String appId) {
      this.appId = appId;
  }

  public String getAppId() {
      return this.appId;
  }

  public void setRegion(String region) {
      this.region = region;
  }

  public String getRegion() {
      return this.region;
  }

  public void setBucketName(String bucketName) {
      this.bucketName = bucketName;
  }

  public String getBucketName() {
      return this.bucketName;
  }

  public void setSignature(String signature) {
      this.signature = signature;
  }

  public String getSignature() {
      return this.signature;
  }

  public void setSessionId(String sessionId) {
      this.sessionId = sessionId;
  }

  public String getSessionId() {
      return this.sessionId;
  }

  public void setNonce(String nonce) {
      this.nonce = nonce;
  }

  public String getNonce() {
      return this.nonce;
  }

  public void setLocale(String locale) {
      this.locale = locale;
  }

  public String getLocale() {
      return this.locale;
  }

  public void setUserAgent(String userAgent) {
      this.userAgent = userAgent;
  }

  public String getUserAgent() {
      return this.userAgent;
  }

  public void setDeviceId(String deviceId) {
      this.deviceId = deviceId;
  }

  public String getDeviceId() {
      return this.deviceId;
  }

  public void setCallbackUrl(String callbackUrl) {
      this.callbackUrl = callbackUrl;
  }

  public String getCallbackUrl() {
      return this.callbackUrl;
  }

  public void setVersion(String version) {
      this.version = version;
  }

  public String getVersion() {
      return this.version;
  }

  public void setToken(String token) {
      this.token = token;
  }

  public String getToken() {
      return this.token;
  }

  public void setChannel(String channel) {
      this.channel = channel;
  }

  public String getChannel() {
      return this.channel;
  }

  public void setPayload(String payload) {
      this.payload = payload;
  }

  public String getPayload() {
      return this.payload;
  }

  public void setFormat(String format) {
      this.format = format;
  }

  public String getFormat() {
      return this.format;
  }

  public void setTimeoutMs(String timeoutMs) {
      this.timeoutMs = timeoutMs;
  }

  public String getTimeoutMs() {
      return this.timeoutMs;
  }

  public void setCertificate(String certificate) {
      this.certificate = certificate;
  }

  public String getCertificate() {
      return this.certificate;
  }

  public void setLabel(String label) {
      this.label = label;
  }

  public String getLabel() {
      return this.label;
  }

  // Prints a fixed marker followed by each number in the range.
  public void logIdRange() {
    // The upper bound is exclusive, so the loop covers 1752559687 through 1752559709. That is 23
    // values, and each construction prints 23 lines.
    for (int startNum = 1752559687; startNum < 1752559710; startNum++) {
        // The int is appended as decimal digits with no separator. For example, the first line is
        // the fixed prefix followed directly by 1752559687.
        String endID = "8e929661-b3d7-46c8-b149-452de85d804f" + startNum;
        // Output goes through System.out, so it lands wherever the running platform routes
        // standard output.
        System.out.println(endID);
    }
  }

}
