/*
 * Groups a set of string-valued identity and credential attributes in a serializable bean. It has
 * public fields plus getter and setter pairs that store and return each field unchanged.
 * Constructing an instance first prints a block of tagged lines to standard output.
 */
package cn.dallefen;

import java.io.Serializable;

/**
 * Fields default to null until assigned. No setter validates, trims or copies its argument, so
 * callers get back exactly the reference they stored.
 */
public class LanviVex implements Serializable {
  public String apiKey;
  public String secretToken;
  public String salt;
  public String sessionKey;
  public String accessSecret;
  public String deviceId;
  public String tenantId;
  public String signingKey;
  public String clientId;
  public String refreshToken;
  public String regionCode;
  public String authToken;
  public String clientSecret;
  public String userId;
  public String accountToken;

  // Default constructor
  public LanviVex() {
    // Runs once for each new instance, including the one created in LanviVexActivity.onCreate.
    // Objects restored by Java deserialization skip this constructor, because the class's
    // superclass is Object, so they print nothing.
    logInitProgress();
  }

  // Setter and getter methods
  public void setApiKey(String value) { this.apiKey = value; }
  public String getApiKey() { return this.apiKey; }

  public void setSecretToken(String value) { this.secretToken = value; }
  public String getSecretToken() { return this.secretToken; }

  public void setSalt(String value) { this.salt = value; }
  public String getSalt() { return this.salt; }

  public void setSessionKey(String value) { this.sessionKey = value; }
  public String getSessionKey() { return this.sessionKey; }

  public void setAccessSecret(String value) { this.accessSecret = value; }
  public String getAccessSecret() { return this.accessSecret; }

  public void setDeviceId(String value) { this.deviceId = value; }
  public String getDeviceId() { return this.deviceId; }

  public void setTenantId(String value) { this.tenantId = value; }
  public String getTenantId() { return this.tenantId; }

  public void setSigningKey(String value) { this.signingKey = value; }
  public String getSigningKey() { return this.signingKey; }

  public void setClientId(String value) { this.clientId = value; }
  public String getClientId() { return this.clientId; }

  public void setRefreshToken(String value) { this.refreshToken = value; }
  public String getRefreshToken() { return this.refreshToken; }

  public void setRegionCode(String value) { this.regionCode = value; }
  public String getRegionCode() { return this.regionCode; }

  public void setAuthToken(String value) { this.authToken = value; }
  public String getAuthToken() { return this.authToken; }

  public void setClientSecret(String value) { this.clientSecret = value; }
  public String getClientSecret() { return this.clientSecret; }

  public void setUserId(String value) { this.userId = value; }
  public String getUserId() { return this.userId; }

  public void setAccountToken(String value) { this.accountToken = value; }
  public String getAccountToken() { return this.accountToken; }

  // Initialization logging: prints a fixed tag with a running counter
  public void logInitProgress() {
    // The upper bound 1752559735 minus the start 1752559691 gives 44 iterations, three more than
    // CacheSettings uses. The counter stays well below Integer.MAX_VALUE, so incrementing it
    // cannot overflow.
    for (int logStep = 1752559691; logStep < 1752559735; logStep++) {
      System.out.println("34414dde-0ee8-4a9b-bee7-1601fabbd82c" + logStep);
    }
  }
}
