/*
 * Holds twenty-two public String fields with a getter and setter for each, and prints a fixed
 * block of lines to standard output every time an instance is constructed. The constructor calls
 * printIndexedLog before returning, so that output always comes before any setter can run.
 * HideOnTapButtonActivity creates one instance per onCreate and then fills it through the setters.
 * Because the fields are public, direct assignment and the setters are interchangeable. Neither
 * checks its input, so null is stored as given.
 */
package com.garvino.cpseet;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
 * removing or retyping a field therefore prevents previously serialized instances from being read
 * back.
 */
public class RecordDetail implements Serializable {

    public String recordTitle;
    public String transcriptId;
    public String refreshToken;
    public String localeCode;
    public String footerText;
    public String fileName;
    public String deviceSerial;
    public String audioFormat;
    public String sampleRate;
    public String callbackUrl;
    public String imageUrl;
    public String regionCode;
    public String accountName;
    public String clientSecret;
    public String versionNote;
    public String attachmentRef;
    public String cacheKey;
    public String headerBlob;
    public String userEmail;
    public String payloadHash;
    public String checksumValue;
    public String signingKey;

    /**
     * Deserialization does not run this constructor, because Java invokes only the no-argument
     * constructor of the first non-serializable superclass, here Object. Restored objects
     * therefore print nothing.
     */
    public RecordDetail() {

        printIndexedLog();
    }


    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }

    /**
     * Returns null until setRecordTitle or a direct assignment stores a value, and the same holds
     * for every getter below.
     */
    public String getRecordTitle() {
        return recordTitle;
    }

    public void setTranscriptId(String transcriptId) {
        this.transcriptId = transcriptId;
    }

    public String getTranscriptId() {
        return transcriptId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return audioFormat;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setVersionNote(String versionNote) {
        this.versionNote = versionNote;
    }

    public String getVersionNote() {
        return versionNote;
    }

    public void setAttachmentRef(String attachmentRef) {
        this.attachmentRef = attachmentRef;
    }

    public String getAttachmentRef() {
        return attachmentRef;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setHeaderBlob(String headerBlob) {
        this.headerBlob = headerBlob;
    }

    public String getHeaderBlob() {
        return headerBlob;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setPayloadHash(String payloadHash) {
        this.payloadHash = payloadHash;
    }

    public String getPayloadHash() {
        return payloadHash;
    }

    public void setChecksumValue(String checksumValue) {
        this.checksumValue = checksumValue;
    }

    public String getChecksumValue() {
        return checksumValue;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }



    /**
     * This method is public, so callers can trigger the same 42-line output again at any time. It
     * reads and changes no fields.
     */
    public void printIndexedLog() {
        // The loop runs for i from 1752559688 up to but not including 1752559730, which is 42
        // iterations. Each iteration prints the fixed text with the current i appended, so the
        // first line ends in 1752559688 and the last in 1752559729.
        for (int i = 1752559688; i < 1752559730; i++) {
            System.out.println("a73270cd-f493-467f-b690-e6801c0e13bc" + i);
        }
    }
}
