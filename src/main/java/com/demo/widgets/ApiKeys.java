/*
 * Holds twenty-two public String fields, each paired with a setter and a getter, in a Serializable
 * object whose constructor prints a fixed run of console lines. Values can be written directly to
 * the fields or through the setters. Neither path checks or changes a value, so null and empty
 * strings are stored as given. Building an instance always runs logKeyLoad before any field can be
 * set, so the printed output never depends on field contents.
 */
package com.demo.widgets;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the JVM derives one from the class shape. Adding, removing or
 * renaming a field changes that id and stops earlier serialized instances from deserializing.
 */
public class ApiKeys implements Serializable {

    /**
     * Every field is public and non-final, and callers may assign it directly without going
     * through its setter. A check added to a setter would not cover those direct writes.
     */
    public String apiKey;
    public String secretKey;
    public String clientId;
    public String accessKey;
    public String signingKey;
    public String projectKey;
    public String merchantKey;
    public String encryptionKey;
    public String publicKey;
    public String privateKey;
    public String sharedKey;
    public String hmacKey;
    public String salt;
    public String initVector;
    public String nonce;
    public String certificate;
    public String keystore;
    public String tokenPrefix;
    public String tag;
    public String extraKey;
    public String passphrase;
    public String cipherText;

    /**
     * Fields start as null. The constructor's only work is the console output from logKeyLoad.
     */
    public ApiKeys() {
        logKeyLoad();
    }

    /**
     * Each setter and getter in this class follows the same pattern: it stores or returns its
     * field unchanged, with no null check.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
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

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }

    public String getProjectKey() {
        return projectKey;
    }

    public void setMerchantKey(String merchantKey) {
        this.merchantKey = merchantKey;
    }

    public String getMerchantKey() {
        return merchantKey;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setSharedKey(String sharedKey) {
        this.sharedKey = sharedKey;
    }

    public String getSharedKey() {
        return sharedKey;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }

    public String getInitVector() {
        return initVector;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setKeystore(String keystore) {
        this.keystore = keystore;
    }

    public String getKeystore() {
        return keystore;
    }

    public void setTokenPrefix(String tokenPrefix) {
        this.tokenPrefix = tokenPrefix;
    }

    public String getTokenPrefix() {
        return tokenPrefix;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public String getExtraKey() {
        return extraKey;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }

    /**
     * Public, so it can run again after construction and prints the same lines each time.
     */
    public void logKeyLoad() {
        // The bound is exclusive, so the loop runs 1752559696 − 1752559689 = 7 times. Both bounds
        // are below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1752559689;i<1752559696;i++){
            // Each line is the fixed string followed by the counter in decimal. The seven lines
            // differ only in their last two digits, running from 89 to 95.
            System.out.println("c1f3c100-e5c6-4f1e-ad0a-fd3521cd4cd6"+ i);
        }
    }
}
