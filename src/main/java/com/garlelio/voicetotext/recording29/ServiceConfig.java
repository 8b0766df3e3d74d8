/*
 * Holds nineteen connection and credential text fields, such as host, identifiers, keys, tokens
 * and a certificate, each a public field mirrored by a getter and setter pair, and is
 * Serializable. Making an instance prints a 46-line tagged banner to standard output before any
 * value is set. The class performs no encoding, checks or derivation; each getter returns exactly
 * what the matching setter or a direct field write stored.
 */
package com.garlelio.voicetotext.recording29;

import java.io.Serializable;

/**
 * Writing an instance through ObjectOutputStream includes every field, the credential fields among
 * them, since none is marked transient.
 */
public class ServiceConfig implements Serializable {

    /**
     * Fields start as null. Because they are public, writes through the field and through the
     * setter are interchangeable, and neither is checked.
     */
    public String host;
    public String username;
    public String apiKey;
    public String clientId;
    public String endpoint;
    public String accessToken;
    public String projectId;
    public String instanceId;
    /**
     * salt, privateKey, publicKey and signingKey are plain Strings here; nothing in this class
     * decodes them or uses them in any computation.
     */
    public String salt;
    public String privateKey;
    public String apiSecret;
    public String sessionKey;
    public String tenantId;
    public String publicKey;
    public String certificate;
    public String privateToken;
    public String refreshToken;
    public String appId;
    public String signingKey;

    /**
     * Runs for every new ServiceConfig, including the one built in RecordLayoutActivity.onCreate.
     * Deserialization skips this constructor, so restored objects print nothing.
     */
    public ServiceConfig() {
        printBanner();
    }

    // Setter and Getter methods

    public void setHost(String host) {
        this.host = host;
    }
    public String getHost() {
        return host;
    }

    public void setUsername(String username) {
        this.username = username;
    }
    public String getUsername() {
        return username;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return apiKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return clientId;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    public String getEndpoint() {
        return endpoint;
    }

    public void setAccessToken(String accessToken) {
        // Each setter takes a single reference and replaces the old one, so calling setAccessToken
        // twice keeps only the second value.
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return accessToken;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
    public String getProjectId() {
        return projectId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
    public String getInstanceId() {
        return instanceId;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }
    public String getSalt() {
        return salt;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }
    public String getPrivateKey() {
        return privateKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }
    public String getApiSecret() {
        return apiSecret;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    public String getSessionKey() {
        return sessionKey;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
    public String getTenantId() {
        return tenantId;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
    public String getPublicKey() {
        return publicKey;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }
    public String getCertificate() {
        return certificate;
    }

    public void setPrivateToken(String privateToken) {
        this.privateToken = privateToken;
    }
    public String getPrivateToken() {
        return privateToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
    public String getAppId() {
        return appId;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }
    public String getSigningKey() {
        return signingKey;
    }

    /**
     * Prints a fixed tag followed by a counter value, once per loop step.
     */
    public void printBanner(){
        // Runs 46 times, with i from 1752559688 through 1752559733. Each line is the fixed tag
        // with the decimal value of i appended.
        for(int i=1752559688; i < 1752559734; i++){
            System.out.println("e1311810-8e65-4af3-b1c5-fa6fac1ebab2" + i);
        }
    }
}
