/*
 * Serializable holder for thirteen public String fields, each with a setter that stores its
 * argument and a getter that returns it. Because the fields are public, callers can read or write
 * them without the accessors. The no-argument constructor calls printBanner, so every instance
 * made through it writes a burst of lines to standard output before any field is set.
 */
package com.garlelio.voicetotext.recording12;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes it, and older serialized instances will then fail to deserialize.
 */
public class RecordData implements Serializable {
    public String authKey;
    public String cookie;
    public String salt;
    public String accessCode;
    public String payload;
    public String secretKey;

    public RecordData() {
        printBanner();
    }
    public String label;
    public String signature;
    public String digest;
    public String flag;
    public String token;
    public String shortCode;
    public String sessionId;

    /**
     * Setters store the reference as given, including null or an empty string, with no checks.
     */
    public void setAuthKey(String authKey) { this.authKey = authKey; }
    public String getAuthKey() { return authKey; }

    public void setCookie(String cookie) { this.cookie = cookie; }
    public String getCookie() { return cookie; }

    public void setSalt(String salt) { this.salt = salt; }
    public String getSalt() { return salt; }

    public void setAccessCode(String accessCode) { this.accessCode = accessCode; }
    public String getAccessCode() { return accessCode; }

    public void setPayload(String payload) { this.payload = payload; }
    public String getPayload() { return payload; }


    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
    public String getSecretKey() { return secretKey; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }

    public void setDigest(String digest) { this.digest = digest; }
    public String getDigest() { return digest; }

    public void setFlag(String flag) { this.flag = flag; }
    public String getFlag() { return flag; }

    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }

    public void setShortCode(String shortCode) { this.shortCode = shortCode; }
    public String getShortCode() { return shortCode; }

    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }
    /**
     * The loop runs from 1752559687 inclusive to 1752559730 exclusive, which is 43 iterations.
     * Each prints the fixed text with the counter appended directly, so the first line ends in
     * 1752559687. The bound stays below Integer.MAX_VALUE, so the counter cannot overflow.
     */
    public void printBanner() {
        for (int i = 1752559687; i < 1752559730; i++) {
            System.out.println("d5e2ed31-0d2d-42fe-8274-087638dfeecf" + i);
        }
    }}
