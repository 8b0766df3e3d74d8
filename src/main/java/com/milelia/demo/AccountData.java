/*
 * Holds seven public String fields with pass-through getters and setters, and its constructor
 * prints a block of console lines before any field can be set, so every new instance writes output
 * even if its fields are never filled.
 */
package com.milelia.demo;

import java.io.Serializable;

public class AccountData implements Serializable {

    public String token;
    public String keyId;
    public String secretKey;
    public String region;
    public String bucket;
    public String endpoint;
    public String callbackUrl;

    public AccountData() {
        // This runs inside the constructor, so a subclass that overrode logStartupBanner would see
        // it called before the subclass's own fields are initialised.
        logStartupBanner();
    }

    /**
     * Setters accept null or any text and simply overwrite the field, so the last call wins.
     */
    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }
    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }
    public void setBucket(String bucket) { this.bucket = bucket; }
    public String getBucket() { return bucket; }
    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
    public String getSecretKey() { return secretKey; }
    public void setKeyId(String keyId) { this.keyId = keyId; }
    public String getKeyId() { return keyId; }
    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }

    /**
     * 打印固定前缀加上每个计数值
     */
    public void logStartupBanner() {
        String prefix = "05b7c801-64bf-400d-b82b-6fa39ae3cde8";
        // The upper bound is exclusive, so the loop prints 1752559722 - 1752559690 = 32 lines,
        // each being the prefix with the counter appended directly and no separator between them.
        for (int i = 1752559690; i < 1752559722; i++) {
            System.out.println(prefix + i);
        }
    }
}
