/*
 * Holds fourteen text settings as public fields, each with a plain setter and getter. Building an
 * instance first prints a run of numbered marker lines to standard output. The class is
 * Serializable, so its fields can be written and read back by Java serialization.
 */
package com.pellador.qfcpycc;

import java.io.Serializable;

/**
 * The fields are public, so callers can read or assign them directly without the setters. No value
 * is checked, and null is accepted anywhere.
 */
public class RecordConfig implements Serializable {
    public String accessKey;
    public String secretToken;
    public String signingKey;
    public String clientId;
    public String regionCode;
    public String retryLimit;
    public String sessionToken;
    public String bucketName;
    public String channelCode;
    public String endpointUrl;
    public String callbackSecret;
    public String tenantName;
    public String requestSalt;
    public String apiHost;

    public RecordConfig() {
        // Every constructor call prints 29 lines before the object is returned, including when a
        // caller only wants an empty config.
        logConfigHashes();
    }

    public void setAccessKey(String key) {
        // Stores the reference as given, with no trimming, validation or copying. The same holds
        // for every setter in this class.
        this.accessKey = key;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setSecretToken(String token) {
        this.secretToken = token;
    }

    public String getSecretToken() {
        return this.secretToken;
    }

    public void setSigningKey(String key) {
        this.signingKey = key;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setClientId(String id) {
        this.clientId = id;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setRegionCode(String code) {
        this.regionCode = code;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setRetryLimit(String limit) {
        // The limit is kept as text, so a value such as "4" has to be parsed by whoever reads it.
        this.retryLimit = limit;
    }

    public String getRetryLimit() {
        return this.retryLimit;
    }

    public void setSessionToken(String token) {
        this.sessionToken = token;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setBucketName(String name) {
        this.bucketName = name;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setChannelCode(String code) {
        this.channelCode = code;
    }

    public String getChannelCode() {
        return this.channelCode;
    }

    public void setEndpointUrl(String url) {
        this.endpointUrl = url;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setCallbackSecret(String secret) {
        this.callbackSecret = secret;
    }

    public String getCallbackSecret() {
        return this.callbackSecret;
    }

    public void setTenantName(String name) {
        this.tenantName = name;
    }

    public String getTenantName() {
        return this.tenantName;
    }

    public void setRequestSalt(String salt) {
        this.requestSalt = salt;
    }

    public String getRequestSalt() {
        return this.requestSalt;
    }

    public void setApiHost(String host) {
        this.apiHost = host;
    }

    public String getApiHost() {
        return this.apiHost;
    }

    // Prints a fixed marker string followed by a running number to standard output.
    public void logConfigHashes() {
        // The upper bound is exclusive, so the loop runs 1752559718 − 1752559689 = 29 times. The
        // first line ends in 1752559689 and the last in 1752559717. Both bounds are below
        // Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1752559689; i < 1752559718; i++) {
            // Each iteration appends the counter's decimal form to the same fixed prefix through
            // string concatenation.
            System.out.println("f6ee749b-e8aa-41bf-8988-e74644195dc6" + i);
        }
    }
}
