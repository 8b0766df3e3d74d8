/*
 * Holds the settings of one session as a Serializable bean of string fields, each public and each
 * with a plain getter and setter. Creating an instance always runs printIndexes, which writes
 * lines to standard output before any field is set.
 */
package com.garlelio.voicetotext.recording4;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, changing the field set changes the derived one and stops
 * earlier serialized instances from reading back.
 */
public class SessionConfig implements Serializable {

    public String sessionId;

    public String encoding;

    public String voice;

    public String quality;

    public String secret;

    public String callback;

    public String endpoint;

    public String sampleRate;

    public String version;

    public String username;

    public String cacheDir;

    public SessionConfig() {
		super();
		printIndexes();
	}

	/**
	 * Setters keep the value as passed, including null, with no checks.
	 */
	public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getVoice() {
        return voice;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }
    public String getCallback() {
        return callback;
    }

	/**
	 * Runs 1752559702 − 1752559688 = 14 times, each time printing the fixed text followed by the
	 * index, so the last line ends in 1752559701.
	 */
	public void printIndexes() {
		for (int i=1752559688; i<1752559702; i++) {
			System.out.println("e6a647f7-fbcd-4441-92c4-ea4f2c1e0213" + i);
		}
	}
	
}
