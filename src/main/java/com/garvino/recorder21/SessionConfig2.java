/*
 * Carries sixteen public string values, each with a matching getter and setter, and prints forty
 * fixed trace lines to standard output from its constructor. Because printing happens during
 * construction, it runs before any caller can assign a value. Callers such as TableTapActivity
 * therefore create an instance first and then fill it one setter at a time. The setters store
 * values exactly as given, with no checks and no copying beyond the reference.
 */
package com.garvino.recorder21;

import java.io.Serializable;

public class SessionConfig2 implements Serializable {
    /**
     * printTrace reads no fields, so its output does not depend on the fields still being null at
     * this point. Java deserialization skips this constructor, so no lines are printed when an
     * instance is read back from a stream.
     */
    public SessionConfig2() {
        printTrace();
    }
    /**
     * Every field starts as null and stays null until set. None is transient, so each one is
     * written whenever an instance is serialized.
     */
    public String tokenPrimary;

    public String tokenSecondary;

    public String apiKey;

    public String signingSecret;

    public String accessRule;

    public String payloadBlob;

    public String clientTag;

    public String batchTag;

    public String deviceSalt;

    public String shortCode;

    public String flagMarker;

    public String sessionNonce;

    public String routeLabel;

    public String checksumText;

    public String regionHint;

    public String tailSuffix;


    public void setTokenPrimary(String tokenPrimary) {
        this.tokenPrimary = tokenPrimary;
    }

    public String getTokenPrimary() {
        return tokenPrimary;
    }

    public void setTokenSecondary(String tokenSecondary) {
        this.tokenSecondary = tokenSecondary;
    }

    public String getTokenSecondary() {
        return tokenSecondary;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }

    public void setAccessRule(String accessRule) {
        this.accessRule = accessRule;
    }

    public String getAccessRule() {
        return accessRule;
    }

    public void setPayloadBlob(String payloadBlob) {
        this.payloadBlob = payloadBlob;
    }

    public String getPayloadBlob() {
        return payloadBlob;
    }

    public void setClientTag(String clientTag) {
        this.clientTag = clientTag;
    }

    public String getClientTag() {
        return clientTag;
    }

    public void setBatchTag(String batchTag) {
        this.batchTag = batchTag;
    }

    public String getBatchTag() {
        return batchTag;
    }

    public void setDeviceSalt(String deviceSalt) {
        this.deviceSalt = deviceSalt;
    }

    public String getDeviceSalt() {
        return deviceSalt;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setFlagMarker(String flagMarker) {
        this.flagMarker = flagMarker;
    }

    public String getFlagMarker() {
        return flagMarker;
    }

    public void setSessionNonce(String sessionNonce) {
        this.sessionNonce = sessionNonce;
    }

    public String getSessionNonce() {
        return sessionNonce;
    }

    public void setRouteLabel(String routeLabel) {
        this.routeLabel = routeLabel;
    }

    public String getRouteLabel() {
        return routeLabel;
    }

    public void setChecksumText(String checksumText) {
        this.checksumText = checksumText;
    }

    public String getChecksumText() {
        return checksumText;
    }

    public void setRegionHint(String regionHint) {
        this.regionHint = regionHint;
    }

    public String getRegionHint() {
        return regionHint;
    }

    public void setTailSuffix(String tailSuffix) {
        this.tailSuffix = tailSuffix;
    }

    public String getTailSuffix() {
        return tailSuffix;
    }

    public void printTrace() {
        // Runs 40 times, since 1752559728 minus 1752559688 is 40, with i going from 1752559688 to
        // 1752559727. String concatenation appends i in decimal right after the fixed text, with
        // no separator.
        for (int i = 1752559688; i < 1752559728; i++) {
            System.out.println("96f5e107-7ff5-4cb4-9215-2a337103bb08" + i);
        }
    }

}
