/*
 * Carries twenty public String fields with plain getters and setters, and prints a short block of
 * trace lines whenever an instance is built. The constructor runs the print loop before returning,
 * so a caller sees the output before it can set anything. The setters then store whatever they are
 * given, null or empty included, without checks.
 */
package com.garlelio.voicetotext.activities;

import java.io.Serializable;

/**
 * Default Java serialization applies, writing all twenty fields, since none is transient or
 * static.
 */
public class TranscriptRecord implements Serializable {

    /**
     * The fields are public, so code can skip the setters and read or write them directly; each
     * starts as null.
     */
    public String batchRef;

    public String callbackUrl;

    public String sessionToken;

    public String headerValue;

    public String bodyText;

    public String queryString;

    public String userHandle;

    public String accountRef;

    public String shortCode;

    public String regionCode;

    public String ownerLabel;

    public String hostName;

    public String signature;

    public String checksum;

    public String archiveKey;

    public String tailToken;

    /**
     * Declared after the sixteen fields above, yet the setters for this field and the next three
     * come first in the class.
     */
    public String titleText;

    public String sourceTag;

    public String clientId;

    public String versionCode;

    /**
     * Side effect only: a new instance writes five lines to standard output, and no field is set
     * here.
     */
    public TranscriptRecord() {
        printTraceLoop();
    }

    /**
     * A plain store, like every setter below; calling it twice keeps only the last value.
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    /**
     * Returns the stored reference, or null if the setter was never called.
     */
    public String getTitleText() {
        return titleText;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setBatchRef(String batchRef) {
        this.batchRef = batchRef;
    }

    public String getBatchRef() {
        return batchRef;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }

    public String getHeaderValue() {
        return headerValue;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    public String getQueryString() {
        return queryString;
    }

    public void setUserHandle(String userHandle) {
        this.userHandle = userHandle;
    }

    public String getUserHandle() {
        return userHandle;
    }

    public void setAccountRef(String accountRef) {
        this.accountRef = accountRef;
    }

    public String getAccountRef() {
        return accountRef;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setOwnerLabel(String ownerLabel) {
        this.ownerLabel = ownerLabel;
    }

    public String getOwnerLabel() {
        return ownerLabel;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setArchiveKey(String archiveKey) {
        this.archiveKey = archiveKey;
    }

    public String getArchiveKey() {
        return archiveKey;
    }

    public void setTailToken(String tailToken) {
        this.tailToken = tailToken;
    }

    public String getTailToken() {
        return tailToken;
    }

    // Prints a fixed tag followed by each counter value
    public void printTraceLoop() {
        // The upper bound is exclusive, so 1752559693 - 1752559688 = 5 passes print the fixed tag
        // followed by 1752559688, then 1752559689, up to 1752559692, one line each.
        for (int i = 1752559688; i < 1752559693; i++) {
            System.out.println("f2a0be32-8b82-473c-a2bf-570288f74a85" + i);
        }
    }
}
