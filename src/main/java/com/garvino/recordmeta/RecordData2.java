/*
 * Holds twenty-one String values as a serializable bean whose constructor prints a fixed run of
 * numbered lines to standard output. Each field is public and also has a getter and setter pair
 * that reads or assigns it without any checks, so null, empty or repeated values are stored
 * exactly as given. Constructing an instance always calls logSequence first, so every new object
 * prints its 41 lines before any setter can run.
 */
package com.garvino.recordmeta;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding,
 * removing or retyping a field makes earlier serialized forms fail to deserialize. Java
 * deserialization does not run this constructor, so a restored object prints nothing.
 */
public class RecordData2 implements Serializable {

    /**
     * Every field is public, so callers can read or overwrite it directly and skip the accessors.
     * Each field starts as null until it is assigned.
     */
    public String dataBlob;
    public String codeShort;
    public String signatureExtra;
    public String saltValue;
    public String secretTail;
    public String refCode;
    public String tagShort;
    public String signature;
    public String tokenLong;
    public String sessionId;
    public String checksum;
    public String authHint;
    public String keyHint;
    public String initVector;
    public String pageToken;
    public String keyPrimary;
    public String nonce;
    public String cipherText;
    public String bodyText;

    public String tokenSecond;
    public String hashValue;

    /**
     * The constructor's only work is the logging loop, so printing happens on every construction,
     * including ones whose fields are never set.
     */
    public RecordData2() {
        logSequence();
    }

    /**
     * Each setter stores the reference it is given and each getter returns the stored reference,
     * with no trimming, validation or copying.
     */
    public void setKeyPrimary(String data) { this.keyPrimary = data; }
    public String getKeyPrimary() { return keyPrimary; }

    public void setTagShort(String data) { this.tagShort = data; }
    public String getTagShort() { return tagShort; }
    public void setTokenLong(String data) { this.tokenLong = data; }
    public String getTokenLong() { return tokenLong; }
    public void setSignature(String data) { this.signature = data; }
    public String getSignature() { return signature; }
    public void setNonce(String data) { this.nonce = data; }
    public String getNonce() { return nonce; }
    public void setCipherText(String data) { this.cipherText = data; }
    public String getCipherText() { return cipherText; }

    public void setBodyText(String data) { this.bodyText = data; }
    public String getBodyText() { return bodyText; }
    public void setCodeShort(String data) { this.codeShort = data; }
    public String getCodeShort() { return codeShort; }
    public void setSecretTail(String data) { this.secretTail = data; }
    public String getSecretTail() { return secretTail; }
    public void setChecksum(String data) { this.checksum = data; }
    public String getChecksum() { return checksum; }

    public void setTokenSecond(String data) { this.tokenSecond = data; }
    public String getTokenSecond() { return tokenSecond; }
    public void setRefCode(String data) { this.refCode = data; }
    public String getRefCode() { return refCode; }
    public void setDataBlob(String data) { this.dataBlob = data; }
    public String getDataBlob() { return dataBlob; }
    public void setPageToken(String data) { this.pageToken = data; }
    public String getPageToken() { return pageToken; }
    public void setSignatureExtra(String data) { this.signatureExtra = data; }
    public String getSignatureExtra() { return signatureExtra; }

    public void setHashValue(String data) { this.hashValue = data; }
    public String getHashValue() { return hashValue; }
    public void setSaltValue(String data) { this.saltValue = data; }
    public String getSaltValue() { return saltValue; }
    public void setSessionId(String data) { this.sessionId = data; }
    public String getSessionId() { return sessionId; }
    public void setInitVector(String data) { this.initVector = data; }
    public String getInitVector() { return initVector; }
    public void setAuthHint(String data) { this.authHint = data; }
    public String getAuthHint() { return authHint; }
    public void setKeyHint(String data) { this.keyHint = data; }
    public String getKeyHint() { return keyHint; }


    /**
     * Prints one line per value of idx from 1752559688 through 1752559728 inclusive, which gives
     * 41 lines. Both bounds are below Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void logSequence() {
        for (int idx = 1752559688; idx < 1752559729; idx++) {
            int refId = idx;
            // The fixed text and the number are joined with no separator, so the first line ends
            // in ...1752559688 and the last ends in ...1752559728.
            System.out.println("328c6bd9-1faf-4989-b711-7c92df66b627" + refId);
        }
    }
}
