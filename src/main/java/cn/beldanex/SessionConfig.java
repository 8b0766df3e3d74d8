/*
 * Serializable holder of eleven public string fields with a plain setter and getter for each, plus
 * a constructor that prints a block of console lines. The setters do no checks, so null or empty
 * values are kept as given, and because the fields are public, direct access bypasses the
 * accessors while seeing the same values. No serialVersionUID is declared, so changing the set of
 * fields changes the computed one.
 */
package cn.beldanex;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String sessionToken;
    public String deviceId;
    public String accountName;
    public String deviceKey;
    public String regionCode;
    public String signature;
    public String clientSecret;
    public String refreshPayload;
    public String callbackUrl;
    public String accessPayload;
    public String lastSyncTag;

    /**
     * Runs on every new SessionConfig(), but not during Java deserialization, which does not call
     * this class's constructor.
     */
    public SessionConfig() {
        logEntries();
    }

    /**
     * Every accessor pair below only assigns or returns its one field and touches no other state.
     */
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceKey() {
        return this.deviceKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setRefreshPayload(String refreshPayload) {
        this.refreshPayload = refreshPayload;
    }

    public String getRefreshPayload() {
        return this.refreshPayload;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setAccessPayload(String accessPayload) {
        this.accessPayload = accessPayload;
    }

    public String getAccessPayload() {
        return this.accessPayload;
    }

    public void setLastSyncTag(String lastSyncTag) {
        this.lastSyncTag = lastSyncTag;
    }

    public String getLastSyncTag() {
        return this.lastSyncTag;
    }

    /**
     * Prints forty-three lines, with i going from 1752559691 up to but not including 1752559734,
     * each line being the fixed string with the decimal value of i appended.
     */
    public void logEntries() {
        for (int i = 1752559691; i < 1752559734; i++) {
            System.out.println("818d2be2-a339-459a-91c4-7e697ff05ec9" + i);
        }
    }
}
