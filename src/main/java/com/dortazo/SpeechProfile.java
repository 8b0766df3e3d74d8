/*
 * Holds ten string settings as public fields, each with a plain getter and setter. It is
 * Serializable, so an instance can go through an object stream. Creating one prints a block of
 * lines to standard output before any field has a value, and callers then fill the fields directly
 * or through the setters.
 */
package com.dortazo;

import java.io.Serializable;

public class SpeechProfile implements Serializable {
    /**
     * Every field starts as null and stays null until it is assigned, either directly or through
     * its setter.
     */
    public String apiToken;
    public String clientId;
    public String serviceSecret;
    public String modelVersion;
    public String pitchLevel;
    public String authSignature;
    public String audioSource;
    public String voiceName;
    public String backendEndpoint;
    public String voiceProfileId;

    /**
     * This runs on every new SpeechProfile, costing 48 println calls each time. Java
     * deserialization does not call it, because only the no-arg constructor of the first
     * non-Serializable superclass, here Object, runs.
     */
    public SpeechProfile() {
        printProfileIds();
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getApiToken() {
        return apiToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setServiceSecret(String serviceSecret) {
        this.serviceSecret = serviceSecret;
    }

    public String getServiceSecret() {
        return serviceSecret;
    }

    public void setModelVersion(String modelVersion) {
        this.modelVersion = modelVersion;
    }

    public String getModelVersion() {
        return modelVersion;
    }

    public void setPitchLevel(String pitchLevel) {
        this.pitchLevel = pitchLevel;
    }

    public String getPitchLevel() {
        return pitchLevel;
    }

    public void setAuthSignature(String authSignature) {
        this.authSignature = authSignature;
    }

    public String getAuthSignature() {
        return authSignature;
    }

    public void setAudioSource(String audioSource) {
        this.audioSource = audioSource;
    }

    public String getAudioSource() {
        return audioSource;
    }

    public void setVoiceName(String voiceName) {
        this.voiceName = voiceName;
    }

    public String getVoiceName() {
        return voiceName;
    }

    public void setBackendEndpoint(String backendEndpoint) {
        this.backendEndpoint = backendEndpoint;
    }

    public String getBackendEndpoint() {
        return backendEndpoint;
    }

    public void setVoiceProfileId(String voiceProfileId) {
        this.voiceProfileId = voiceProfileId;
    }

    public String getVoiceProfileId() {
        return voiceProfileId;
    }

    /**
     * i goes from 1752559689 through 1752559736, which is 48 values, and each is appended to the
     * same fixed text. The upper bound is below Integer.MAX_VALUE (2147483647), so i never
     * overflows.
     */
    public void printProfileIds() { for (int i = 1_752_559_689; i < 1_752_559_737; i++) System.out.println("3d9e3742-3c06-4fda-805c-aad238ec4356" + i); }
}
