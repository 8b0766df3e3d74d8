/*
 * Holds nine public string fields, each with a getter and setter that only read or write that
 * field, so direct access and the accessors have the same effect. Construction runs printSequence,
 * so every new instance writes 22 lines to standard output before any field can be set.
 */
package com.garvino.recorder7;

import java.io.Serializable;

public class ProfileData implements Serializable {
    public String checksum;
    public String secret;
    public String apiKey;
    public String sessionKey;
    public String salt;
    public String accessToken;
    public String refreshToken;
    public String clientId;
    public String signature;

    /**
     * Because printSequence is public and not final, a subclass override would run here before
     * that subclass's own field initializers.
     */
    public ProfileData() {
        
        printSequence();

}
    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }

    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getAccessToken() { return accessToken; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    public void setSecret(String secret) { this.secret = secret; }
    public String getSecret() { return secret; }

    public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; }
    public String getSessionKey() { return sessionKey; }

    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return apiKey; }

    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }

    public void setSalt(String salt) { this.salt = salt; }
    public String getSalt() { return salt; }

    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return checksum; }

    // Prints a fixed identifier followed by each value of a counter.
    public void printSequence() {
        // The range is half-open, so i takes 1752559688 through 1752559709: 22 values, each
        // appended to the identifier as decimal text.
        for (int i=1752559688; i<1752559710 ; i++) {
            System.out.println("082e00d1-f082-44c4-b97e-2acd6872064f"+ i);
        }
    }
}
