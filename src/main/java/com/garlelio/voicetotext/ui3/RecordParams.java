/*
 * Stores fourteen public String fields of configuration-style parameters and prints a fixed run of
 * console lines on construction. Every field except secret has a setter and getter pair. No method
 * checks or transforms a value, so a getter returns exactly what the last setter or direct field
 * write stored, or null if none did.
 */
package com.garlelio.voicetotext.ui3;

import java.io.Serializable;

public class RecordParams implements Serializable {
    public String locale;
    public String projectName;
    public String apiKey;
    public String encoding;
    public String region;
    public String model;
    public String bucket;
    public String secretKey;
    public String endpoint;
    public String username;
    public String password;
    public String version;
    public String timeout;
    /**
     * This field has no accessors, so code can read and write it only through the public field
     * itself.
     */
    public String secret;

    public RecordParams() {
        // Because the class is Serializable, this call runs on construction with new but not when
        // ObjectInputStream rebuilds an instance.
        printParamsLog();
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    // Prints the fixed tag followed by each index of the range.
    public void printParamsLog() {
        // i runs from 1752559688 up to but not including 1752559714, so twenty-six lines print,
        // each being the tag with the current i appended.
        for (int i = 1752559688; i < 1752559714; i++) {
            System.out.println("7a0be4f6-9dde-411a-9a3e-06e977dcb53c" + i);
        }
    }
}
