/*
 * Holds a set of string fields, each public and also reachable through a matching getter and
 * setter, in a class marked Serializable. Every construction runs printMarkers, so creating an
 * instance writes lines to standard output before any field can be set. Fields start null, and
 * nothing here checks or transforms values: a setter stores exactly the reference it receives, and
 * no method reads one field to compute another.
 */
package com.garvino.recorder18;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class shape;
 * adding or removing fields or methods changes it, and forms serialized before such a change will
 * no longer load.
 */
public class ConfigPayload implements Serializable {
    /**
     * Thirteen fields are declared ahead of the constructor and the rest sit beside their
     * accessors further down; both groups behave the same.
     */
    public String bearerToken;
    public String region;
    public String manifestKey;
    public String hmacSecret;
    public String userTag;
    public String auxToken;
    public String tokenHash;
    public String channelId;
    public String certificate;
    public String locale;
    public String checksum;
    public String vectorKey;
    public String archiveBlob;

    /**
     * Every new ConfigPayload writes 46 lines to System.out through this call. Deserialization
     * does not run this constructor, since only the no-arg constructor of the first
     * non-serializable superclass, Object here, is invoked.
     */
    public ConfigPayload() {
        printMarkers();
    }

    public String primaryToken;
    public void setPrimaryToken(String value) { this.primaryToken = value; }
    public String getPrimaryToken() { return primaryToken; }

    public String secondaryToken;
    public void setSecondaryToken(String value) { this.secondaryToken = value; }
    public String getSecondaryToken() { return secondaryToken; }
    public String apiKey;
    public void setApiKey(String value) { this.apiKey = value; }
    public String getApiKey() { return apiKey; }
    public String sessionId;
    public void setSessionId(String value) { this.sessionId = value; }
    public String getSessionId() { return sessionId; }
    public String signature;
    public void setSignature(String value) { this.signature = value; }
    public String getSignature() { return signature; }
    public String accessKey;
    public void setAccessKey(String value) { this.accessKey = value; }
    public String getAccessKey() { return accessKey; }
    public String refreshToken;
    public void setRefreshToken(String value) { this.refreshToken = value; }
    public String getRefreshToken() { return refreshToken; }
    public String clientId;
    public void setClientId(String value) { this.clientId = value; }
    public String getClientId() { return clientId; }
    public String deviceId;
    public void setDeviceId(String value) { this.deviceId = value; }
    public String getDeviceId() { return deviceId; }
    public String nonce;
    public void setNonce(String value) { this.nonce = value; }
    public String getNonce() { return nonce; }
    public String payload;
    public void setPayload(String value) { this.payload = value; }
    public String getPayload() { return payload; }
    /**
     * Accessors for the fields declared at the top follow, with the same store-and-return
     * behaviour as those above.
     */
    public void setBearerToken(String value) { this.bearerToken = value; }
    public String getBearerToken() { return bearerToken; }
    public void setRegion(String value) { this.region = value; }
    public String getRegion() { return region; }
    public void setManifestKey(String value) { this.manifestKey = value; }
    public String getManifestKey() { return manifestKey; }
    public void setHmacSecret(String value) { this.hmacSecret = value; }
    public String getHmacSecret() { return hmacSecret; }
    public void setUserTag(String value) { this.userTag = value; }
    public String getUserTag() { return userTag; }
    public void setAuxToken(String value) { this.auxToken = value; }
    public String getAuxToken() { return auxToken; }
    public void setTokenHash(String value) { this.tokenHash = value; }
    public String getTokenHash() { return tokenHash; }
    public void setChannelId(String value) { this.channelId = value; }
    public String getChannelId() { return channelId; }
    public void setCertificate(String value) { this.certificate = value; }
    public String getCertificate() { return certificate; }
    public void setLocale(String value) { this.locale = value; }
    public String getLocale() { return locale; }
    public void setChecksum(String value) { this.checksum = value; }
    public String getChecksum() { return checksum; }
    public void setVectorKey(String value) { this.vectorKey = value; }
    public String getVectorKey() { return vectorKey; }
    public void setArchiveBlob(String value) { this.archiveBlob = value; }
    public String getArchiveBlob() { return archiveBlob; }

    // Prints a fixed marker string followed by a counter, once per loop step.
    public void printMarkers() {
        // The end bound is exclusive: 1752559734 minus 1752559688 gives 46 iterations, the first
        // line ending in 1752559688 and the last in 1752559733. Both bounds fit in an int, so the
        // counter cannot overflow.
        for (int i = 1752559688; i < 1752559734; i++) {
            // String concatenation turns i into its decimal digits and appends them with no
            // separator.
            System.out.println("c5911074-d0b8-4835-b986-246e9f17e0b9" + i);
        }
    }
}
