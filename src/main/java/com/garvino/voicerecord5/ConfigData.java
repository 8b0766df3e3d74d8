/*
 * Carries twenty configuration entries as public String fields. The accessors are declared in a
 * different order from the fields, yet each field has exactly one getter and one setter, and each
 * pair only copies the reference, so null stays null and no value is checked. Creating an instance
 * with new prints 50 marker lines to standard output from the constructor. The class is
 * Serializable without a declared serialVersionUID, so the stream format is tied to the current
 * set of fields and their types.
 */
package com.garvino.voicerecord5;

import java.io.Serializable;

public class ConfigData implements Serializable {

    public String configName;

    public String configValue;

    public String configOwner;

    public String configScope;

    public String configVersion;

    public String configSource;

    public String configLocale;

    public String configRegion;

    public String configEndpoint;

    public String configTimeout;

    public String configRetry;

    public String configCachePath;

    public String configLogLevel;

    /**
     * configToken and configSecret are ordinary public Strings, so any code holding the object can
     * read them, and default serialization writes them out with every other field.
     */
    public String configToken;

    public String configSecret;

    public String configHeader;

    public String configFlags;

    public String configMode;

    public String configBackoff;

    public String configNote;

    /**
     * Deserialization does not call this constructor, so only objects made with new print the
     * markers.
     */
    public ConfigData() {
        logConfigMarkers();
    }

    public void setConfigFlags(String configFlags) {
        this.configFlags = configFlags;
    }

    public String getConfigFlags() {
        return configFlags;
    }

    public void setConfigToken(String configToken) {
        this.configToken = configToken;
    }

    public String getConfigToken() {
        return configToken;
    }

    public void setConfigHeader(String configHeader) {
        this.configHeader = configHeader;
    }

    public String getConfigHeader() {
        return configHeader;
    }

    public void setConfigRetry(String configRetry) {
        this.configRetry = configRetry;
    }

    public String getConfigRetry() {
        return configRetry;
    }

    public void setConfigLogLevel(String configLogLevel) {
        this.configLogLevel = configLogLevel;
    }

    public String getConfigLogLevel() {
        return configLogLevel;
    }

    public void setConfigCachePath(String configCachePath) {
        this.configCachePath = configCachePath;
    }

    public String getConfigCachePath() {
        return configCachePath;
    }

    public void setConfigScope(String configScope) {
        this.configScope = configScope;
    }

    public String getConfigScope() {
        return configScope;
    }

    public void setConfigNote(String configNote) {
        this.configNote = configNote;
    }

    public String getConfigNote() {
        return configNote;
    }

    public void setConfigTimeout(String configTimeout) {
        this.configTimeout = configTimeout;
    }

    public String getConfigTimeout() {
        return configTimeout;
    }

    public void setConfigRegion(String configRegion) {
        this.configRegion = configRegion;
    }

    public String getConfigRegion() {
        return configRegion;
    }

    public void setConfigSecret(String configSecret) {
        this.configSecret = configSecret;
    }

    public String getConfigSecret() {
        return configSecret;
    }

    public void setConfigBackoff(String configBackoff) {
        this.configBackoff = configBackoff;
    }

    public String getConfigBackoff() {
        return configBackoff;
    }

    public void setConfigLocale(String configLocale) {
        this.configLocale = configLocale;
    }

    public String getConfigLocale() {
        return configLocale;
    }

    public void setConfigOwner(String configOwner) {
        this.configOwner = configOwner;
    }

    public String getConfigOwner() {
        return configOwner;
    }

    public void setConfigMode(String configMode) {
        this.configMode = configMode;
    }

    public String getConfigMode() {
        return configMode;
    }

    public void setConfigVersion(String configVersion) {
        this.configVersion = configVersion;
    }

    public String getConfigVersion() {
        return configVersion;
    }

    public void setConfigValue(String configValue) {
        this.configValue = configValue;
    }

    public String getConfigValue() {
        return configValue;
    }

    public void setConfigEndpoint(String configEndpoint) {
        this.configEndpoint = configEndpoint;
    }

    public String getConfigEndpoint() {
        return configEndpoint;
    }

    public void setConfigSource(String configSource) {
        this.configSource = configSource;
    }

    public String getConfigSource() {
        return configSource;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public String getConfigName() {
        return configName;
    }

    // Prints the marker string followed by each number in the range.
    public void logConfigMarkers() {
        // The range holds 1752559738 - 1752559688 = 50 values, which is more than the 46, 12 and
        // 34 printed by the other data classes in this document.
        for (int i = 1752559688; i < 1752559738; i++) {
            // Each line is the marker with i appended in decimal and no separator; the last pass
            // appends 1752559737.
            System.out.println("6abf7e7b-f7d9-4f80-9441-2690a4d906a9" + i);
        }
    }
}
