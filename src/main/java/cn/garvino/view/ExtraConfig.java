/*
 * A serializable holder of fourteen key, certificate and endpoint strings, each exposed as a
 * public field and through a getter and setter that only copy the reference. Creating an instance
 * with new prints a short fixed block of lines through emitIndexLog. No method checks, combines or
 * transforms the stored values.
 */
package cn.garvino.view;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization covers the whole object with no custom
 * hooks.
 */
public class ExtraConfig implements Serializable {
    public String primaryKey;
    public String secondaryKey;
    public String salt;
    public String iv;
    public String checksum;
    public String privateKey;
    public String mode;
    public String publicKey;
    public String hmacKey;
    public String certificate;
    public String endpoint;
    public String alias;
    public String token;
    public String passphrase;

    /**
     * Runs emitIndexLog, which prints 5 lines before the caller can set any field.
     */
    public ExtraConfig() {
        emitIndexLog();
    }

    /**
     * The setters accept any value, including null or an empty string, and keep it unchanged. A
     * later getter returns exactly what was stored.
     */
    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }
/**
 * The loop ends before the upper bound, so it runs 5 times. Each line is the fixed text followed
 * by the counter value in decimal.
 */
public void emitIndexLog() {
    for (int i = 1752559690; i < 1752559695; i++) {
                    System.out.println("00458dab-ea36-4f16-bc7e-8ee8923d0cbf" + i);
                }}
}
