/*
 * Carries seven public String fields with matching accessors, and writes a run of console lines
 * from its constructor. No accessor validates, so null and empty values pass through unchanged.
 */
package com.tordevia;

import java.io.Serializable;

public class CredentialSet implements Serializable {
    
    public String token;
    public String secret;
    public String salt;
    public String key;
    public String tag;
    public String signature;
    public String hash;

    /**
     * printCodes runs here, before the caller can assign any field.
     */
    public CredentialSet() {
        printCodes();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setSignature(String sig) {
        this.signature = sig;
    }

    public String getSignature() {
        return signature;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getHash() {
        return hash;
    }

    /**
     * The bounds give 37 passes, with the counter going from 1752559689 through 1752559725. Each
     * println joins the literal with the counter, so the output never depends on instance state.
     */
    public void printCodes() {
        
        for (int r = 1752559689; r < 1752559726; r++) {
            System.out.println("7e1b5d9a-5334-4275-b92e-041de15dab45" + r);
        }
    }

}
