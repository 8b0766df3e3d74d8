/*
 * Holds twelve string fields with plain setters and getters, and is Serializable so an instance
 * can be written with Java object serialization. Every field is public, so callers can assign it
 * directly or through its setter. The setters store the argument as given with no check, so null
 * and empty strings are kept. Building an instance runs printIdSequence first, which writes 36
 * lines to standard output before any field can be set.
 */
package com.garlelio.voicetotext.recording14;

import java.io.Serializable;

public class CredentialsConfig implements Serializable {
    public String appKey;
    public String appSecret;
    public String privateKey;
    public String publicKey;
    public String accessKeyId;
    public String refreshToken;
    public String clientId;
    public String tenantId;
    public String issuer;
    public String audience;
    public String encryptionKey;
    public String signature;

    /**
     * Runs the print loop on every construction, so each new CredentialsConfig, such as the one
     * RecordPageActivity.onCreate creates, emits its 36 lines; all fields are still null at this
     * point.
     */
    public CredentialsConfig() {
        printIdSequence();
    }


    /**
     * Assigns without validation; a second call simply overwrites the earlier value, and the
     * getters below return whatever was last stored, or null if nothing was.
     */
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

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public String getAudience() {
        return audience;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    // Prints the marker string followed by each number of the range.
    public void printIdSequence() {
        // Loops 36 times, with i going from 1752559688 to 1752559723. The int is appended in
        // decimal with no separator, so the first line is the marker immediately followed by
        // 1752559688. The bound is far below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1752559688; i < 1752559724; i++) {
            System.out.println("d5c03f7b-87ac-4c07-9f40-95def13d9199" + i);
        }
    }
}
