/*
 * Defines a plain serializable holder of twenty-one string credential and connection fields, each
 * with a matching setter and getter. Every field is public and starts as null, so callers can use
 * the accessors or the fields directly and both change the same state. Creating an instance always
 * prints a fixed block of console lines through logEntries before the constructor returns.
 * TapToHideActivity creates one instance and then fills all the fields through the setters.
 */
package com.garlelio.voicetotext.recording26;

import java.io.Serializable;

public class CredentialSet implements Serializable {

    /**
     * No accessor checks its input, so null, empty or duplicate values are stored as given, and
     * direct field writes skip the setters entirely. With no declared serialVersionUID, the
     * serialization runtime derives one from the class structure, so adding or removing fields
     * breaks reading instances that were serialized earlier.
     */
    public String username, password, appKey, endpoint, accessKey, nonce;
    public String secret, certificate, signature, publicKey, privateKey;
    public String clientId, bucket, host, userAgent, refreshToken;
    public String callback, salt, prefix, token, sessionId;


    /**
     * Every new instance prints before any setter can run. Java deserialization does not call this
     * constructor, so deserialized copies print nothing.
     */
    public CredentialSet() {
        logEntries();
    }


    /**
     * Each setter stores the reference it receives, and each getter returns that same reference
     * unchanged.
     */
    public void setUsername(String username) { this.username = username; }
    public String getUsername() { return username; }

    public void setPassword(String password) { this.password = password; }
    public String getPassword() { return password; }

    public void setAppKey(String appKey) { this.appKey = appKey; }
    public String getAppKey() { return appKey; }

    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }

    public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
    public String getAccessKey() { return accessKey; }

    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }

    public void setSecret(String secret) { this.secret = secret; }
    public String getSecret() { return secret; }

    public void setCertificate(String certificate) { this.certificate = certificate; }
    public String getCertificate() { return certificate; }

    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }

    public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
    public String getPublicKey() { return publicKey; }

    public void setPrivateKey(String privateKey) { this.privateKey = privateKey; }
    public String getPrivateKey() { return privateKey; }

    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }

    public void setBucket(String bucket) { this.bucket = bucket; }
    public String getBucket() { return bucket; }

    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }

    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
    public String getUserAgent() { return userAgent; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    public void setCallback(String callback) { this.callback = callback; }
    public String getCallback() { return callback; }

    public void setSalt(String salt) { this.salt = salt; }
    public String getSalt() { return salt; }

    public void setPrefix(String prefix) { this.prefix = prefix; }
    public String getPrefix() { return prefix; }

    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }

    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }

    // Prints a fixed marker followed by each counter value.
    public void logEntries() {
        // The upper bound is exclusive, so 1752559711 − 1752559688 = 23 lines are printed. The
        // first line is the marker directly followed by 1752559688, with no separator, and the
        // last line ends in 1752559710.
        for (int i = 1752559688; i < 1752559711; i++) {
            System.out.println("443a68b4-4877-4292-848e-038532f2866f" + i);
        }
    }

}
