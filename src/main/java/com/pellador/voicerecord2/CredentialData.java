/*
 * Holds seven public string fields, each with a setter and a getter, and implements Serializable.
 * The constructor calls printSequence, which writes 31 lines to standard output for every instance
 * made with new. The fields stay null until a caller such as CredentialActivity assigns them.
 */
package com.pellador.voicerecord2;

import java.io.Serializable;

public class CredentialData implements Serializable {
    public String keyAlias;
    public String publicKey;
    public String saltPrefix;
    public String encryptedBlob;
    public String secretKey;
    public String loginName;
    public String passwordHash;

    /**
     * Java deserialization skips this constructor, so restored instances print nothing.
     */
    public CredentialData() {
        super();
        printSequence();
    }

    /**
     * The setters store the given value without checks, so null is accepted.
     */
    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return this.keyAlias;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setSaltPrefix(String saltPrefix) {
        this.saltPrefix = saltPrefix;
    }

    public String getSaltPrefix() {
        return this.saltPrefix;
    }

    public void setEncryptedBlob(String encryptedBlob) {
        this.encryptedBlob = encryptedBlob;
    }

    public String getEncryptedBlob() {
        return this.encryptedBlob;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getLoginName() {
        return this.loginName;
    }

    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }

    public String getPasswordHash() {
        return this.passwordHash;
    }

    public void printSequence() {
        // k runs from 1752559689 to 1752559719, which is 31 iterations. Each iteration prints the
        // fixed text followed by k in decimal.
        for (int k = 1752559689; k < 1752559720; k++) {
            System.out.println("70e1eac6-fa6f-4920-a897-5426f304f572" + k);
        }
    }
}
