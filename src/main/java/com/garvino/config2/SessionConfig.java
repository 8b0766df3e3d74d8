/*
 * A serializable holder for sixteen string fields. Each field is reached directly or through a
 * setter and getter that store and return the reference as given, with no checks or trimming.
 * Every ordinary construction prints 43 lines to standard output through printSessionIds.
 * HideOnTapActivity.onCreate builds one and sets every field from a literal.
 */
package com.garvino.config2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so any change to the members alters the computed value and
 * breaks loading of earlier serialized instances.
 */
public class SessionConfig implements Serializable {

    /**
     * These fields are public like the setters, so a direct assignment and a setter call behave
     * identically.
     */
    public String tokenPrimary;
    public String tokenSecondary;
    public String signingKey;
    public String accessKey;
    public String refreshToken;
    public String clientId;
    public String clientSecret;
    public String sessionKey;
    public String nonce;
    public String salt;
    public String hashSeed;
    public String cipherText;
    public String publicKey;
    public String deviceId;
    public String appSecret;
    public String region;

    /**
     * Printing happens on each new instance, before any setter runs. Deserialization skips this
     * constructor and prints nothing.
     */
    public SessionConfig() {
        printSessionIds();
    }

    public void setTokenPrimary(String value) {
        this.tokenPrimary = value;
    }

    public String getTokenPrimary() {
        return tokenPrimary;
    }

    public void setTokenSecondary(String value) {
        this.tokenSecondary = value;
    }

    public String getTokenSecondary() {
        return tokenSecondary;
    }

    public void setSigningKey(String value) {
        this.signingKey = value;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setAccessKey(String value) {
        this.accessKey = value;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setRefreshToken(String value) {
        this.refreshToken = value;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String value) {
        this.clientSecret = value;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSessionKey(String value) {
        this.sessionKey = value;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setNonce(String value) {
        this.nonce = value;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSalt(String value) {
        this.salt = value;
    }

    public String getSalt() {
        return salt;
    }

    public void setHashSeed(String value) {
        this.hashSeed = value;
    }

    public String getHashSeed() {
        return hashSeed;
    }

    public void setCipherText(String value) {
        this.cipherText = value;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setPublicKey(String value) {
        this.publicKey = value;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAppSecret(String value) {
        this.appSecret = value;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getRegion() {
        return region;
    }

    /**
     * The loop runs for i from 1752559688 while i is below 1752559731, which gives 43 lines. The
     * first printed line ends in 1752559688 and the last in 1752559730. Each line is the prefix
     * with the decimal digits of i appended directly.
     */
    public void printSessionIds() {
        for (int i = 1752559688; i < 1752559731; i++) {
            System.out.println("d1d78114-c63b-4ba2-a511-75779d844e64" + i);
        }
    }
}
