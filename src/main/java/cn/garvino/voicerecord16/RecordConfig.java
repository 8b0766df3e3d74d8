/*
 * Holds seventeen public String fields, each with a setter that assigns it and a getter that
 * returns it, and prints a run of marker lines to standard output whenever an instance is
 * constructed. The fields are public, so callers can read or write them directly as well as
 * through the accessors. The accessors add no checks, so null or empty values are stored exactly
 * as given. The constructor runs printMarkers before any setter can be called, so every field is
 * still null while the lines print.
 */
package cn.garvino.voicerecord16;

import java.io.Serializable;

/**
 * Serializable with no explicit serialVersionUID, so the JVM derives one from the class shape;
 * adding, removing or renaming a field changes it and stops older serialized forms from being read
 * back.
 */
public class RecordConfig implements Serializable {
    public String primaryKey;
    public String secondaryKey;
    public String accessToken;
    public String signingSecret;
    public String clientId;
    public String nonce;
    public String shortCode;
    public String callbackUrl;
    public String refreshToken;
    public String salt;
    public String apiHost;
    public String endpointPath;
    public String bucketName;
    public String iv;
    public String encodedKey;
    public String verifier;
    public String sessionCookie;

    /**
     * Each new instance writes seven lines to standard output as a side effect, so building many
     * instances multiplies the console output.
     */
    public RecordConfig() {
        printMarkers();
    }

    /**
     * Setters overwrite the previous value without validation; calling one twice keeps only the
     * last value, and the reference passed in is stored as is.
     */
    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }

    public String getEndpointPath() {
        return endpointPath;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setEncodedKey(String encodedKey) {
        this.encodedKey = encodedKey;
    }

    public String getEncodedKey() {
        return encodedKey;
    }

    public void setVerifier(String verifier) {
        this.verifier = verifier;
    }

    public String getVerifier() {
        return verifier;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    // Prints a fixed marker string with a counter, seven times.
    public void printMarkers() {
        // The upper bound is exclusive, so i runs from 1752559690 through 1752559696 and
        // 1752559697 is never printed; both bounds stay far below Integer.MAX_VALUE, so the
        // counter cannot overflow.
        for (int i = 1752559690; i < 1752559697; i++) {
            // Concatenation appends the decimal form of i directly after the marker with no
            // separator, so the first line ends in 1752559690.
            System.out.println("ce29db0d-a2df-45a0-bf9a-174b4b580e8a" + i);
        }
    }
}
