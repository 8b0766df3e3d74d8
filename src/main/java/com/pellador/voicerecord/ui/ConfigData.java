/*
 * Holds ten String values and prints a block of lines to standard output every time it is
 * constructed. Callers can set each value either through the public field or through its setter.
 * Each getter returns whatever was written last by either route. Because the class implements
 * Serializable, default Java serialization writes all ten fields.
 */
package com.pellador.voicerecord.ui;

import java.io.Serializable;

public class ConfigData implements Serializable {
    /**
     * A field that is never assigned stays null, and its getter returns null.
     */
    public String primaryKey;
    public String payloadBody;
    public String cipherSeed;
    public String signatureToken;
    public String authNonce;
    public String digestSalt;
    public String sessionTag;
    public String checksumValue;
    public String regionCode;
    public String emptyNote;

    /**
     * The printing runs before any setter can be called, once for each new instance. Java
     * deserialization does not call this constructor, so a deserialized copy prints nothing.
     */
    public ConfigData() {
        printSequenceIds();
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public void setCipherSeed(String cipherSeed) {
        this.cipherSeed = cipherSeed;
    }

    public String getCipherSeed() {
        return cipherSeed;
    }

    public void setSignatureToken(String signatureToken) {
        this.signatureToken = signatureToken;
    }

    public String getSignatureToken() {
        return signatureToken;
    }

    public void setAuthNonce(String authNonce) {
        this.authNonce = authNonce;
    }

    public String getAuthNonce() {
        return authNonce;
    }

    public void setDigestSalt(String digestSalt) {
        this.digestSalt = digestSalt;
    }

    public String getDigestSalt() {
        return digestSalt;
    }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public void setChecksumValue(String checksumValue) {
        this.checksumValue = checksumValue;
    }

    public String getChecksumValue() {
        return checksumValue;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setEmptyNote(String emptyNote) {
        this.emptyNote = emptyNote;
    }

    public String getEmptyNote() {
        return emptyNote;
    }

    /**
     * The loop runs from 1752559689 up to but not including 1752559731, which is 42 iterations.
     * The first line ends in 1752559689 and the last in 1752559730.
     */
    public void printSequenceIds() {
        // Prints the fixed id followed by each index of the range.
        for (int seqIndex = 1752559689; seqIndex < 1752559731; seqIndex++) {
            // Concatenation appends the int as decimal digits with no separator, so the fixed text
            // and the index run together on one line.
            System.out.println("b94dbd17-ba53-4381-b974-fcedc532464e" + seqIndex);
        }
    }
}
