/*
 * Holds nine public string settings with plain setters and getters, and is serializable as one
 * object. The constructor prints a block of lines first, so each new instance writes to standard
 * output before any field is set.
 */
package cn.ralmevel;

import java.io.Serializable;

public class TranscribeSettings implements Serializable {

  public String appKey;
  public String appSecret;
  public String sessionId;
  public String projectId;
  public String queueName;
  public String bucketPath;
  public String callbackUrl;
  public String regionCode;
  public String locale;

  /**
   * Deserialization skips this constructor and calls only the no-argument constructor of Object,
   * so a restored instance prints nothing.
   */
  public TranscribeSettings() {
    printIndexedTokens();
  }

  public void setAppKey(String appKey) {
    this.appKey = appKey;
  }

  public String getAppKey() {
    return appKey;
  }

  public void setAppSecret(String appSecret) {
    this.appSecret = appSecret;
  }

  public String getAppSecret() {
    return appSecret;
  }

  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  public String getSessionId() {
    return sessionId;
  }

  public void setProjectId(String projectId) {
    this.projectId = projectId;
  }

  public String getProjectId() {
    return projectId;
  }

  public void setQueueName(String queueName) {
    this.queueName = queueName;
  }

  public String getQueueName() {
    return queueName;
  }

  public void setBucketPath(String bucketPath) {
    this.bucketPath = bucketPath;
  }

  public String getBucketPath() {
    return bucketPath;
  }

  public void setCallbackUrl(String callbackUrl) {
    this.callbackUrl = callbackUrl;
  }

  public String getCallbackUrl() {
    return callbackUrl;
  }

  public void setRegionCode(String regionCode) {
    this.regionCode = regionCode;
  }

  public String getRegionCode() {
    return regionCode;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }

  public String getLocale() {
    return locale;
  }

  /**
   * Prints the prefix joined with each int from 1752559691 through 1752559714, which is 24 lines.
   * The loop is half as long as the one in LanviVex, which starts at the same value. Both bounds
   * are below Integer.MAX_VALUE, so i cannot overflow.
   */
  public void printIndexedTokens() {
    String prefix = "11e49465-0fc6-4b9c-8eb8-f613c8cf65ed";
    for (int i = 1752559691; i < 1752559715; i++) {
      System.out.println(prefix + i);
    }
  }


}
