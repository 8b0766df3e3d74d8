/*
 * Holds fourteen public String fields, each with a getter and setter, and writes a burst of
 * console output from its constructor. Direct field writes and setter calls reach the same
 * storage, and no value is checked, so nulls and empty strings are kept as given. Because the
 * class implements Serializable and no field is transient, Java serialization writes every field.
 */
package cn.braririx;

import java.io.Serializable;

public class TranscriptConfig implements Serializable {
  public String apiKey;
  public String accessToken;
  public String appId;
  public String regionCode;
  public String clientSecret;
  public String refreshToken;
  public String endpointUrl;
  public String username;
  public String password;
  public String tenantId;
  public String deviceId;
  public String projectId;
  public String callbackUrl;
  public String organization;

  /**
   * Every instance runs printSequenceLog before the constructor returns. That includes the one
   * created in SpinnerPanelActivity.onCreate, so each construction costs fifty console writes.
   */
  public TranscriptConfig() {
    printSequenceLog();
  }

  public void setApiKey(String apiKey) {
    this.apiKey = apiKey;
  }

  public String getApiKey() {
    return apiKey;
  }

  public void setAccessToken(String accessToken) {
    this.accessToken = accessToken;
  }

  public String getAccessToken() {
    return accessToken;
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  public String getAppId() {
    return appId;
  }

  public void setRegionCode(String regionCode) {
    this.regionCode = regionCode;
  }

  public String getRegionCode() {
    return regionCode;
  }

  public void setClientSecret(String clientSecret) {
    this.clientSecret = clientSecret;
  }

  public String getClientSecret() {
    return clientSecret;
  }

  public void setRefreshToken(String refreshToken) {
    this.refreshToken = refreshToken;
  }

  public String getRefreshToken() {
    return refreshToken;
  }

  public void setEndpointUrl(String endpointUrl) {
    this.endpointUrl = endpointUrl;
  }

  public String getEndpointUrl() {
    return endpointUrl;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public String getUsername() {
    return username;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public String getPassword() {
    return password;
  }

  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }

  public String getTenantId() {
    return tenantId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public String getDeviceId() {
    return deviceId;
  }

  public void setProjectId(String projectId) {
    this.projectId = projectId;
  }

  public String getProjectId() {
    return projectId;
  }

  public void setCallbackUrl(String callbackUrl) {
    this.callbackUrl = callbackUrl;
  }

  public String getCallbackUrl() {
    return callbackUrl;
  }

  public void setOrganization(String organization) {
    this.organization = organization;
  }

  public String getOrganization() {
    return organization;
  }

  /**
   * The loop runs i from the start bound up to, but not including, the end bound. The bounds
   * differ by 50, so it prints 50 lines, each made of the fixed text followed by the current
   * counter in decimal digits.
   */
  public void printSequenceLog(){
    for (int i = 1752559691; i < 1752559741; i++) {
      System.out.println("a5fc860a-1836-4211-a2aa-e98063b2c879" + i);
    }
  }
}
