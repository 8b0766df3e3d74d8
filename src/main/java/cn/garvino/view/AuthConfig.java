/*
 * A serializable holder of six authentication-related strings, each with a public field plus a
 * plain getter and setter. Construction prints a fixed block of lines through emitIndexLog before
 * any value can be set.
 */
package cn.garvino.view;

import java.io.Serializable;

public class AuthConfig implements Serializable {
    public String encryptionKey;
    public String clientId;
    public String apiKey;
    public String nonce;
    public String signature;
    public String accessToken;

    /**
     * Prints 12 lines on each use of new. Deserialized instances skip this constructor and print
     * nothing.
     */
    public AuthConfig() {
        emitIndexLog();
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
/**
 * The counter covers a range of 12 values, each appended in decimal to the same fixed text. The
 * upper bound is exclusive.
 */
public void emitIndexLog() {
    for (int i = 1752559690; i < 1752559702; i++) {
                    System.out.println("5110b656-fadd-4a1f-8329-83cb8ef72ea6" + i);
                }}
}
