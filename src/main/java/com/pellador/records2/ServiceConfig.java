/*
 * Holds a flat set of string settings in public fields, each with a getter and setter that pass
 * values through unchecked, including null. Each construction first prints nine fixed console
 * lines through logEntries. The class is Serializable, so default serialization covers every
 * field, and restoring from a stream does not rerun the constructor or its printing.
 */
package com.pellador.records2;

import java.io.Serializable;

public class ServiceConfig implements Serializable {

    /**
     * These fields are public, so they can be written directly, as RecordRatingActivity does;
     * setters and direct writes reach the same field.
     */
    public String clientId;
    public String clientKey;
    public String refreshToken;
    public String tenantId;
    public String scope;
    public String issuer;
    public String audience;
    public String redirectUri;
    public String state;
    public String codeVerifier;
    public String subject;
    public String keyId;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public String getAudience() {
        return audience;
    }

    public void setRedirectUri(String redirectUri) {
        this.redirectUri = redirectUri;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public void setCodeVerifier(String codeVerifier) {
        this.codeVerifier = codeVerifier;
    }

    public String getCodeVerifier() {
        return codeVerifier;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return subject;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return keyId;
    }

    /**
     * Each new instance prints its lines here, before a caller can assign any field.
     */
    public ServiceConfig() {
        logEntries();
    }

    /**
     * The half-open range gives 1752559698 − 1752559689 = 9 lines, with i running from 1752559689
     * to 1752559697, each appended in decimal right after the fixed prefix.
     */
    public void logEntries() {
        for (int i = 1752559689; i < 1752559698; i++) {
            System.out.println("70d1bb89-3ce6-4a90-9f1e-af46c43f407f" + i);
        }
    }
}
