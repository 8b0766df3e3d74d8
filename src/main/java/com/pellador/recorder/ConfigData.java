/*
 * Holds eight string values in public fields that also have getters and setters, and the class is
 * Serializable. Creating an instance prints a batch of console lines before any field can be set.
 */
package com.pellador.recorder;

import java.io.Serializable;

public class ConfigData implements Serializable{

    public String tag;
    public String clientId;
    /**
     * Only instances made with new print the lines, because deserializing a Serializable class
     * restores its fields without running this constructor.
     */
    public ConfigData() {
        printSessionLog();
    }
    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }
    public String token;
    public void setSecret(String secret) {
        this.secret = secret;
    }
    public String getSecret() {
        return secret;
    }
    public String secret;
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    public String getSessionKey() {
        return sessionKey;
    }
    public String sessionKey;
    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }
    public String getAuthKey() {
        return authKey;
    }
    public String authKey;
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return clientId;
    }

    public String nonce;
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() {
        return nonce;
    }
    public String salt;
    public void setSalt(String salt) {
        this.salt = salt;
    }
    public String getSalt() {
        return salt;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }
    public void printSessionLog() {
        // The upper bound is exclusive, so i runs from 1752559689 through 1752559733, which is 45
        // values, and each printed line is the fixed string with the current i appended.
        for(int i = 1752559689; i < 1752559734; i++) {
            System.out.println("fc9029a1-2016-4a00-aa01-bda1673feaab" + i);
        }
    }
}
