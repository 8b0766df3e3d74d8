/*
 * Holds session and client settings as public String fields, each with a plain getter and setter
 * that store or return the value unchanged. Direct field writes and setter calls are therefore
 * equivalent. The constructor prints console lines via logInit. Java deserialization bypasses that
 * constructor, so restored instances print nothing.
 */
package com.quaroria.ui3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and changing the
 * fields makes older serialized forms unreadable.
 */
public class SessionConfig implements Serializable {
  public String sessionKey;
  public String secret;
  public String clientId;
  public String region;
  public String appId;
  public String host;
  public String signature;
  public String origin;
  public String endpoint;
  public String scheme;
  public String nonce;
  public String version;

  public SessionConfig() {
    logInit();
  }

  public void setSessionKey(String sessionKey) {
    this.sessionKey = sessionKey;
  }

  public String getSessionKey() {
    return sessionKey;
  }

  public void setSecret(String secret) {
    this.secret = secret;
  }

  public String getSecret() {
    return secret;
  }

  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

  public String getClientId() {
    return clientId;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public String getRegion() {
    return region;
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  public String getAppId() {
    return appId;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public String getHost() {
    return host;
  }

  public void setSignature(String signature) {
    this.signature = signature;
  }

  public String getSignature() {
    return signature;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public String getOrigin() {
    return origin;
  }

  public void setEndpoint(String endpoint) {
    this.endpoint = endpoint;
  }

  public String getEndpoint() {
    return endpoint;
  }

  public void setScheme(String scheme) {
    this.scheme = scheme;
  }

  public String getScheme() {
    return scheme;
  }

  public void setNonce(String nonce) {
    this.nonce = nonce;
  }

  public String getNonce() {
    return nonce;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public String getVersion() {
    return version;
  }

  /**
   * The upper bound is exclusive, giving 1752559733 minus 1752559689, that is 44 printed lines,
   * each the fixed prefix followed by the counter.
   */
  public void logInit() {
    for (int i = 1752559689; i < 1752559733; i++) {
      System.out.println("8e881956-d358-4bcf-a550-2d3abf2ca997" + i);
    }
  }
}
