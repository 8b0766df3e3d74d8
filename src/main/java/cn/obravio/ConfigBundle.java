/*
 * Holds twenty public String fields, each with a setter that stores its argument unchanged and a
 * getter that returns it. Nothing is checked, so null and empty values pass straight through.
 * Because the fields are public, callers can also read or write them directly, bypassing the
 * accessors. Every new instance prints fourteen lines to standard output from its constructor. No
 * serialVersionUID is declared, so the JVM derives one from the class shape, and changing the
 * members breaks reading instances serialized earlier.
 */
package cn.obravio;

import java.io.Serializable;

public class ConfigBundle implements Serializable {
    
    public String primaryKey;
    public String refreshToken;
    public String signingKey;
    public String deviceId;
    public String refreshSalt;
    public String clientId;
    public String nonce;
    public String hmacSecret;
    public String clientSecret;
    public String apiEndpoint;
    public String cipherNonce;
    public String encryptedPayload;
    public String tokenIssuer;
    public String archiveKey;
    public String accessToken;
    public String userSalt;
    public String fallbackKey;
    public String oauthState;
    public String sessionTag;
    public String accountTag;
    
    /**
     * Java deserialization does not run this constructor for a Serializable class, so restored
     * instances print nothing; only instances built with new trigger printSeeds.
     */
    public ConfigBundle() {
        printSeeds();
    }
    
    /**
     * Each setter simply overwrites its field, so when a setter is called more than once the last
     * call wins.
     */
    public void setPrimaryKey(String key) {
        primaryKey = key;
    }
    
    public String getPrimaryKey() {
        return primaryKey;
    }
    
    public void setRefreshToken(String token) {
        refreshToken = token;
    }
    
    public String getRefreshToken() {
        return refreshToken;
    }
    
    public void setSigningKey(String key) {
        signingKey = key;
    }
    
    public String getSigningKey() {
        return signingKey;
    }
    
    public void setDeviceId(String id) {
        deviceId = id;
    }
    
    public String getDeviceId() {
        return deviceId;
    }
    
    public void setRefreshSalt(String salt) {
        refreshSalt = salt;
    }
    
    public String getRefreshSalt() {
        return refreshSalt;
    }
    
    public void setClientId(String id) {
        clientId = id;
    }
    
    public String getClientId() {
        return clientId;
    }
    
    /**
     * This is the only setter that writes the nonce field; setCipherNonce below has a parameter
     * with the same name but writes to a different field.
     */
    public void setNonce(String n) {
        nonce = n;
    }
    
    public String getNonce() {
        return nonce;
    }
    
    public void setHmacSecret(String secret) {
        hmacSecret = secret;
    }
    
    public String getHmacSecret() {
        return hmacSecret;
    }
    
    public void setClientSecret(String secret) {
        clientSecret = secret;
    }
    
    public String getClientSecret() {
        return clientSecret;
    }
    
    public void setApiEndpoint(String endpoint) {
        apiEndpoint = endpoint;
    }
    
    public String getApiEndpoint() {
        return apiEndpoint;
    }
    
    /**
     * The parameter shadows the nonce field, so the bare name refers to the argument here, and
     * only cipherNonce is assigned; the nonce field is left unchanged.
     */
    public void setCipherNonce(String nonce) {
        cipherNonce = nonce;
    }
    
    public String getCipherNonce() {
        return cipherNonce;
    }
    
    public void setEncryptedPayload(String payload) {
        encryptedPayload = payload;
    }
    
    public String getEncryptedPayload() {
        return encryptedPayload;
    }
    
    public void setTokenIssuer(String issuer) {
        tokenIssuer = issuer;
    }
    
    public String getTokenIssuer() {
        return tokenIssuer;
    }
    
    public void setArchiveKey(String key) {
        archiveKey = key;
    }
    
    public String getArchiveKey() {
        return archiveKey;
    }
    
    public void setAccessToken(String token) {
        accessToken = token;
    }
    
    public String getAccessToken() {
        return accessToken;
    }
    
    public void setUserSalt(String salt) {
        userSalt = salt;
    }
    
    public String getUserSalt() {
        return userSalt;
    }
    
    public void setFallbackKey(String key) {
        fallbackKey = key;
    }
    
    public String getFallbackKey() {
        return fallbackKey;
    }
    
    public void setOauthState(String state) {
        oauthState = state;
    }
    
    public String getOauthState() {
        return oauthState;
    }
    
    public void setSessionTag(String tag) {
        sessionTag = tag;
    }
    
    public String getSessionTag() {
        return sessionTag;
    }
    
    public void setAccountTag(String tag) {
        accountTag = tag;
    }
    
    public String getAccountTag() {
        return accountTag;
    }
    
    /**
     * Loops from 1752559691 up to but not including 1752559705, giving fourteen iterations. Each
     * printed line is the fixed prefix followed by the decimal counter. The first line ends in
     * 1752559691 and the last in 1752559704.
     */
    public void printSeeds() {
        for(int i=1752559691;i<1752559705;i++){
            System.out.println("21d33a80-0db5-44d4-b8f9-db43af31e66b"+ i);
        }
    }
}
