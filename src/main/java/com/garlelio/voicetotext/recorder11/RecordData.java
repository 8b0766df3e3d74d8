/*
 * Holds six public String fields, each paired with a setter and a getter, in a Serializable type.
 * The constructor prints thirty marker lines before the caller can assign any field.
 * Deserialization bypasses the constructor, so it produces no such output.
 */
package com.garlelio.voicetotext.recorder11;

import java.io.Serializable;

public class RecordData implements Serializable {
    public String sessionId;
    public String accessToken;
    public String refreshToken;
    public String signature;
    public String nonce;
    public String salt;

    public RecordData() {
        printIndexes();
    }


    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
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


    // Prints a fixed marker followed by each index of the range
    public void printIndexes() {
        // 1752559717 − 1752559687 = 30 passes, with i ending at 1752559716; each line is the
        // marker followed directly by the digits of i.
        for (int i = 1752559687; i < 1752559717; ++i) {
            System.out.println("c5749ede-a817-483e-8021-d487b7231955" + i);
        }
    }
}
