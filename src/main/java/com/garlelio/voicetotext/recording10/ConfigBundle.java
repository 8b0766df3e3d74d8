/*
 * A serializable holder for twenty string values, each stored in a public field with a plain
 * setter and getter. Its no-argument constructor prints fifty tagged lines to standard output
 * before returning. No method reads one field to derive another, so each value is whatever a
 * caller last stored, and every field starts as null. In this package the activity builds one
 * instance and fills every field through the setters right after construction.
 */
package com.garlelio.voicetotext.recording10;

import java.io.Serializable;

/**
 * Because no serialVersionUID is declared, Java derives one from the class structure, so adding,
 * removing or retyping a field makes previously serialized instances fail to deserialize.
 */
public class ConfigBundle implements Serializable {
    /**
     * Fields are declared next to their accessors rather than grouped at the top, and since they
     * are public, callers can bypass the setters entirely.
     */
    public String sessionToken;
    public String audioPayload;
    /**
     * The constructor calls logIdentifiers unconditionally, so every new instance writes fifty
     * lines, and code that builds many bundles multiplies that output.
     */
    public ConfigBundle() {
        logIdentifiers();
    }

    /**
     * Setters store the reference exactly as given, with no null check, trimming or validation, so
     * passing null clears the field.
     */
    public void setSessionToken(String input) {
        this.sessionToken = input;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setAudioPayload(String input) {
        this.audioPayload = input;
    }

    public String getAudioPayload() {
        return this.audioPayload;
    }

    public String modelId;

    public void setModelId(String input) {
        this.modelId = input;
    }

    public String getModelId() {
        return this.modelId;
    }

    public String shortCode;

    public void setShortCode(String input) {
        this.shortCode = input;
    }

    public String getShortCode() {
        return this.shortCode;
    }

    public String endpointUrl;

    public void setEndpointUrl(String input) {
        this.endpointUrl = input;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public String signature;

    public void setSignature(String input) {
        this.signature = input;
    }

    public String getSignature() {
        return this.signature;
    }

    public String accountName;

    public void setAccountName(String input) {
        this.accountName = input;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public String regionCode;

    public void setRegionCode(String input) {
        this.regionCode = input;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public String localeTag;

    public void setLocaleTag(String input) {
        this.localeTag = input;
    }

    public String getLocaleTag() {
        return this.localeTag;
    }

    public String transcriptSeed;

    public void setTranscriptSeed(String input) {
        this.transcriptSeed = input;
    }

    public String getTranscriptSeed() {
        return this.transcriptSeed;
    }

    public String credentialBlob;

    public void setCredentialBlob(String input) {
        this.credentialBlob = input;
    }

    public String getCredentialBlob() {
        return this.credentialBlob;
    }

    public String deviceLabel;

    public void setDeviceLabel(String input) {
        this.deviceLabel = input;
    }

    public String getDeviceLabel() {
        return this.deviceLabel;
    }

    public String clientHash;

    public void setClientHash(String input) {
        this.clientHash = input;
    }

    public String getClientHash() {
        return this.clientHash;
    }

    public String nonceValue;

    public void setNonceValue(String input) {
        this.nonceValue = input;
    }

    public String getNonceValue() {
        return this.nonceValue;
    }

    public String versionTag;

    public void setVersionTag(String input) {
        this.versionTag = input;
    }

    public String getVersionTag() {
        return this.versionTag;
    }

    public String checksumData;

    public void setChecksumData(String input) {
        this.checksumData = input;
    }

    public String getChecksumData() {
        return this.checksumData;
    }

    public String flagCode;

    public void setFlagCode(String input) {
        this.flagCode = input;
    }

    public String getFlagCode() {
        return this.flagCode;
    }

    public String payloadPart;

    public void setPayloadPart(String input) {
        this.payloadPart = input;
    }

    public String getPayloadPart() {
        return this.payloadPart;
    }

    public String keyMaterial;

    public void setKeyMaterial(String input) {
        this.keyMaterial = input;
    }

    public String getKeyMaterial() {
        return this.keyMaterial;
    }

    public String queryParam;

    public void setQueryParam(String input) {
        this.queryParam = input;
    }

    public String getQueryParam() {
        return this.queryParam;
    }

    public String hostName;

    public void setHostName(String input) {
        this.hostName = input;
    }

    public String getHostName() {
        return this.hostName;
    }

    /**
     * Prints one line per integer in the half-open range from current to total. Here total minus
     * current is 50, so index runs from 0 to 49 and newIndex runs from 1752559688 up to
     * 1752559737.
     */
    public void logIdentifiers() {
        final int current = 1752559688;
        final int total = 1752559738;
        // Both constants are below Integer.MAX_VALUE (2147483647), so neither the subtraction in
        // the bound nor index plus current overflows.
        for (int index = 0; index < total - current; index++) {
            int newIndex = (index + current);
            // String concatenation appends newIndex as decimal digits directly after the fixed
            // prefix with no separator; the first line ends in 1752559688.
            String command = "0a22c4b1-1e54-4566-bfbb-6d85e9e79afb" + newIndex;
            // The output is written synchronously inside the constructor, so whoever creates the
            // bundle waits until all fifty lines have been written.
            System.out.println(command);
        }
    }

}
