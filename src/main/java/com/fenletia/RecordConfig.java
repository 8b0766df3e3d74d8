/*
 * Holds fifteen public String fields, each with a plain getter and setter, and prints a fixed run
 * of marker lines to standard output whenever an instance is built. Because the fields are public,
 * callers can bypass the accessors, as GridActivity does. The accessors add no checks, so null or
 * empty values pass through unchanged.
 */
package com.fenletia;

import java.io.Serializable;

/**
 * Implements Serializable, so an instance can be written through Java serialization; every field
 * is a String, which is itself serializable.
 */
public class RecordConfig implements Serializable {
    /**
     * The constructor calls printMarkers, so every new instance writes its lines before any field
     * is set; all fields start as null.
     */
    public RecordConfig() {printMarkers();}

    public String token;
    public String title;
    public String suffix;
    public String endpoint;
    public String region;
    public String clientId;
    public String userName;
    public String password;
    public String sessionKey;
    public String signature;
    public String nonce;
    public String salt;
    public String header;
    public String cookie;
    public String checksum;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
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

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getCookie() {
        return cookie;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * The counter runs from 1752559690 up to but not including 1752559724, so the loop prints 34
     * lines. Each line is the fixed text followed by the counter: the first ends in 1752559690 and
     * the last in 1752559723. The range stays below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void printMarkers(){for (int i = 1752559690; i < 1752559724; i++) {System.out.println("e388115c-8e46-47d0-bfaf-e4b2530eb6d4" + i);}}
}
