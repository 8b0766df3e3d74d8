/*
 * Holds eighteen string values in public fields, each with a setter that stores its argument as
 * given and a getter that returns it. Every construction prints a fixed block of 29 lines to
 * standard output, before any setter can run. RecordGridActivity creates one instance and sets all
 * eighteen fields in sequence. Because the fields are public, the accessors are not the only way
 * to read or change them.
 */
package com.obsatix;

import java.io.Serializable;

/**
 * All fields are Strings, so Java serialization can write an instance. Deserializing one skips
 * this constructor and therefore prints nothing.
 */
public class RecordOptions implements Serializable {

    /**
     * Each field starts as null and keeps the last value assigned to it, whether through its
     * setter or directly.
     */
    public String masterKey;

    public String signatureSeed;

    public String checksumSeed;

    public String streamKey;

    public String auxKey;

    public String clientTag;

    public String uploadToken;

    public String tokenSecret;

    public String licenseKey;

    public String sceneId;

    public String callbackUrl;

    public String gatewayKey;

    public String langCode;

    public String sessionSalt;

    public String auxTag;

    public String auxCode;

    public String deviceCode;

    public String rawPayload;



    /**
     * The printing is done here, so it is not tied to any field value and happens on every new
     * instance.
     */
    public RecordOptions() {
        printMarkers();
    }

    /**
     * No checks are made: null, empty and repeated values are all accepted, and each call replaces
     * the previous value. Every setter below behaves the same way.
     */
    public void setMasterKey(String masterKey) {
        this.masterKey = masterKey;
    }

    public String getMasterKey() {
        return masterKey;
    }

    public void setSignatureSeed(String signatureSeed) {
        this.signatureSeed = signatureSeed;
    }

    public String getSignatureSeed() {
        return signatureSeed;
    }

    public void setChecksumSeed(String checksumSeed) {
        this.checksumSeed = checksumSeed;
    }

    public String getChecksumSeed() {
        return checksumSeed;
    }

    public void setStreamKey(String streamKey) {
        this.streamKey = streamKey;
    }

    public String getStreamKey() {
        return streamKey;
    }

    public void setAuxKey(String auxKey) {
        this.auxKey = auxKey;
    }

    public String getAuxKey() {
        return auxKey;
    }

    public void setClientTag(String clientTag) {
        this.clientTag = clientTag;
    }

    public String getClientTag() {
        return clientTag;
    }

    public void setUploadToken(String uploadToken) {
        this.uploadToken = uploadToken;
    }

    public String getUploadToken() {
        return uploadToken;
    }

    public void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public String getSceneId() {
        return sceneId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setGatewayKey(String gatewayKey) {
        this.gatewayKey = gatewayKey;
    }

    public String getGatewayKey() {
        return gatewayKey;
    }

    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    public String getLangCode() {
        return langCode;
    }

    public void setSessionSalt(String sessionSalt) {
        this.sessionSalt = sessionSalt;
    }

    public String getSessionSalt() {
        return sessionSalt;
    }

    public void setAuxTag(String auxTag) {
        this.auxTag = auxTag;
    }

    public String getAuxTag() {
        return auxTag;
    }

    public void setAuxCode(String auxCode) {
        this.auxCode = auxCode;
    }

    public String getAuxCode() {
        return auxCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setRawPayload(String rawPayload) {
        this.rawPayload = rawPayload;
    }

    public String getRawPayload() {
        return rawPayload;
    }

    // Prints the marker UUID followed by each number of the range.
    public void printMarkers() {
        // The upper bound is exclusive, so the loop runs 29 times, from 1752559689 to 1752559717
        // inclusive. It starts at the same value as the loop in LanviVex2 but runs 13 more
        // iterations.
        for (int i = 1752559689; i < 1752559718; i++) {
            // The number is appended in decimal directly after the fixed prefix with no separator,
            // one line per iteration.
            System.out.println("5c317dc7-34bd-46d5-b8cd-5a2358bf9d14" + i);
        }

    }
}
