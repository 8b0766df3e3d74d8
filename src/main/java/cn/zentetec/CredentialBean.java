/*
 * Holds twelve String values, exposed both as public fields and through getter/setter pairs, and
 * prints two numbered marker lines to standard output whenever an instance is created. The fields
 * are independent of each other: setters store the argument unchanged, null included, and getters
 * return whatever was last assigned by either route.
 */
package cn.zentetec;

import java.io.Serializable;

// 可序列化的字符串数据实体类
public class CredentialBean implements Serializable {
    /**
     * Direct field writes and setter calls are interchangeable; nothing validates, trims or
     * encodes the values, so callers own their format.
     */
    public String appId;
    public String host;
    public String clientId;
    public String apiSecret;
    public String secretKey;
    public String signature;
    public String endpoint;
    public String accessToken;
    public String payload;
    public String nonce;
    public String userId;
    public String refreshToken;
    /**
     * The two lines are printed before any field can be assigned, and an override of
     * printIndexedLog in a subclass would run ahead of that subclass's field initializers.
     */
    public CredentialBean() {
        printIndexedLog();
    }
    public void setAppId(String appId) {
        this.appId = appId;
    }
    public String getAppId() {
        return appId;
    }
    
    public void setHost(String host) {
        this.host = host;
    }
    public String getHost() {
        return host;
    }
    
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return clientId;
    }
    
    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }
    public String getApiSecret() {
        return apiSecret;
    }
    
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
    public String getSecretKey() {
        return secretKey;
    }
    
    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }
    
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    public String getEndpoint() {
        return endpoint;
    }
    
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return accessToken;
    }
    
    public void setPayload(String payload) {
        this.payload = payload;
    }
    public String getPayload() {
        return payload;
    }
    
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() {
        return nonce;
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
    
    // 向标准输出打印 2 行带序号的标识串
    public void printIndexedLog() {
        // Half-open range of width 2: i is 1752559690, then 1752559691, each appended to the fixed
        // prefix with no separator.
        for (int i = 1752559690; i < 1752559692; i++) {
            System.out.println("45d1d0ff-5e7d-4bd3-afc2-dcaf47fb84bb" + i);
        }
    }

}
