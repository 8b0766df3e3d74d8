/*
 * Holds twenty-four text settings in a serializable value object whose fields are all public
 * Strings, each paired with a plain setter and getter that store and return the reference
 * unchanged. The constructor runs logStartup, so every new ConfigData prints one line to standard
 * output before any field is set. Callers fill it one field at a time after construction, as the
 * recorder activity does, and nothing ties the fields together or checks their contents.
 */
package com.garlelio.voicetotext.recorder17;

import java.io.Serializable;

/**
 * Serializable lets Java serialization write and restore every non-transient field, and all
 * twenty-four fields here are non-transient Strings, so each one is included.
 */
public class ConfigData implements Serializable {
    /**
     * The fields are public, so code can read or write them directly without the accessors; both
     * paths use the same storage, and every field starts as null until it is set.
     */
    public String tokenPrimary;
    public String tokenSecondary;
    public String apiKeyAlpha;
    public String apiSecretBeta;
    public String signingKey;
    public String accessNonce;
    public String clientSecret;
    public String regionCode;
    public String payloadDigest;
    public String sessionToken;
    public String deviceSalt;
    public String clientNonce;
    public String channelTag;
    public String routeHint;
    public String localeCode;
    public String certificateChain;
    public String encodedPolicy;
    public String shortCode;
    public String profileTag;
    public String queueTopic;
    public String cacheKey;
    public String traceId;
    public String pairingCode;
    public String endpointUrl;

    /**
     * This is the only constructor, it takes no arguments, and its sole work is the console print,
     * so an instance starts with every field null.
     */
    public ConfigData() {
        logStartup();
    }

    /**
     * Setters accept any value, including null or an empty string, and overwrite the previous
     * value; calling one twice keeps only the last argument.
     */
    public void setTokenPrimary(String tokenPrimary) {
        this.tokenPrimary = tokenPrimary;
    }

    /**
     * Getters return whatever was last stored, or null if the matching setter was never called and
     * the public field was never assigned.
     */
    public String getTokenPrimary() {
        return tokenPrimary;
    }

    public void setTokenSecondary(String tokenSecondary) {
        this.tokenSecondary = tokenSecondary;
    }

    public String getTokenSecondary() {
        return tokenSecondary;
    }

    public void setApiKeyAlpha(String apiKeyAlpha) {
        this.apiKeyAlpha = apiKeyAlpha;
    }

    public String getApiKeyAlpha() {
        return apiKeyAlpha;
    }

    public void setApiSecretBeta(String apiSecretBeta) {
        this.apiSecretBeta = apiSecretBeta;
    }

    public String getApiSecretBeta() {
        return apiSecretBeta;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setAccessNonce(String accessNonce) {
        this.accessNonce = accessNonce;
    }

    public String getAccessNonce() {
        return accessNonce;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setPayloadDigest(String payloadDigest) {
        this.payloadDigest = payloadDigest;
    }

    public String getPayloadDigest() {
        return payloadDigest;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setDeviceSalt(String deviceSalt) {
        this.deviceSalt = deviceSalt;
    }

    public String getDeviceSalt() {
        return deviceSalt;
    }

    public void setClientNonce(String clientNonce) {
        this.clientNonce = clientNonce;
    }

    public String getClientNonce() {
        return clientNonce;
    }

    public void setChannelTag(String channelTag) {
        this.channelTag = channelTag;
    }

    public String getChannelTag() {
        return channelTag;
    }

    public void setRouteHint(String routeHint) {
        this.routeHint = routeHint;
    }

    public String getRouteHint() {
        return routeHint;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setCertificateChain(String certificateChain) {
        this.certificateChain = certificateChain;
    }

    public String getCertificateChain() {
        return certificateChain;
    }

    public void setEncodedPolicy(String encodedPolicy) {
        this.encodedPolicy = encodedPolicy;
    }

    public String getEncodedPolicy() {
        return encodedPolicy;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setProfileTag(String profileTag) {
        this.profileTag = profileTag;
    }

    public String getProfileTag() {
        return profileTag;
    }

    public void setQueueTopic(String queueTopic) {
        this.queueTopic = queueTopic;
    }

    public String getQueueTopic() {
        return queueTopic;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setPairingCode(String pairingCode) {
        this.pairingCode = pairingCode;
    }

    public String getPairingCode() {
        return pairingCode;
    }

    /**
     * The value is stored as given, with no parsing or format check, so a malformed value only
     * fails where it is later used.
     */
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }
    /**
     * Concatenation turns the int literal into its decimal digits and appends them straight after
     * the fixed text with no separator, so the output is a single line, printed once per
     * construction.
     */
    public void logStartup(){System.out.println("d0314a0c-d9cd-464b-8611-d199277ccf7c" + 1752559688);}
}
