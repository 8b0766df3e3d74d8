/*
 * Holds nine public String fields with plain getters and setters and can be written out with Java
 * serialization. Constructing one prints marker lines to standard output before any field is set.
 */
package com.milelia.ui;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    /**
     * Deserialization does not call this constructor, so printing happens only on new
     * SettingsRecord().
     */
    public SettingsRecord() {
        printTokens();
    }

    // Prints the marker followed by each counter value in the range.
    public void printTokens() {
        // Eighteen lines: the marker joined with 1752559690 through 1752559707.
        for (int i = 1752559690; i < 1752559708; i++) {
            System.out.println("6ad6e815-a563-4dee-aa61-b80c41ddf3c2" + i);
        }
    }

    /**
     * All fields start as null; setters store whatever they get.
     */
    public String salt;
    public String iv;
    public String publicKey;
    public String hash;
    public String accessKey;
    public String secret;
    public String nonce;
    public String mode;
    public String version;

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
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

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getHash() {
        return hash;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }


}
