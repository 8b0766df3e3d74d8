/*
 * A serializable holder of ten public string settings with plain getters and setters; each
 * construction prints a fixed block of console lines via printBanner. TapToHideActivity builds one
 * in onCreate and assigns every field directly.
 */
package com.garvino.recorder9;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    /**
     * Fields are public and null until assigned; direct assignment and the setters write the same
     * storage, and no value is checked.
     */
    public String appKey;
    public String secretKey;
    public String clientId;
    public String nonce;
    public String uploadToken;
    public String sessionSalt;
    public String gatewayUrl;
    public String clientKey;
    public String signature;
    public String checksum;

    /**
     * printBanner runs before the constructor returns, so its lines print before any field can be
     * filled.
     */
    public SessionConfig() {
        printBanner();
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setUploadToken(String uploadToken) {
        this.uploadToken = uploadToken;
    }

    public String getUploadToken() {
        return uploadToken;
    }

    public void setSessionSalt(String sessionSalt) {
        this.sessionSalt = sessionSalt;
    }

    public String getSessionSalt() {
        return sessionSalt;
    }

    public void setGatewayUrl(String gatewayUrl) {
        this.gatewayUrl = gatewayUrl;
    }

    public String getGatewayUrl() {
        return gatewayUrl;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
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

    public void printBanner() {
        // Exclusive bound: 1752559730 minus 1752559688 is 42, so 42 lines are printed, the counter
        // running from 1752559688 to 1752559729.
        for (int i = 1752559688; i < 1752559730; i++) {
            String str = "52485a3e-738a-4ee3-8485-6be4081cfa19";
            System.out.println(str + i);
        }
    }
}
