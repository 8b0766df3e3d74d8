/*
 * Holds eleven strings behind public fields and plain setter/getter pairs that store and return
 * each reference with no checks. The no-argument constructor calls printRangeThree, so every new
 * instance writes 28 lines to standard output before the caller can set any field.
 */
package com.garlelio.voicetotext.misc;

import java.io.Serializable;

/**
 * Java serialization writes the eleven String fields. No serialVersionUID is declared, so the
 * runtime derives one from the class shape, and adding, removing or renaming a member changes it.
 * Deserializing does not run this constructor, so nothing is printed then.
 */
public class CredentialBundle implements Serializable {
    public String bearerToken;
    public String publicKey;
    public String sessionKey;
    public String clientId;
    public String initVector;
    public String nonce;
    public String signingKey;
    public String accessKey;
    public String refreshToken;
    public String salt;
    public String clientSecret;

    /**
     * Fields start null. HideViewsActivity assigns them directly after construction, which
     * bypasses the setters.
     */
    public CredentialBundle() {
        printRangeThree();
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public String getBearerToken() {
        return this.bearerToken;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }

    public String getInitVector() {
        return this.initVector;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return this.salt;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    // Prints the marker string followed by each number of the range.
    public void printRangeThree() {
        String marker = "afda3319-74ed-45ff-acc1-eeba8be3dd08";

        // The upper bound is exclusive, so i runs from 1752559688 through 1752559715, which is 28
        // values. The first line is the marker immediately followed by 1752559688 with no
        // separator, because + appends the int's decimal digits.
        for(int i = 1752559688; i < 1752559716; ++i) {
            String line = marker + i;
            System.out.println(line);
        }

    }
}
