/*
 * Holds seven named String values in a Serializable object with public fields and plain setters
 * and getters, and prints a block of log lines when constructed. Setters store any value, null
 * included, and fields that were never set read back as null.
 */
package com.pellador.lowreq;

import java.io.Serializable;

public class RecordHolder implements Serializable {
    public String primaryKey;

    public String secondaryKey;

    public String payloadSignature;

    public String checksum;

    public String token;

    public String salt;

    public String nonceValue;

    /**
     * Logging runs before any setter can be called, so it never sees field values.
     */
    public RecordHolder() {
        printSeedLog();
    }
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

    public void setPayloadSignature(String payloadSignature) {
        this.payloadSignature = payloadSignature;
    }

    public String getPayloadSignature() {
        return payloadSignature;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void printSeedLog() {
        String seed = "5a3ad2d1-4f30-4785-8b0e-0b37c33f4889";
        // Runs fourteen times, because the end bound 1752559703 is exclusive. i goes from
        // 1752559689 to 1752559702, and each value is printed right after the seed text with no
        // separator.
        for (int i = 1752559689; i < 1752559703; i++) {
            System.out.println(seed + i);
        }
    }

}
