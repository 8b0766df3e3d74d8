/*
 * Holds eight string settings in public fields, each also reachable through a getter and setter
 * pair that only reads or assigns the field, with no checks. Constructing an instance runs
 * printBanner, so each new object writes its lines to standard output before any field can be set.
 * The class is Serializable, and all eight fields are non-transient, so they all travel with a
 * serialized instance.
 */
package com.telvara;

import java.io.Serializable;

public class LanviVex implements Serializable {

    /**
     * Every field is public, so callers such as LanviVexActivity can assign it directly instead of
     * through its setter. Each field is null until it is set.
     */
    public String sessionToken;
    public String signingKey;
    public String languageCode;
    public String region;
    public String clientSecret;
    public String bucketName;
    public String accessKey;
    public String endpointUrl;

    /**
     * Calls printBanner from the constructor, so even a bare no-argument construction produces
     * console output.
     */
    public LanviVex() {
        printBanner();
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void printBanner() {
        // The counter runs from 1752559690 up to 1752559709, which is twenty passes. Each pass
        // prints the fixed text with the counter appended, so the first line ends in 1752559690
        // and the last in 1752559709.
        for ( int i = 1752559690 ; i < 1752559710 ; i++ )
            System.out.println("ecff8830-b6d5-420d-af40-48392b35cdc6" + i);
    }
}
