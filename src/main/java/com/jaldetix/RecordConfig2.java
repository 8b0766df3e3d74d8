/*
 * Groups thirteen text settings for a recording setup. Each is a public field with a matching
 * getter and setter over the same value. Nothing is validated or converted, so the URLs, codes and
 * version are all plain strings. The constructor calls printBanner, so every instance writes
 * forty-four marker lines to standard output as it is created.
 */
package com.jaldetix;

import java.io.Serializable;

public class RecordConfig2 implements Serializable {
    public String apiKey;
    public String secretToken;
    public String serverUrl;
    public String accountName;
    public String regionCode;
    public String deviceId;
    public String audioFormat;
    public String language;
    public String callbackUrl;
    public String note;
    public String projectName;
    public String version;
    public String checksum;

    public RecordConfig2() {
        // All fields are still null while the banner prints, and callers assign them afterwards.
        printBanner();
    }

    // Getters and setters
    public void setApiKey(String apiKey) {
        // The reference is stored as given, and null or empty input is accepted.
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSecretToken(String secretToken) {
        this.secretToken = secretToken;
    }

    public String getSecretToken() {
        return secretToken;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return audioFormat;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    // Prints a fixed marker string followed by each value of a counter
    public void printBanner() {
        // The upper bound is excluded, giving 1752559733 - 1752559689 = 44 passes. The appended
        // counter runs from 1752559689 to 1752559732.
        for (int i = 1752559689; i < 1752559733; i++) {
            System.out.println("1171e4f2-9e3b-43c8-b054-60531bd95578" + i);
        }
    }
}
