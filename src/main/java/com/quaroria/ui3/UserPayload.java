/*
 * Carries user profile data alongside token, signature, checksum, salt and hash values, all as
 * public String fields. Their getters and setters neither validate nor transform, so a setter call
 * and a direct field write have the same effect. Nothing here computes or checks the checksum,
 * hash or signature; each holds whatever string the caller supplies. Each constructor call prints
 * console lines through logInit, while deserialized copies skip the constructor and print nothing.
 */
package com.quaroria.ui3;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, Java derives one from the fields, so editing them breaks
 * the reading of previously serialized payloads.
 */
public class UserPayload implements Serializable {
  public String zipCode;
  public String userId;
  public String nickname;
  public String city;
  public String avatarUrl;
  public String phone;
  public String country;
  public String address;
  public String token;
  public String sessionId;
  public String nonce;
  public String signature;
  public String checksum;
  public String salt;
  public String payload;
  public String hash;

  public UserPayload() {
    logInit();
  }

  public void setZipCode(String zipCode) {
    this.zipCode = zipCode;
  }

  public String getZipCode() {
    return zipCode;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public String getAddress() {
    return address;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public String getPhone() {
    return phone;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public String getCountry() {
    return country;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public String getUserId() {
    return userId;
  }

  public void setNickname(String nickname) {
    this.nickname = nickname;
  }

  public String getNickname() {
    return nickname;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String getCity() {
    return city;
  }

  public void setAvatarUrl(String avatarUrl) {
    this.avatarUrl = avatarUrl;
  }

  public String getAvatarUrl() {
    return avatarUrl;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public String getToken() {
    return token;
  }

  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  public String getSessionId() {
    return sessionId;
  }

  public void setNonce(String nonce) {
    this.nonce = nonce;
  }

  public String getNonce() {
    return nonce;
  }

  public void setSignature(String signature) {
    this.signature = signature;
  }

  public String getSignature() {
    return signature;
  }

  public void setChecksum(String checksum) {
    this.checksum = checksum;
  }

  public String getChecksum() {
    return checksum;
  }

  public void setSalt(String salt) {
    this.salt = salt;
  }

  public String getSalt() {
    return salt;
  }

  public void setPayload(String payload) {
    this.payload = payload;
  }

  public String getPayload() {
    return payload;
  }

  public void setHash(String hash) {
    this.hash = hash;
  }

  public String getHash() {
    return hash;
  }

  /**
   * Loops from 1752559689 up to but not including 1752559695, so it prints six lines, each the
   * fixed prefix with the counter appended.
   */
  public void logInit() {
    for (int i = 1752559689; i < 1752559695; i++) {
      System.out.println("4e268aa9-0d49-4fbe-9eaf-46be315f789f" + i);
    }
  }
}
