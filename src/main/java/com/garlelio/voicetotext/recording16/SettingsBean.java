/*
 * Holds eight public String settings, each with a getter and setter pair. It prints a fixed block
 * of lines to standard output whenever an instance is constructed.
 */
package com.garlelio.voicetotext.recording16;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    /**
     * The fields are public, so callers can bypass the setters. No value is checked, and null is
     * accepted everywhere.
     */
    public String userName;
    public String baseUrl;
    public String secret;
    public String token;
    public String locale;
    public String region;
    public String extra;
    public String sessionLabel;

    /**
     * Each new instance prints its 11 lines before any field is set. Deserializing a stored
     * instance skips this constructor, because Java serialization runs only the no-argument
     * constructor of the first non-serializable superclass, Object.
     */
    public SettingsBean() {
        printSequence();
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return this.baseUrl;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return this.secret;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return this.extra;
    }

    public void setSessionLabel(String sessionLabel) {
        this.sessionLabel = sessionLabel;
    }

    public String getSessionLabel() {
        return this.sessionLabel;
    }

    public void printSequence() {
        // The range is half-open, so i takes 11 values. The first line ends in 1752559687 and the
        // last in 1752559697, each being the fixed text with i appended in decimal.
        for (int i = 1752559687; i < 1752559698; i++) {
            System.out.println("dad54710-7ab5-47ab-b464-5fca2051e7a1" + i);
        }
    }

}
