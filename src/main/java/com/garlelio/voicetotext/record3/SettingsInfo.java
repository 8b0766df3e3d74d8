/*
 * Holds nine public String fields with matching setters and getters. Creating an instance first
 * runs initDefaults, which prints lines to standard output, and leaves every field null until a
 * setter or direct assignment fills it. It implements Serializable with no declared
 * serialVersionUID.
 */
package com.garlelio.voicetotext.record3;

import java.io.Serializable;

/**
 * Because no serialVersionUID is declared, Java computes one from the class shape, so adding or
 * removing a field breaks reading data serialized before the change.
 */
public class SettingsInfo implements Serializable {

    public String locale;

    public String version;

    public String appName;

    public String signature;
    public String token;
    public String region;
    public String endpoint;
    public String secretKey;
    public String accountId;

    /**
     * Leaves every field null and runs initDefaults as its only work.
     */
    public SettingsInfo() {
        initDefaults();
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }
    public void setRegion(String region) {
        this.region = region;
    }



    public String getRegion() {
        return this.region;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    /**
     * The loop runs from 1752559687 up to, but not including, 1752559724, which gives 37
     * iterations. The first printed line is the marker followed directly by 1752559687. Both
     * bounds fit within int range.
     */
    public void initDefaults() {
        // Prints a fixed marker followed by each counter value.
        for (int i=1752559687;i<1752559724;i++){
            System.out.println("0eb7d342-6e01-4b1e-b4b3-b233ca03a278"+i);
        }
    }
}
