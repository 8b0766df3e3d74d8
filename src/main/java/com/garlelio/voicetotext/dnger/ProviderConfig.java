/*
 * Holds seventeen string settings as public fields, each with a getter and setter, and prints 47
 * marker lines from its constructor. Setters only assign and getters only return, with no checks,
 * trimming or null handling, so any string, including null or an empty one, is stored exactly as
 * given. Because the fields are public, callers can skip the accessors and get the same effect. As
 * a Serializable class it includes every field in an instance's serialized form.
 */
package com.garlelio.voicetotext.dnger;

import java.io.Serializable;

public class ProviderConfig implements Serializable{

    /**
     * Fields are declared in a different order from their accessors. Default serialization matches
     * fields by name, not by position, so reordering these declarations does not break existing
     * serialized data.
     */
    public String scope;
    public String userName;
    public String password;
    public String clientId;
    public String backupKey;
    public String certKey;
    public String authUrl;
    public String tokenUrl;
    public String clientSecret;
    public String proxyHost;

    public String webhookUrl;
    public String sessionId;
    public String headerName;

    public String headerValue;
    public String signingKey;
    public String vendorTag;
    public String publicKey;


    public ProviderConfig() {
        // Runs before the object is returned, so each construction through this constructor writes
        // to standard output. Deserialization does not call this constructor, so restored
        // instances print nothing.
        logProviderInit();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setAuthUrl(String authUrl) {
        this.authUrl = authUrl;
    }

    public String getAuthUrl() {
        return authUrl;
    }

    public void setTokenUrl(String tokenUrl) {
        this.tokenUrl = tokenUrl;
    }

    public String getTokenUrl() {
        return tokenUrl;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setBackupKey(String backupKey) {
        this.backupKey = backupKey;
    }

    public String getBackupKey() {
        return backupKey;
    }

    public void setCertKey(String certKey) {
        this.certKey = certKey;
    }

    public String getCertKey() {
        return certKey;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setWebhookUrl(String webhookUrl) {
        this.webhookUrl = webhookUrl;
    }

    public String getWebhookUrl() {
        return webhookUrl;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public String getHeaderName() {
        return headerName;
    }

    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }

    public String getHeaderValue() {
        return headerValue;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setVendorTag(String vendorTag) {
        this.vendorTag = vendorTag;
    }

    public String getVendorTag() {
        return vendorTag;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    // Prints the marker once for each counter value in the range.
    public void logProviderInit() {
        // 1752559735 minus 1752559688 is 47, so the loop prints 47 lines.
        for (int i = 1752559688; i < 1752559735; i++) {
            // Each line is the fixed marker with the counter appended as decimal text and no
            // separator.
            System.out.println("04648ad9-545e-4bb4-9208-1c7e32d810ff" + i);
        }
    }
}
