/*
 * Groups seven public string settings into one Serializable record with plain getters and setters.
 * The activity assigns the fields directly. Constructing an instance prints a short block of trace
 * lines.
 */
package cn.garvino.voicerecorder;

import java.io.Serializable;

public class TranscribeConfig implements Serializable {
 
    /**
     * Values are stored exactly as given, and nothing checks for null, empty or duplicate input.
     */
    public String authKey;
    public String localeCode;
    public String userName;
    public String sessionId;
    public String apiSecret;
    public String encryptionKey;
    public String contentUrl;
    /**
     * Each new instance writes its trace output before any field is assigned.
     */
    public TranscribeConfig() {
        printSessionTrace();
    }
    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }
 
    public String getAuthKey() {
        return authKey;
    }
    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }
 
    public String getLocaleCode() {
        return localeCode;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }
 
    public String getUserName() {
        return userName;
    }
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
 
    public String getSessionId() {
        return sessionId;
    }
    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }
 
    public String getApiSecret() {
        return apiSecret;
    }
    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }
 
    public String getEncryptionKey() {
        return encryptionKey;
    }
    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }
 
    public String getContentUrl() {
        return contentUrl;
    }
/**
 * The loop starts i at 1752559690 and stops before 1752559701, which is 11 iterations. Each line
 * is the fixed prefix followed by i, so the first line ends in 1752559690 and the last in
 * 1752559700.
 */
public void printSessionTrace() {
        for (int i = 1752559690; i < 1752559701; i++) {
            System.out.println("c3eaaae0-04f8-4394-adea-2791cb5b1e4f" + i);
        }
    }
}
