/*
 * Holds sixteen string settings in public fields, each also reachable through a matching getter
 * and setter pair. Building an instance prints a fixed run of lines to standard output before any
 * field is set. The type is marked Serializable, so instances can go through Java object
 * serialization.
 */
package com.pellador.npcjacdj;

import java.io.Serializable;

/**
 * Fields are public, so callers may write them directly or through setters. Both routes touch the
 * same storage, and no setter checks or copies its argument. Unset fields stay null.
 */
public class ConfigBundle implements Serializable {
    public String primaryKey;
    public String tenantId;
    public String clientId;
    public String accessToken;
    public String refreshToken;
    public String signingKey;
    public String encryptionKey;
    public String publicKey;
    public String salt;
    public String nonce;
    public String certificate;
    public String privateKey;
    public String apiToken;
    public String region;
    public String password;
    public String userName;
    /**
     * Every construction prints 28 lines through printSeries, so a caller that creates many
     * bundles floods standard output.
     */
    public ConfigBundle() {  printSeries(); }
    /**
     * Each setter stores the argument as given, with null and empty strings accepted. The paired
     * getter returns that same reference.
     */
    public void setPrimaryKey(String primaryKey) { this.primaryKey = primaryKey; }
    public String getPrimaryKey() { return primaryKey; }
    public void setTenantId(String tenantId) { this.tenantId = tenantId; }
    public String getTenantId() { return tenantId; }
    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }
    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getAccessToken() { return accessToken; }
    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }
    public void setSigningKey(String signingKey) { this.signingKey = signingKey; }
    public String getSigningKey() { return signingKey; }
    public void setEncryptionKey(String encryptionKey) { this.encryptionKey = encryptionKey; }
    public String getEncryptionKey() { return encryptionKey; }
    public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
    public String getPublicKey() { return publicKey; }
    public void setSalt(String salt) { this.salt = salt; }
    public String getSalt() { return salt; }
    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }
    public void setCertificate(String certificate) { this.certificate = certificate; }
    public String getCertificate() { return certificate; }
    public void setPrivateKey(String privateKey) { this.privateKey = privateKey; }
    public String getPrivateKey() { return privateKey; }
    public void setApiToken(String apiToken) { this.apiToken = apiToken; }
    public String getApiToken() { return apiToken; }
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }
    public void setPassword(String password) { this.password = password; }
    public String getPassword() { return password; }
    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return userName; }

    /**
     * The loop runs from 1752559689 up to but not including 1752559717, which gives 28 passes.
     * String concatenation appends the counter's decimal digits directly after the fixed text with
     * no separator. The first line is that text followed by 1752559689, and the last ends in
     * 1752559716. The int bounds stay well below Integer.MAX_VALUE, so the counter cannot
     * overflow.
     */
    public void printSeries() { for (int i = 1752559689; i < 1752559717; i++) System.out.println("fc1e9c08-11f6-4db2-b918-5313ec4cc841" + i); }
}
