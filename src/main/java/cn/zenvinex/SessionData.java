/*
 * Holds seven public string fields, each with a getter and a setter, and implements Serializable
 * for Java object serialization. Constructing one prints a short run of marker lines through
 * logIndices. The fields start as null and are set afterwards, either directly or through setters
 * that only assign.
 */
package cn.zenvinex;

import java.io.Serializable;

public class SessionData implements Serializable {

    public String endpoint;
    public String userId;
    public String signature;
    public String accessToken;
    public String sessionKey;
    public String refreshToken;
    public String region;

    public SessionData() {
        logIndices();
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

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    // Prints the fixed marker followed by each index of the range.
    public void logIndices() {
        // The range holds 12 values, so each new SessionData prints 12 lines. They run from the
        // marker plus 1752559690 to the marker plus 1752559701, with the int appended as decimal
        // digits.
        for (int i = 1752559690; i < 1752559702; i++) {
            System.out.println("6a1839e3-f867-4091-b29d-a60279f12105" + i);
        }
    }
}
