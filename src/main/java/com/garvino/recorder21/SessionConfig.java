/*
 * Holds session settings as fourteen public String fields, each with a plain setter and getter,
 * and supports standard Java serialization. Constructing an instance calls printSessionIds, so
 * every new object writes its lines to standard output before any setter can run.
 */
package com.garvino.recorder21;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure; adding,
 * removing or renaming members changes it, and older serialized data will not read back.
 */
public class SessionConfig implements Serializable{

    public String accessToken;
    public String endpointUrl;
    public String appKey;
    public String bucketName;
    public String callbackUrl;
    public String refreshToken;
    public String format;
    public String userId;
    public String sessionId;
    public String deviceId;
    public String nonce;
    public String signature;
    public String region;
    public String clientSecret;

    /**
     * Runs on each new SessionConfig but not when one is restored by standard deserialization,
     * because the class itself is Serializable and no constructor of it is invoked then.
     */
    public SessionConfig() {
        printSessionIds();
    }

    /**
     * Each setter stores the given reference as is, with no null or format check, and the public
     * fields can also be written directly.
     */
    public void setAccessToken(String token) { this.accessToken = token; }
    public String getAccessToken() { return accessToken; }

    public void setEndpointUrl(String endpoint) { this.endpointUrl = endpoint; }
    public String getEndpointUrl() { return endpointUrl; }

    public void setAppKey(String key) { this.appKey = key; }
    public String getAppKey() { return appKey; }

    public void setBucketName(String bucket) { this.bucketName = bucket; }
    public String getBucketName() { return bucketName; }

    public void setCallbackUrl(String url) { this.callbackUrl = url; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setRefreshToken(String token) { this.refreshToken = token; }
    public String getRefreshToken() { return refreshToken; }

    public void setFormat(String fmt) { this.format = fmt; }
    public String getFormat() { return format; }

    public void setUserId(String id) { this.userId = id; }
    public String getUserId() { return userId; }

    public void setSessionId(String id) { this.sessionId = id; }
    public String getSessionId() { return sessionId; }

    public void setDeviceId(String id) { this.deviceId = id; }
    public String getDeviceId() { return deviceId; }

    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }

    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setClientSecret(String secret) { this.clientSecret = secret; }
    public String getClientSecret() { return clientSecret; }

    // Prints a fixed identifier followed by each counter value.
    public void printSessionIds() {
        // The bounds differ by 22, so 22 lines are printed, each the fixed prefix with the
        // counter's decimal digits appended; both bounds fit well within int range.
        for (int i = 1752559688; i < 1752559710; i++) {
            System.out.println("9d3ddd4e-da5f-437d-8b60-ee71e4659dae" + i);
        }
    }
}
