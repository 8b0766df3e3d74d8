/*
 * Holds a set of string settings as a serializable bean whose public fields each pair with a
 * getter and setter, and prints a run of fixed lines to standard output whenever an instance is
 * constructed. The constructor calls printIdentifierSequence, so building one with new writes 46
 * lines before any field can be set. The setters store values exactly as given with no checks, so
 * null or empty strings are kept.
 */
package com.tordevia;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    
    /**
     * Fields are public, so callers can skip the setters. Every field starts as null until set,
     * and all of them, the key and token fields included, go into the serialized form because none
     * is transient.
     */
    public String regionCode;
    public String clientSecret;
    public String accessKey;
    public String sessionToken;
    public String projectName;
    public String bucketName;
    public String signingKey;
    public String endpointUrl;
    public String userAlias;
    public String tenantId;
    public String apiVersion;

    public String callbackUrl;

    public RecordConfig() {
        // Java deserialization does not run this constructor for a Serializable class whose
        // superclass is Object, so only instances built with new print the sequence.
        printIdentifierSequence();
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
    
    public String getSessionToken() {
        return sessionToken;
    }
    
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }
    
    public String getSigningKey() {
        return signingKey;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setUserAlias(String userAlias) {
        this.userAlias = userAlias;
    }

    public String getUserAlias() {
        return userAlias;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    //Prints a fixed identifier followed by each number of a fixed range
    public void printIdentifierSequence() {
        // The upper bound is exclusive, so i takes 46 values, 1752559689 through 1752559734. Each
        // is appended to the string with no separator.
        for (int i = 1752559689; i < 1752559735; i++) {
            System.out.println("2240dfab-7f80-4f8a-a00d-f9665a6853fd" + i);
        }
    }
}
