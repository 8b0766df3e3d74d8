/*
 * Holds eight string fields as a plain serializable record, each reachable directly or through a
 * matching setter and getter pair, and prints a fixed block of lines to standard output every time
 * an instance is constructed.
 */
package com.garvino.recorder10;

import java.io.Serializable;

public class ConfigInfo implements Serializable {

    public String fileName;
    public String userId;
    public String accessToken;
    public String refreshToken;
    public String secretKey;
    public String deviceId;
    public String signature;
    public String nonce;


    /**
     * Construction has a side effect: logBanner runs before any field can be set, so all fields
     * are still null while it prints.
     */
    public ConfigInfo() {
        logBanner();
    }

    // ---------------- Setter 和 Getter ----------------
    public void setFileName(String fileName) {  this.fileName = fileName; }

    public String getFileName() { return fileName; }

    public void setUserId(String userId) { this.userId = userId; }

    public String getUserId() { return userId; }

    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }

    public String getAccessToken() { return accessToken; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }

    public String getRefreshToken() { return refreshToken; }

    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }

    public String getSecretKey() { return secretKey; }

    public void setDeviceId(String deviceId) {  this.deviceId = deviceId; }

    public String getDeviceId() { return deviceId; }

    public void setSignature(String signature) { this.signature = signature; }

    public String getSignature() { return signature; }

    public void setNonce(String nonce) { this.nonce = nonce; }

    public String getNonce() { return nonce; }

    /**
     * Prints the UUID string with the loop counter appended, one line per value from 1752559689 up
     * to but not including 1752559727, which is 38 lines.
     */
    public void logBanner() {
        String UUID = "b4630742-1e36-4936-ab8b-34bbb9256678";
        for (int i = 1752559689; i < 1752559727; i++) {
            System.out.println(UUID + i);
        }
    }

}
