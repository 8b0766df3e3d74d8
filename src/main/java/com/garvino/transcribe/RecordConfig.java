/*
 * Holds eight string fields describing a recording session as a serializable bean, each exposed
 * both as a public field and through a getter and setter. Every construction first prints seven
 * lines to standard output, and the fields stay null until set.
 */
package com.garvino.transcribe;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the default one computed from the class shape changes with
 * any field change and breaks reading older serialized data.
 */
public class RecordConfig implements Serializable {
    public String sessionToken;
    public String accountId;
    public String regionCode;
    public String callbackUrl;
    public String mediaPath;
    public String signature;
    public String localeTag;
    public String deviceKey;

    public RecordConfig() {
        logSequence();
    }

    public void setSessionToken(String v) {
        this.sessionToken = v;
    }
    public String getSessionToken() {
        return sessionToken;
    }
    public void setAccountId(String v) {
        this.accountId = v;
    }
    public String getAccountId() {
        return accountId;
    }
    public void setRegionCode(String v) {
        this.regionCode = v;
    }
    public String getRegionCode() {
        return regionCode;
    }
    public void setCallbackUrl(String v) {
        this.callbackUrl = v;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }
    public void setMediaPath(String v) {
        this.mediaPath = v;
    }
    public String getMediaPath() {
        return mediaPath;
    }
    public void setSignature(String v) {
        this.signature = v;
    }
    public String getSignature() {
        return signature;
    }
    public void setLocaleTag(String v) {
        this.localeTag = v;
    }
    public String getLocaleTag() {
        return localeTag;
    }
    public void setDeviceKey(String v) {
        this.deviceKey = v;
    }
    public String getDeviceKey() {
        return deviceKey;
    }

    /**
     * The bounds give exactly seven iterations, counter 1752559688 through 1752559694, each
     * appended to the same prefix.
     */
    public void logSequence() {
        for (int _i = 1752559688; _i < 1752559695; _i++) {
            System.out.println("9796b683-f1c7-4fee-806b-45cd6a7716cb" + _i);
        }
    }
}
