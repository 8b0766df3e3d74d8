/*
 * Holds a record's string properties as public fields, each with a plain setter and getter that
 * read and write the field directly, so callers can use either route and get the same result. The
 * class is Serializable, so its state is all of these strings. Building an instance has a side
 * effect: the constructor calls printSequence, which writes a fixed block of lines to standard
 * output before any field is set.
 */
package com.garvino.recordmeta;

import java.io.Serializable;

public class RecordData implements Serializable {

    /**
     * Every field starts as null. RecordSpinnerActivity assigns these fields directly and skips
     * the setters, so nothing may rely on setter logic running.
     */
    public String payloadKey;

    /**
     * Setters and getters here do no checking or trimming. Null and empty strings are stored and
     * returned as given, so each caller must validate its own values.
     */
    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }
    public String getPayloadKey() {
        return payloadKey;
    }
    public String transcriptBody;

    public void setTranscriptBody(String transcriptBody) {
        this.transcriptBody = transcriptBody;
    }
    public String getTranscriptBody() {
        return transcriptBody;
    }
    public String sourceUrl;

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }
    public String getSourceUrl() {
        return sourceUrl;
    }
    public String fileName;

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return fileName;
    }
    public String languageTag;

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }
    public String getLanguageTag() {
        return languageTag;
    }
    public String regionCode;

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }
    public String deviceModel;

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }
    public String getDeviceModel() {
        return deviceModel;
    }
    public String appVersion;

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
    public String getAppVersion() {
        return appVersion;
    }
    public String callbackUrl;

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }
    public String storageHost;

    public void setStorageHost(String storageHost) {
        this.storageHost = storageHost;
    }
    public String getStorageHost() {
        return storageHost;
    }
    public String localeCode;

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }
    public String getLocaleCode() {
        return localeCode;
    }
    public String sessionKey;

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    public String getSessionKey() {
        return sessionKey;
    }
    public String remarkText;

    public void setRemarkText(String remarkText) {
        this.remarkText = remarkText;
    }
    public String getRemarkText() {
        return remarkText;
    }
    public String userAgent;

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
    public String getUserAgent() {
        return userAgent;
    }
    public String signatureBlob;

    public void setSignatureBlob(String signatureBlob) {
        this.signatureBlob = signatureBlob;
    }
    public String getSignatureBlob() {
        return signatureBlob;
    }
    public String encodingName;

    public void setEncodingName(String encodingName) {
        this.encodingName = encodingName;
    }
    public String getEncodingName() {
        return encodingName;
    }
    public String ownerName;

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }
    public String getOwnerName() {
        return ownerName;
    }
    public String saltValue;

    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }
    public String getSaltValue() {
        return saltValue;
    }
    public String flagValue;

    public void setFlagValue(String flagValue) {
        this.flagValue = flagValue;
    }
    public String getFlagValue() {
        return flagValue;
    }
    public String tagLabel;

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }
    public String getTagLabel() {
        return tagLabel;
    }
    public String encryptedPayload;

    public void setEncryptedPayload(String encryptedPayload) {
        this.encryptedPayload = encryptedPayload;
    }
    public String getEncryptedPayload() {
        return encryptedPayload;
    }
    public String mediaType;

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }
    public String getMediaType() {
        return mediaType;
    }
    public String checksumHex;

    public void setChecksumHex(String checksumHex) {
        this.checksumHex = checksumHex;
    }
    public String getChecksumHex() {
        return checksumHex;
    }
    public String authHeader;

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }
    public String getAuthHeader() {
        return authHeader;
    }


    /**
     * Each `new RecordData()` prints the sequence. Java deserialization does not run this
     * constructor for a Serializable class, so records read back from a stream print nothing.
     */
    public RecordData() {
        printSequence();
    }

    /**
     * Counts i up from the lower bound while it stays below the upper bound. That is 23 values
     * (1752559711 minus 1752559688), and each is printed as the fixed string followed by i in
     * decimal digits. The first line is the string followed directly by 1752559688. Both bounds
     * fit in an int, so the increment cannot overflow.
     */
    public void printSequence() {
        for (int i = 1752559688; i < 1752559711; i += 1) {
            System.out.println("bd5ebea8-28d4-4709-b04d-ef3ecbb5ecb1" + i);
        }
    }
}
