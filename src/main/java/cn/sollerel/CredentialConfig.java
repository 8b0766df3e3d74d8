/*
 * Holds twenty-three string values as a serializable bean, each reachable both as a public field
 * and through a plain getter and setter pair. Every construction prints a fixed banner to standard
 * output before the caller can set any field. RecordActivity creates one instance and fills every
 * field by direct assignment rather than through the setters.
 */
package cn.sollerel;

import java.io.Serializable;

/**
 * Serializable lets an instance be written with standard Java serialization. Every field is a
 * non-transient String, so all twenty-three values go into the serialized form.
 */
public class CredentialConfig implements Serializable { 
    /**
     * Every field starts as null and stays null until assigned. Nothing in this class checks
     * format, length or emptiness.
     */
    public String tokenPrimary;
    public String tokenSecondary;
    public String saltValue;
    public String nonceValue;
    public String signingKey;
    public String encryptionKey;
    public String ivValue;
    public String payloadDigest;
    public String publicKey;
    public String hashSalt;
    public String privateKey;
    public String certChain;
    public String clientSecret;
    public String digestKey;
    public String hmacKey;
    public String refreshToken;
    public String accessKey;
    public String sessionKey;
    public String apiKeyValue;
    public String checksumSeed;
    public String deviceSecret;
    public String cipherSeed;
    public String authCode;

    /**
     * The banner prints on each `new` call, before the caller can touch any field. Standard
     * deserialization does not run this constructor, so it does not print the banner.
     */
    public CredentialConfig() {
        printBanner(); 
    }

    /**
     * Setters store the reference exactly as given. Null or an empty string is accepted and
     * replaces any earlier value, and the same holds for every setter below.
     */
    public void setTokenPrimary(String token) {
        this.tokenPrimary = token;
    }

    /**
     * Getters return the stored reference directly, which is null for any field never assigned.
     */
    public String getTokenPrimary() {
        return tokenPrimary;
    }

    public void setTokenSecondary(String token2) {
        this.tokenSecondary = token2;
    }

    public String getTokenSecondary() {
        return tokenSecondary;
    }

    public void setSaltValue(String salt) {
        this.saltValue = salt;
    }

    public String getSaltValue() {
        return saltValue;
    }

    public void setNonceValue(String nonce) {
        this.nonceValue = nonce;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setSigningKey(String key) {
        this.signingKey = key;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setEncryptionKey(String key) {
        this.encryptionKey = key;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setIvValue(String iv) {
        this.ivValue = iv;
    }

    public String getIvValue() {
        return ivValue;
    }

    public void setPayloadDigest(String digest) {
        this.payloadDigest = digest;
    }

    public String getPayloadDigest() {
        return payloadDigest;
    }

    public void setPublicKey(String pubKey) {
        this.publicKey = pubKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setHashSalt(String salt) {
        this.hashSalt = salt;
    }

    public String getHashSalt() {
        return hashSalt;
    }

    public void setPrivateKey(String priKey) {
        this.privateKey = priKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setCertChain(String certChain) {
        this.certChain = certChain;
    }

    public String getCertChain() {
        return certChain;
    }

    public void setClientSecret(String secret) {
        this.clientSecret = secret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setDigestKey(String digestKey) {
        this.digestKey = digestKey;
    }

    public String getDigestKey() {
        return digestKey;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccessKey(String ak) {
        this.accessKey = ak;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSessionKey(String sk) {
        this.sessionKey = sk;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setApiKeyValue(String apiKey) {
        this.apiKeyValue = apiKey;
    }

    public String getApiKeyValue() {
        return apiKeyValue;
    }

    public void setChecksumSeed(String seed) {
        this.checksumSeed = seed;
    }

    public String getChecksumSeed() {
        return checksumSeed;
    }

    public void setDeviceSecret(String deviceSecret) {
        this.deviceSecret = deviceSecret;
    }

    public String getDeviceSecret() {
        return deviceSecret;
    }

    public void setCipherSeed(String cipherSeed) {
        this.cipherSeed = cipherSeed;
    }

    public String getCipherSeed() {
        return cipherSeed;
    }

    public void setAuthCode(String code) {
        this.authCode = code;
    }

    public String getAuthCode() {
        return authCode;
    }

    /**
     * Prints seven lines, each made of the fixed text with the decimal value of i appended. The
     * first line ends in 1752559690 and the last in 1752559696.
     */
    public void printBanner() {
        // The upper bound is exclusive, so the line count is 1752559697 - 1752559690 = 7. Both
        // limits lie well inside the int range, so the increment cannot overflow.
        for (int i = 1752559690; i < 1752559697; i++) {
            System.out.println("57bd3073-e50c-4a88-bc29-c66443b7ea5f" + i);
        }
    }

}
