/*
 * Holds nine String settings as public fields, each with a setter and a getter that store and
 * return it unchanged. The class is Serializable, so instances can be written with Java
 * serialization. Creating an instance prints 35 numbered lines to standard output.
 */
package com.garvino.recordscreens;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    public String sessionToken;
    public String apiSecret;
    public String userKey;
    public String refreshSalt;
    public String lockCode;
    public String authKey;
    public String regionCode;
    public String accessNonce;
    public String signingHash;

    /**
     * Java deserialization does not run this constructor, because it calls only the nearest
     * non-serializable superclass constructor. No banner is printed for deserialized instances.
     */
    public SettingsBean() {
        printDebugBanner();
    }

    /**
     * Setters do no checks: null or empty values are stored as given.
     */
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setUserKey(String userKey) {
        this.userKey = userKey;
    }

    public String getUserKey() {
        return userKey;
    }

    public void setRefreshSalt(String refreshSalt) {
        this.refreshSalt = refreshSalt;
    }

    public String getRefreshSalt() {
        return refreshSalt;
    }

    public void setLockCode(String lockCode) {
        this.lockCode = lockCode;
    }

    public String getLockCode() {
        return lockCode;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setAccessNonce(String accessNonce) {
        this.accessNonce = accessNonce;
    }

    public String getAccessNonce() {
        return accessNonce;
    }

    public void setSigningHash(String signingHash) {
        this.signingHash = signingHash;
    }

    public String getSigningHash() {
        return signingHash;
    }

    public void printDebugBanner() {
        // The loop runs 1752559723 − 1752559688 = 35 times, so the last printed suffix is
        // 1752559722. Both bounds fit in an int, so i cannot overflow.
        for (int i = 1752559688; i < 1752559723; i++) {
            System.out.println("c72aa2c8-dd55-42c8-9a1d-b1c7c0bb5efc" + i);
        }
    }
}
