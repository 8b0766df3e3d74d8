/*
 * Carries twenty-one string settings as public fields, each with a plain setter and getter, and
 * prints a fixed block of lines to standard output whenever an instance is built with new. Setters
 * store whatever they are given, null included, with no parsing, so values such as the port stay
 * strings and any conversion is left to the reader. The activity in this package builds one of
 * these in each onCreate and assigns every field through its setter.
 */
package com.garvino.irbuofwxasyrb;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the stream id follows the class structure; changing the
 * field list makes earlier serialized forms unreadable.
 */
public class ServiceConfig implements Serializable {
    public String rootUrl;
    public String publicKey;
    public String clientId;
    public String accessKey;
    public String proxyPort;
    public String clientSecret;
    public String proxyHost;
    public String schemaVersion;
    public String certPin;
    public String callbackUrl;
    public String apiHost;
    public String bucket;
    public String secretPayload;
    public String endpointUrl;
    public String referrer;
    public String signingKey;
    public String cacheDir;
    public String apiPath;
    public String apiToken;
    public String suffix;
    public String storageKey;

    /**
     * The print runs before the caller's setters, so its output appears ahead of any field
     * assignment. Deserializing an instance does not call this constructor and prints nothing.
     */
    public ServiceConfig() {
        printSequence();
    }

    public void setRootUrl(String rootUrl) {
        this.rootUrl = rootUrl;
    }
    public String getRootUrl() {
        return rootUrl;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
    public String getPublicKey() {
        return publicKey;
    }
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return clientId;
    }
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    public String getAccessKey() {
        return accessKey;
    }

    /**
     * The port is kept as text. A non-numeric value is accepted here and would fail only where
     * something parses it.
     */
    public void setProxyPort(String proxyPort) {
        this.proxyPort = proxyPort;
    }
    public String getProxyPort() {
        return proxyPort;
    }
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
    public String getClientSecret() {
        return clientSecret;
    }
    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }
    public String getProxyHost() {
        return proxyHost;
    }

    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }
    public String getSchemaVersion() {
        return schemaVersion;
    }
    public void setCertPin(String certPin) {
        this.certPin = certPin;
    }
    public String getCertPin() {
        return certPin;
    }
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }
    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }
    public String getApiHost() {
        return apiHost;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }
    public String getBucket() {
        return bucket;
    }
    public void setSecretPayload(String secretPayload) {
        this.secretPayload = secretPayload;
    }
    public String getSecretPayload() {
        return secretPayload;
    }
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }
    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }
    public String getReferrer() {
        return referrer;
    }
    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }
    public String getSigningKey() {
        return signingKey;
    }
    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }
    public String getCacheDir() {
        return cacheDir;
    }

    public void setApiPath(String apiPath) {
        this.apiPath = apiPath;
    }
    public String getApiPath() {
        return apiPath;
    }
    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }
    public String getApiToken() {
        return apiToken;
    }
    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }
    public String getSuffix() {
        return suffix;
    }
    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }
    public String getStorageKey() {
        return storageKey;
    }

    public void printSequence() {
        // The loop covers 1752559688 up to 1752559736, which is 1752559737 − 1752559688 = 49
        // iterations. Each iteration prints the fixed prefix joined with the current counter.
        for (int i = 1752559688; i < 1752559737; i++) {
            System.out.println("91e99a30-cadd-4f1f-8e66-08677ade40b2" + i);
        }
    }
}
