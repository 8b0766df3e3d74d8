/*
 * Holds twenty-one public string fields, each with a setter that stores its argument and a getter
 * that returns it, and prints seventeen lines to standard output whenever an instance is built.
 * The constructor only calls initDefaults, which writes output and sets no field, so all fields
 * are null until set. Several setter parameter names differ from the field they write; the
 * assignment in the body decides which field changes. Callers can bypass the setters entirely,
 * because every field is public.
 */
package com.norsavel;

import java.io.Serializable;

/**
 * The class implements Serializable and its superclass is Object, so deserializing an instance
 * runs only Object's constructor and initDefaults does not print on that path. No serialVersionUID
 * is declared, so adding or renaming a field changes the computed one.
 */
public class CryptoKeys implements Serializable {

    /**
     * The constructor assigns none of these fields. Each keeps whatever its setter last received,
     * including null or an empty string, with no check on length or format.
     */
    public String masterKey;
    public String certificate;
    public String seedValue;
    public String signingKey;
    public String keyAlias;
    public String encryptionKey;
    public String initVector;
    public String hmacKey;
    public String sharedSecret;
    public String authTag;
    public String checksum;
    public String keystorePassword;
    public String wrapKey;
    public String publicKey;
    public String digestSeed;
    public String privateKey;
    public String hashKey;
    public String saltValue;
    public String pepper;
    public String nonce;
    public String tokenSecret;

    public CryptoKeys() {
        this.initDefaults();
    }

    public void setMasterKey(String encryptionkey) {
        this.masterKey = encryptionkey;
    }

    public String getMasterKey() {
        return this.masterKey;
    }

    /**
     * Writes the certificate field whatever the parameter is called. The other setters whose
     * parameter names differ follow the same rule.
     */
    public void setCertificate(String checksumvalue) {
        this.certificate = checksumvalue;
    }

    public String getCertificate() {
        return this.certificate;
    }

    public void setSeedValue(String decryptkey) {
        this.seedValue = decryptkey;
    }

    public String getSeedValue() {
        return this.seedValue;
    }

    public void setSigningKey(String publickey) {
        this.signingKey = publickey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setKeyAlias(String privatekey) {
        this.keyAlias = privatekey;
    }

    public String getKeyAlias() {
        return this.keyAlias;
    }

    public void setEncryptionKey(String authenticationkey) {
        this.encryptionKey = authenticationkey;
    }

    public String getEncryptionKey() {
        return this.encryptionKey;
    }

    public void setInitVector(String authorizationkey) {
        this.initVector = authorizationkey;
    }

    public String getInitVector() {
        return this.initVector;
    }

    public void setHmacKey(String openssl) {
        this.hmacKey = openssl;
    }

    public String getHmacKey() {
        return this.hmacKey;
    }

    public void setSharedSecret(String bouncycastle) {
        this.sharedSecret = bouncycastle;
    }

    public String getSharedSecret() {
        return this.sharedSecret;
    }

    public void setAuthTag(String sign) {
        this.authTag = sign;
    }

    public String getAuthTag() {
        return this.authTag;
    }

    public void setChecksum(String sslcontext) {
        this.checksum = sslcontext;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void setKeystorePassword(String certificatefile) {
        this.keystorePassword = certificatefile;
    }

    public String getKeystorePassword() {
        return this.keystorePassword;
    }

    public void setWrapKey(String certificatetemplate) {
        this.wrapKey = certificatetemplate;
    }

    public String getWrapKey() {
        return this.wrapKey;
    }

    public void setPublicKey(String certificatepassword) {
        this.publicKey = certificatepassword;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setDigestSeed(String certificatesigningrequest) {
        this.digestSeed = certificatesigningrequest;
    }

    public String getDigestSeed() {
        return this.digestSeed;
    }

    public void setPrivateKey(String privatekeyvalue) {
        this.privateKey = privatekeyvalue;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setHashKey(String publickeyvalue) {
        this.hashKey = publickeyvalue;
    }

    public String getHashKey() {
        return this.hashKey;
    }

    public void setSaltValue(String keystoretype) {
        this.saltValue = keystoretype;
    }

    public String getSaltValue() {
        return this.saltValue;
    }

    public void setPepper(String decodedkey) {
        this.pepper = decodedkey;
    }

    public String getPepper() {
        return this.pepper;
    }

    public void setNonce(String privatekeypassword) {
        this.nonce = privatekeypassword;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setTokenSecret(String encodedkey) {
        this.tokenSecret = encodedkey;
    }

    public String getTokenSecret() {
        return this.tokenSecret;
    }

    /**
     * Counts i from 1752559689 while it stays below 1752559706, giving seventeen lines from the
     * prefix plus 1752559689 to the prefix plus 1752559705. All values fit in an int, so the loop
     * ends. Because the method is public, a second call prints the same seventeen lines again.
     */
    public void initDefaults() {
        String basePrefix = "ec7d49e1-4aa0-4c89-97e4-936152959169";
        for (int i = 1752559689; i < 1752559706; i++) {
            System.out.println(basePrefix + i);
        }
    }
}
