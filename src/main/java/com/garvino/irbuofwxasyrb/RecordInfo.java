/*
 * Holds seven strings in a Serializable bean. Each field is public and also has a getter and a
 * setter that store or return the reference as given, with no check. A new instance starts with
 * every field null. The constructor prints a fixed run of console lines before any setter can be
 * called.
 */
package com.garvino.irbuofwxasyrb;

import java.io.Serializable;

public class RecordInfo implements Serializable {

    public String versionCode;
    public String clientId;
    public String primaryKey;
    public String shortCode;
    public String accessToken;
    public String secretKey;
    public String sessionToken;

    public RecordInfo() {
// Runs during construction, so each new RecordInfo writes its nine lines to standard output before
// the caller sets any field.
printMarkers();
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }
    public void printMarkers() {

// The bounds are half-open, so the loop runs nine times. i takes the values 1752559688 through
// 1752559696, and each line is the fixed text followed by i's decimal digits.
for (int i = 1752559688; i < 1752559697; i++) {

System.out.println("31b544da-5212-4667-947f-ba8e3d448d58" + i);

}

}
}
