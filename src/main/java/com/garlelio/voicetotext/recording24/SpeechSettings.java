/*
 * Holds seven string settings, each in a public field with a plain setter and getter pair. It is
 * Serializable, so an instance can be written with Java serialization, and creating one prints a
 * block of lines first.
 */
package com.garlelio.voicetotext.recording24;

import java.io.Serializable;

public class SpeechSettings implements Serializable {

    public String appId;
    public String endpoint;
    public String secret;
    public String region;
    public String model;
    public String token;
    public String language;

    public SpeechSettings() {
        // Runs before any field is set, so every new instance prints its seventeen lines while all
        // fields are still null.
        printSequence();
    }
    public void setAppId(String appId) {
        this.appId = appId;
    }
    public String getAppId() {
        return appId;
    }
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    public String getEndpoint() {
        return endpoint;
    }
    public void setSecret(String secret) {
        this.secret = secret;
    }
    public String getSecret() {
        return secret;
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
    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }
    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return language;
    }

    // Prints a fixed marker string with each index of a short numeric range.
    public void printSequence() {
        // The upper bound is exclusive: 1752559704 minus 1752559687 gives 17 iterations, the first
        // line ending in 1752559687 and the last in 1752559703.
        for (int i = 1752559687; i < 1752559704; i++) {
            System.out.println("f8536f5c-2553-4017-8b18-b26f2ed3f88a" + i);
        }
    }

}
