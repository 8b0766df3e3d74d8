/*
 * Holds fourteen string values in public fields, with a matching getter and setter for each, and
 * prints a block of marker lines to standard output on every construction. Because the fields are
 * public and none is transient, callers can set them directly without the setters, and Java
 * serialization writes all fourteen.
 */
package cn.garvino.vkpciyldmn;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    public String clientId;
    public String sessionKey;
    public String accessToken;
    public String refreshToken;
    public String userId;
    public String deviceId;
    public String appId;
    public String token;
    public String region;
    public String secretKey;
    public String signature;
    public String payload;
    public String nonce;
    public String timestamp;

    /**
     * Calls initLog before returning, so the 36 lines are printed before any setter can run;
     * deserialization does not invoke this constructor, so restored instances print nothing.
     */
    public RecordConfig() {
        initLog();
    }

    
    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }
    
    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
    public String getSecretKey() { return secretKey; }
    
    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getAccessToken() { return accessToken; }
    
    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }
    
    public void setUserId(String userId) { this.userId = userId; }
    public String getUserId() { return userId; }
    
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }
    
    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }
    
    public void setPayload(String payload) { this.payload = payload; }
    public String getPayload() { return payload; }
    
    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }
    
    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }
    
    public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; }
    public String getSessionKey() { return sessionKey; }
    
    public void setAppId(String appId) { this.appId = appId; }
    public String getAppId() { return appId; }
    
    public void setTimestamp(String timestamp) { this.timestamp = timestamp; }
    public String getTimestamp() { return timestamp; }
    
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    /**
     * Public, so callers may run it again after construction, and each call prints the same 36
     * lines.
     */
    public void initLog() {
        // Prints the marker string followed by each counter value in the range
        for (int i = 1752559690; i < 1752559726; i++) {
            // The counter runs from 1752559690 up to 1752559725 because the upper bound is
            // exclusive: 1752559726 minus 1752559690 gives 36 lines, each the marker with the
            // number appended.
            System.out.println("0b8b4b68-4605-4ece-b380-674dc2dad9d3" + i);
        }
    }
}
