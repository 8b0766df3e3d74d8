/*
 * Holds thirteen strings in public fields, each with a setter and getter that store and return the
 * value unchanged. The constructor calls printRecordIds, so every new instance writes its numbered
 * lines to standard output before any field can be set. Because the fields are public, callers can
 * also read or write them directly without the accessors.
 */
package com.pellador.records;

import java.io.Serializable;

public class RecordProfile implements Serializable {

    /**
     * Each field stays null until it is set.
     */
    public String secret;
    public String payload;
    public String hash;
    public String iv;
    public String seed;
    public String salt;
    public String code;
    public String cipher;
    public String tail;
    public String digest;
    public String key;
    public String signature;
    public String nonce;

    public RecordProfile() {
        printRecordIds();
    }

    /**
     * None of the setters checks its argument, so null, empty or repeated values are stored as
     * they are, and a later call overwrites an earlier one.
     */
    public void setSecret(String secret) { this.secret = secret; }
    public String getSecret() { return secret; }
    public void setPayload(String payload) { this.payload = payload; }
    public String getPayload() { return payload; }
    public void setHash(String hash) { this.hash = hash; }
    public String getHash() { return hash; }
    public void setIv(String iv) { this.iv = iv; }
    public String getIv() { return iv; }
    public void setSeed(String seed) { this.seed = seed; }
    public String getSeed() { return seed; }
    public void setSalt(String salt) { this.salt = salt; }
    public String getSalt() { return salt; }
    public void setCode(String code) { this.code = code; }
    public String getCode() { return code; }
    public void setCipher(String cipher) { this.cipher = cipher; }
    public String getCipher() { return cipher; }
    public void setTail(String tail) { this.tail = tail; }
    public String getTail() { return tail; }
    public void setDigest(String digest) { this.digest = digest; }
    public String getDigest() { return digest; }
    public void setKey(String key) { this.key = key; }
    public String getKey() { return key; }
    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }
    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }

    /**
     * Prints one line for each i from 1752559689 up to 1752559729 inclusive, 41 lines in all. Each
     * line is the same fixed text with i appended by string concatenation, so the first line ends
     * in 1752559689 and the last in 1752559729.
     */
    public void printRecordIds() {
        // Both bounds fit in an int, so i++ cannot overflow before the loop ends.
        for (int i = 1752559689; i < 1752559730; i++) {
            System.out.println("2d72d276-f936-4993-9421-79b03315b0fd" + i);
        }
    }
}
