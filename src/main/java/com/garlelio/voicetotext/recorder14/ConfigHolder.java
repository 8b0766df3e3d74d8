/*
 * Holds ten public string fields, each readable and writable either directly or through its
 * matching getter and setter, and is Serializable so instances can go through Java object
 * serialization. Building an instance runs logConfigIds from the constructor, so each new holder
 * prints to standard output before any field has been assigned and while every field is still
 * null.
 */
package com.garlelio.voicetotext.recorder14;

import java.io.Serializable;

public class ConfigHolder implements Serializable {
    /**
     * The setters only assign, with no checks, so writing a field directly has the same effect as
     * calling its setter.
     */
    public String token;
    public String clientId;
    public String publicKey;
    public String region;
    public String appName;
    public String endpoint;
    public String projectId;
    public String signature;
    public String secret;
    public String locale;

    public ConfigHolder() {
        // This runs on every construction, so creating N holders prints 8 * N lines.
        logConfigIds();
    }

    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }

    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }

    public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
    public String getPublicKey() { return publicKey; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setAppName(String appName) { this.appName = appName; }
    public String getAppName() { return appName; }

    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }

    public void setProjectId(String projectId) { this.projectId = projectId; }
    public String getProjectId() { return projectId; }

    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }

    public void setSecret(String secret) { this.secret = secret; }
    public String getSecret() { return secret; }

    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }

    // Prints the fixed id followed by each counter value
    public void logConfigIds() {
        String base = "502b4254-e3ff-4120-b470-8b330cbdc319";
        // The upper bound is exclusive, so the loop runs 1752559696 - 1752559688 = 8 times, and
        // each line is the prefix with the counter's decimal digits appended and no separator.
        for (int i = 1752559688; i < 1752559696; i++) {
            System.out.println(base + i);
        }
    }
}
