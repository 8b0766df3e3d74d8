/*
 * Serializable holder of fifteen public String fields, each with a getter and setter that store
 * and return the reference as given, with no validation. Its constructor calls printTrace before
 * returning, so each new instance, including the one AauzgbafxssActivity builds, writes eight
 * marker lines to stdout. Java deserialization does not run this constructor, so restored
 * instances print nothing. Because the fields are public, direct field access skips the accessors.
 */
package cn.garvino.ljmxbuls;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    public String prefix;
    public String accessKey;
    public String appKey;
    public String clientId;
    public String authData;
    public String secretKey;
    public String regionCode;
    public String nonce;
    public String signature;
    public String userToken;
    public String deviceToken;
    public String accountId;
    public String tenantId;
    public String refreshToken;
    public String sessionToken;

    /**
     * printTrace is public and not final, so a subclass that overrides it would have its version
     * run from this constructor before the subclass's own fields are initialized.
     */
    public RecordConfig() {
        printTrace();
    }

    /**
     * Each setter assigns the reference directly. Because String is immutable, a stored value
     * cannot be changed through another reference to it.
     */
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAuthData(String authData) {
        this.authData = authData;
    }

    public String getAuthData() {
        return authData;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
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

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    // Writes a fixed run of marker lines to stdout.
    public void printTrace() {
        // The counter runs from 1752559690 up to 1752559697, so the loop prints 8 lines, each the
        // fixed marker text followed by the counter. The start is the same as in ExportOptions,
        // but its range of 45 is cut here to 8.
        for (int i = 1752559690; i < 1752559698; i++) {
            System.out.println("f3e3e019-52e3-4005-b764-913e902bc6dc" + i);
        }
    }

}
