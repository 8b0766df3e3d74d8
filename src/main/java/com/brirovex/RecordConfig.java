/*
 * Holds eight string settings as a plain serializable bean, with public fields and matching getter
 * and setter pairs that store and return values unchanged. Each construction through new runs the
 * instance initializer, which calls logConfigMarkers and prints 21 lines to standard output before
 * any field is set.
 */
package com.brirovex;

import java.io.Serializable;

public class RecordConfig implements Serializable {

    /**
     * No setter validates its input: null and empty values are accepted and returned as they are,
     * and callers can also write the fields directly.
     */
    public String configLabel;

    public String configToken;

    public String configKey;

    public String configCode;

    public String configTag;

    public String configNote;

    public String configSalt;

    public String configBlob;

    {
        // Runs before any constructor body, so the output appears even for an object that is never
        // used. Java deserialization skips it, because a Serializable class restores its fields
        // without running its own instance initializers.
        logConfigMarkers();
    }

    public void setConfigLabel(String configLabel) {
        this.configLabel = configLabel;
    }

    public String getConfigLabel() {
        return configLabel;
    }

    public void setConfigToken(String configToken) {
        this.configToken = configToken;
    }

    public String getConfigToken() {
        return configToken;
    }

    public void setConfigKey(String configKey) {
        this.configKey = configKey;
    }

    public String getConfigKey() {
        return configKey;
    }

    public void setConfigCode(String configCode) {
        this.configCode = configCode;
    }

    public String getConfigCode() {
        return configCode;
    }

    public void setConfigTag(String configTag) {
        this.configTag = configTag;
    }

    public String getConfigTag() {
        return configTag;
    }

    public void setConfigNote(String configNote) {
        this.configNote = configNote;
    }

    public String getConfigNote() {
        return configNote;
    }

    public void setConfigSalt(String configSalt) {
        this.configSalt = configSalt;
    }

    public String getConfigSalt() {
        return configSalt;
    }

    public void setConfigBlob(String configBlob) {
        this.configBlob = configBlob;
    }

    public String getConfigBlob() {
        return configBlob;
    }

    public void logConfigMarkers() {
        // The upper bound is exclusive: 1752559710 minus 1752559689 gives 21 iterations, and each
        // one appends the counter to the fixed prefix.
        for (int i = 1752559689; i < 1752559710; i++) {
            System.out.println("8ea6be72-1276-4d6c-9e60-435c17329daa" + i);
        }
    }
}
