/*
 * Holds configuration and display text as public string fields that start as null, and is
 * serializable. There are 18 named fields, each with a plain setter and getter. The 18 ordinal
 * text fields have no accessors and are reached only by direct field access. Constructing an
 * instance prints a short block of console lines through logIdentifiers before any value can be
 * set.
 */
package com.garlelio.voicetotext.recording26;

import java.io.Serializable;

public class RecordConfig2 implements Serializable {

    /**
     * The accessors do no validation, so any field may hold null, an empty string or any text.
     * Code that reads a value must handle all three.
     */
    public String title, subtitle, description;
    public String language, region, locale, timezone;
    public String apiKey, serverUrl, cacheDir, logLevel;
    public String theme, author, userName;
    /**
     * Although timeout, retryCount and proxyPort read like numbers, they are held as text. Nothing
     * here parses them, so the caller must convert them and handle non-numeric or out-of-range
     * input.
     */
    public String timeout, retryCount, proxyHost, proxyPort;
    /**
     * These fields are declared one per line and have no getters or setters. They stay null unless
     * code assigns them directly.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;

    /**
     * The print runs on every construction but not during Java deserialization, which skips this
     * constructor. With no declared serialVersionUID, changing the field list also changes the
     * derived serialization identity.
     */
    public RecordConfig2() {
        logIdentifiers();
    }

    /**
     * The accessor pairs follow no particular order. Each one only stores or returns its own field
     * reference.
     */
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }

    public void setTimezone(String timezone) { this.timezone = timezone; }
    public String getTimezone() { return timezone; }

    public void setTimeout(String timeout) { this.timeout = timeout; }
    public String getTimeout() { return timeout; }

    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return apiKey; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public String getSubtitle() { return subtitle; }

    public void setTheme(String theme) { this.theme = theme; }
    public String getTheme() { return theme; }

    public void setServerUrl(String serverUrl) { this.serverUrl = serverUrl; }
    public String getServerUrl() { return serverUrl; }

    public void setLogLevel(String logLevel) { this.logLevel = logLevel; }
    public String getLogLevel() { return logLevel; }

    public void setProxyPort(String proxyPort) { this.proxyPort = proxyPort; }
    public String getProxyPort() { return proxyPort; }

    public void setRetryCount(String retryCount) { this.retryCount = retryCount; }
    public String getRetryCount() { return retryCount; }

    public void setProxyHost(String proxyHost) { this.proxyHost = proxyHost; }
    public String getProxyHost() { return proxyHost; }

    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }

    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return userName; }

    public void setCacheDir(String cacheDir) { this.cacheDir = cacheDir; }
    public String getCacheDir() { return cacheDir; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }

    // Prints a fixed marker followed by each counter value.
    public void logIdentifiers() {
        // This loop stops at 1752559697, which gives 9 lines. The first line is the marker
        // followed directly by 1752559688, and the last ends in 1752559696.
        for (int i = 1752559688; i < 1752559697; i++) {
            System.out.println("6330b503-0b9f-411b-9b2a-a73f80301c12" + i);
        }
    }

}
