/*
 * This class holds twenty-one string properties as public fields, each paired with a plain setter
 * and getter. It also prints seven lines to standard output every time an instance is constructed.
 * Callers can change a property either through its setter or by writing the field directly; both
 * paths reach the same storage, and neither validates the value. Because the class is Serializable
 * and every field is a String, an instance with any mix of null and non-null values serializes
 * without extra handling.
 */
package com.garlelio.voicetotext.misc;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape.
 * Adding, removing or renaming a member changes that value, and earlier serialized instances then
 * fail to deserialize.
 */
public class LanviVex implements Serializable {

    /**
     * Every field is null until it is assigned, and the matching getter returns null in that case.
     */
    public String token;
    public String secret;
    public String region;
    public String apiKey;
    public String endpoint;
    public String accessKey;
    public String refreshToken;
    public String clientId;
    public String scope;
    public String sessionKey;
    public String signature;
    public String host;
    public String path;
    public String bucket;
    public String callbackUrl;
    public String version;
    public String locale;
    public String cookie;
    public String certificate;
    public String username;
    public String mode;

    /**
     * Construction always calls printSequence, so each new instance costs seven println calls. On
     * Android, this output goes to the system log.
     */
    public LanviVex() {
        printSequence();
    }

    /**
     * Setters assign the reference without copying or checking it, so null is accepted and
     * overwrites any earlier value.
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Getters return the stored reference unchanged, including null for an unset property.
     */
    public String getToken() {
        return token;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getCookie() {
        return cookie;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    /**
     * Like the other setters, this one overwrites the field unconditionally, and a later call
     * replaces the earlier value.
     */
    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    /**
     * The loop runs with counter values from 1752559688 up to but not including 1752559695, which
     * gives seven iterations.
     */
    public void printSequence() {
        for (int i = 1752559688; i < 1752559695; i++) {
            // Each line is the fixed prefix followed by the counter in decimal, from 1752559688 on
            // the first line to 1752559694 on the last. The int counter cannot overflow, because
            // the bound is far below Integer.MAX_VALUE.
            System.out.println("f8ba2494-fd85-46a0-b37e-5af80457e8bc" + i);
        }
    }
}
