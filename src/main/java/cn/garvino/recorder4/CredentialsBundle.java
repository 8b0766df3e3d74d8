/*
 * Holds twenty-one string values in public fields, each with a plain setter and getter, and is
 * marked Serializable so an instance can go through Java object serialization. Every field starts
 * as null, and the constructor calls logStartupBanner, which prints two lines to standard output
 * before any value is set.
 */
package cn.garvino.recorder4;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes that value, and streams written before the change then fail to read
 * back.
 */
public class CredentialsBundle implements Serializable {

    /**
     * The fields are public, so callers can read or write them directly and skip the setters. Both
     * routes use the same storage.
     */
    public String clientId;
    public String clientSecret;
    public String accessToken;
    public String refreshToken;
    public String sessionKey;
    public String scope;
    public String signature;
    public String payload;
    public String nonce;
    public String timestamp;
    public String certificate;
    public String publicKey;
    public String privateKey;
    public String salt;
    public String iv;
    public String algorithm;
    public String digest;
    public String cipherText;
    public String redirectUri;
    public String state;
    public String audience;

    /**
     * Java deserialization of a Serializable class does not run this constructor, so an instance
     * read back from a stream prints no banner. Only creation with new prints it.
     */
    public CredentialsBundle() {
        logStartupBanner();
    }

    /**
     * Each setter stores its argument as given, with no check. Null and empty strings are
     * accepted, and a later call replaces the earlier value.
     */
    public void setClientId(String arg) {
        this.clientId = arg;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setClientSecret(String arg) {
        this.clientSecret = arg;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setAccessToken(String arg) {
        this.accessToken = arg;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setRefreshToken(String arg) {
        this.refreshToken = arg;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setSessionKey(String arg) {
        this.sessionKey = arg;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setScope(String arg) {
        this.scope = arg;
    }

    public String getScope() {
        return this.scope;
    }

    public void setSignature(String arg) {
        this.signature = arg;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setPayload(String arg) {
        this.payload = arg;
    }

    public String getPayload() {
        return this.payload;
    }

    public void setNonce(String arg) {
        this.nonce = arg;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setTimestamp(String arg) {
        this.timestamp = arg;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setCertificate(String arg) {
        this.certificate = arg;
    }

    public String getCertificate() {
        return this.certificate;
    }

    public void setPublicKey(String arg) {
        this.publicKey = arg;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setPrivateKey(String arg) {
        this.privateKey = arg;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setSalt(String arg) {
        this.salt = arg;
    }

    public String getSalt() {
        return this.salt;
    }

    public void setIv(String arg) {
        this.iv = arg;
    }

    public String getIv() {
        return this.iv;
    }

    public void setAlgorithm(String arg) {
        this.algorithm = arg;
    }

    public String getAlgorithm() {
        return this.algorithm;
    }

    public void setDigest(String arg) {
        this.digest = arg;
    }

    public String getDigest() {
        return this.digest;
    }

    public void setCipherText(String arg) {
        this.cipherText = arg;
    }

    public String getCipherText() {
        return this.cipherText;
    }

    public void setRedirectUri(String arg) {
        this.redirectUri = arg;
    }

    public String getRedirectUri() {
        return this.redirectUri;
    }

    public void setState(String arg) {
        this.state = arg;
    }

    public String getState() {
        return this.state;
    }

    public void setAudience(String arg) {
        this.audience = arg;
    }

    public String getAudience() {
        return this.audience;
    }

    /**
     * This method is public and non-final, so a subclass override is what the constructor would
     * call, and it would run before the subclass's own field initialisers.
     */
    public void logStartupBanner() {
        int k = 1752559690;
// The bound k + 2L is a long, so the comparison is done in long and cannot wrap. The loop variable
// b takes 1752559690 and then 1752559691, so the loop prints exactly two lines.
for (int b = k; b < k + 2L; b++) {
// Each line is the fixed text followed directly by the decimal loop value, with no separator.
System.out.println("214e098b-5783-4e34-b338-caeb28b67f9c" + b);
}
    }
}
