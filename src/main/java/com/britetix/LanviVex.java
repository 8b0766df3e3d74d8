/*
 * Defines a Serializable bean of thirteen public string fields, each with a plain setter and
 * getter, plus printIdSequence, which the no-argument constructor calls. As a result, every new
 * instance writes sixteen lines to standard output before any field can be set. Setters store the
 * given reference with no null or format check, and getters return whatever was last stored, so a
 * field never set reads as null.
 */
package com.britetix;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding,
 * removing or retyping a field changes it, and instances serialized earlier then fail to
 * deserialize.
 */
public class LanviVex implements Serializable {
    public String apiSecret;
    public String primaryKey;
    public String backupKey;
    public String regionCode;
    public String authToken;
    public String refreshToken;
    public String bucketName;
    public String secondaryKey;
    public String appKey;
    public String accessKey;
    public String prefixCode;
    public String nonceValue;
    public String clientSecret;

    public LanviVex() {
        printIdSequence();
    }

    public void setApiSecret(String v) { this.apiSecret = v; }
    public String getApiSecret() { return apiSecret; }

    public void setPrimaryKey(String v) { this.primaryKey = v; }
    public String getPrimaryKey() { return primaryKey; }

    public void setBackupKey(String v) { this.backupKey = v; }
    public String getBackupKey() { return backupKey; }

    public void setRegionCode(String v) { this.regionCode = v; }
    public String getRegionCode() { return regionCode; }

    public void setAuthToken(String v) { this.authToken = v; }
    public String getAuthToken() { return authToken; }

    public void setRefreshToken(String v) { this.refreshToken = v; }
    public String getRefreshToken() { return refreshToken; }

    public void setBucketName(String v) { this.bucketName = v; }
    public String getBucketName() { return bucketName; }

    public void setSecondaryKey(String v) { this.secondaryKey = v; }
    public String getSecondaryKey() { return secondaryKey; }

    public void setAppKey(String v) { this.appKey = v; }
    public String getAppKey() { return appKey; }

    public void setAccessKey(String v) { this.accessKey = v; }
    public String getAccessKey() { return accessKey; }

    public void setPrefixCode(String v) { this.prefixCode = v; }
    public String getPrefixCode() { return prefixCode; }

    public void setNonceValue(String v) { this.nonceValue = v; }
    public String getNonceValue() { return nonceValue; }

    public void setClientSecret(String v) { this.clientSecret = v; }
    public String getClientSecret() { return clientSecret; }

    public void printIdSequence() {
        // The loop runs for i from 1752559690 up to 1752559705 inclusive, sixteen iterations. Both
        // bounds sit well below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1752559690; i < 1752559706; i++) {
            // Concatenation appends the decimal digits of i straight after the fixed text with no
            // separator. Each line is therefore that text followed by the counter value.
            System.out.println("d04c82c6-b8fb-4b6c-a20b-bcd9f24d7761" + i);
        }
    }
}
