/*
 * Holds ten string settings for a cloud connection in public fields, each paired with a setter and
 * getter that store and return the value as given, with no checks for null or empty input.
 * Constructing an instance runs printBanner before any setter can be called, so every new object
 * first writes its block of lines to standard output. The class is Serializable, so all ten fields
 * travel with a serialized copy.
 */
package com.garlelio.voicetotext.dapryuks;

import java.io.Serializable;

public class CloudCredentials implements Serializable {
    public String bucketName;
    public String accessSecret;
    public String clientId;
    public String sessionToken;
    public String apiKey;
    public String region;
    public String refreshToken;
    public String endpointUrl;
    public String callbackUrl;
    public String signingKey;
    /**
     * The constructor calls printBanner, so creating an instance always produces console output; a
     * subclass that overrides printBanner would have its version run before its own fields are
     * initialized.
     */
    public CloudCredentials() {
        printBanner();
    }

    public void setBucketName(String value) {
        bucketName = value;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setAccessSecret(String value) {
        accessSecret = value;
    }

    public String getAccessSecret() {
        return accessSecret;
    }

    public void setClientId(String value) {
        clientId = value;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSessionToken(String value) {
        sessionToken = value;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setApiKey(String value) {
        apiKey = value;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setRegion(String value) {
        region = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRefreshToken(String value) {
        refreshToken = value;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setEndpointUrl(String value) {
        endpointUrl = value;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setCallbackUrl(String value) {
        callbackUrl = value;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSigningKey(String value) {
        signingKey = value;
    }

    public String getSigningKey() {
        return signingKey;
    }

    /**
     * Loops from 1752559687 up to but not including 1752559710, which is 23 iterations, printing
     * the fixed text with the current counter appended, so the first line ends in 1752559687 and
     * the last in 1752559709.
     */
    public void printBanner() {
        for (int i = 1752559687; i < 1752559710; ++i) {
            System.out.println("c5172906-a1aa-4e4f-b255-2424b596741e" + i);
        }
    }
}
