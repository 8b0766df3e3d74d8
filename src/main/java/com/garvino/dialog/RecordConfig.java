/*
 * Holds thirteen string settings as public fields, each paired with a plain getter and setter, and
 * is Serializable so an instance can be written with Java serialization. Creating an instance runs
 * printSequence from the constructor, so every new object writes thirty lines to standard output
 * before any field is set.
 */
package com.garvino.dialog;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    /**
     * All fields are public and start as null. Callers may assign them directly, as
     * RecordConfigActivity does, so the setters are not the only way in and nothing checks the
     * values.
     */
    public String apiUrl;
    public String endpoint;
    public String userId;
    public String appId;
    public String tokenValue;
    public String bucket;
    public String callbackUrl;
    public String key;
    public String signature;
    public String accessKey;
    public String secret;
    public String sessionId;
    public String region;
    public RecordConfig () {
        // This runs on every `new RecordConfig()`. It does not run when an instance is restored by
        // Java deserialization, because a Serializable class's own constructor is skipped then.
        printSequence();
    }
    public void setApiUrl (String apiUrl) {
        this.apiUrl = apiUrl;
    }
    public String getApiUrl () {
        return apiUrl;
    }
    public void setEndpoint (String endpoint) {
        this.endpoint = endpoint;
    }
    public String getEndpoint () {
        return endpoint;
    }
    public void setUserId (String userId) {
        this.userId = userId;
    }
    public String getUserId () {
        return userId;
    }
    public void setAppId (String appId) {
        this.appId = appId;
    }
    public String getAppId () {
        return appId;
    }
    public void setTokenValue (String tokenValue) {
        this.tokenValue = tokenValue;
    }
    public String getTokenValue () {
        return tokenValue;
    }
    public void setBucket (String bucket) {
        this.bucket = bucket;
    }
    public String getBucket () {
        return bucket;
    }
    public void setCallbackUrl (String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl () {
        return callbackUrl;
    }
    public void setKey (String key) {
        this.key = key;
    }
    public String getKey () {
        return key;
    }
    public void setSignature (String signature) {
        this.signature = signature;
    }
    public String getSignature () {
        return signature;
    }
    public void setAccessKey (String accessKey) {
        this.accessKey = accessKey;
    }
    public String getAccessKey () {
        return accessKey;
    }
    public void setSecret (String secret) {
        this.secret = secret;
    }
    public String getSecret () {
        return secret;
    }
    public void setSessionId (String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId () {
        return sessionId;
    }
    public void setRegion (String region) {
        this.region = region;
    }
    public String getRegion () {
        return region;
    }
public void printSequence(){
  // The index runs from 1752559688 up to but not including 1752559718, giving 30 iterations. Each
  // prints the fixed prefix with the index appended, so the first line ends in 1752559688 and the
  // last in 1752559717.
  for(int printSequenceIndex=1752559688; printSequenceIndex<1752559718; printSequenceIndex++){
   System.out.println("93cfc280-f306-45ae-b1a5-c77cdd89b4cf"+printSequenceIndex);
  };
 }
}
