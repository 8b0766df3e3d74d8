/*
 * Holds seventeen string settings as a mutable, serializable bean that callers fill through the
 * setters or the public fields directly. Nothing here validates, trims or combines the values, so
 * null or empty strings are kept exactly as given. Constructing an instance has a side effect: the
 * constructor runs logConfigIds, which writes sixteen lines to standard output before any field
 * can be set.
 */
package cn.garvino.recorder7;

import java.io.Serializable;

/**
 * Serializable lets an instance be written with ObjectOutputStream. Java deserialization does not
 * run this constructor, so a restored copy prints nothing.
 */
public class RecordConfig implements Serializable {

    public String host;

    public String secret;

    public String userId;

    public String sessionId;

    public String signature;

    public String bucket;

    public String refreshToken;

    public String region;

    public String timestamp;

    public String endpoint;

    public String clientId;

    public String appId;

    public String nonce;

    public String platform;

    public String token;

    public String accessKey;

    public String ticket;

    /**
     * Every field starts as null. The only constructor work is the printing in logConfigIds, so
     * each new RecordConfig costs sixteen console writes.
     */
    public RecordConfig() {
        logConfigIds();
    }

/**
 * The setters and getters below pass values through with no checks. Because the fields are also
 * public, a value assigned directly to a field is what the matching getter returns.
 */
public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getTicket() {
        return ticket;
    }

public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

/**
 * Prints the fixed text with the loop counter appended as decimal digits. The upper bound is
 * exclusive, so this gives sixteen lines: the first ends in 1752559690 and the last in 1752559705.
 */
public void logConfigIds() {
        for (int i = 1752559690; i < 1752559706; i++) {
            System.out.println("c10699b9-050e-478e-85b2-148c9997d333" + i);
        }
    }
}
