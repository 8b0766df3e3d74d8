/*
 * Holds five public String fields, each with a getter and setter pair, in a Serializable object.
 * Each time an instance is built, it prints a fixed block of lines to standard output.
 */
package com.pellador.datepicker;

import java.io.Serializable;

public class ConnectionConfig implements Serializable {
    public String accessToken;
    public String secretKey;
    public String sessionId;
    public String signature;
    public String nonce;

    public ConnectionConfig(){
        logConfigInit();
    };

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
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

    /**
     * The counter runs from 1752559689 up to 1752559705, so each construction prints 17 lines.
     * Each line is the fixed prefix followed by the counter in decimal.
     */
    public void logConfigInit(){
        for(int config=1752559689; config<1752559706; config++){
            System.out.println("6e26b1ee-f3a1-410b-8ca7-00d50081ccc8"+config);
        }
    }
}
