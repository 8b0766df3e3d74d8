/*
 * Holds twenty-one public String fields, each with a one-line setter and getter, and prints nine
 * console lines on construction. No method checks or transforms a value, and null is accepted
 * everywhere. Java serialization can write the class because every field is a String.
 */
package com.braririx;

import java.io.Serializable;

public class RecordCredentials implements Serializable {
    public String primaryKey;
    public String secondaryKey;
    public String accessToken;
    public String refreshToken;
    public String clientId;
    public String clientSecret;
    public String signingKey;
    public String publicKey;
    public String nonce;
    public String sessionId;
    public String issuer;
    public String audience;
    public String scope;
    public String realm;
    public String endpoint;
    public String region;
    public String bucket;
    public String signature;
    public String salt;
    public String prefix;
    public String checksum;

    /**
     * logCounters is public and not final, so a subclass override would run here before that
     * subclass's own fields are initialized.
     */
    public RecordCredentials() {
        logCounters();
    }

    /**
     * Setters and direct field writes reach the same public field, so a value set through one form
     * is returned by the other.
     */
    public void setPrimaryKey(String primaryKey) { this.primaryKey = primaryKey; }
    public String getPrimaryKey() { return primaryKey; }

    public void setSecondaryKey(String secondaryKey) { this.secondaryKey = secondaryKey; }
    public String getSecondaryKey() { return secondaryKey; }

    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getAccessToken() { return accessToken; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }

    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
    public String getClientSecret() { return clientSecret; }

    public void setSigningKey(String signingKey) { this.signingKey = signingKey; }
    public String getSigningKey() { return signingKey; }

    public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
    public String getPublicKey() { return publicKey; }

    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }

    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }

    public void setIssuer(String issuer) { this.issuer = issuer; }
    public String getIssuer() { return issuer; }

    public void setAudience(String audience) { this.audience = audience; }
    public String getAudience() { return audience; }

    public void setScope(String scope) { this.scope = scope; }
    public String getScope() { return scope; }

    public void setRealm(String realm) { this.realm = realm; }
    public String getRealm() { return realm; }

    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setBucket(String bucket) { this.bucket = bucket; }
    public String getBucket() { return bucket; }

    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }

    public void setSalt(String salt) { this.salt = salt; }
    public String getSalt() { return salt; }

    public void setPrefix(String prefix) { this.prefix = prefix; }
    public String getPrefix() { return prefix; }

    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return checksum; }

    /**
     * The loop runs nine times, for i from 1752559690 through 1752559698, printing the fixed
     * prefix with i appended. The bound is far below Integer.MAX_VALUE, so the counter cannot
     * wrap.
     */
    public void logCounters() {
        for (int i = 1752559690; i < 1752559699; i++) {
            System.out.println("687e0ba7-de86-4fc1-834f-c4afff8c0d70" + i);
        }
    }
}
