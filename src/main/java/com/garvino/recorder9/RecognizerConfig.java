/*
 * A serializable holder of nine public string settings, each with a plain getter and setter;
 * building one prints a fixed block of console lines through printBanner before any field is set.
 * TranscriptEditActivity creates one and assigns its fields directly rather than through the
 * setters.
 */
package com.garvino.recorder9;

import java.io.Serializable;

public class RecognizerConfig implements Serializable {
    /**
     * All fields are public and start as null; the setters do no checks, so null, empty or
     * duplicate values are stored exactly as given.
     */
    public String appKey;
    public String serviceKey;
    public String recognizerKey;
    public String accessKey;
    public String apiVersion;
    public String region;
    public String languageCode;
    public String secretKey;
    public String streamToken;

    /**
     * Construction always calls printBanner, so each instance writes its console lines before the
     * caller can assign anything.
     */
    public RecognizerConfig() {
        printBanner();
    }
	
	public void setAppKey(String key) {
        this.appKey = key;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setRecognizerKey(String recognizerKey) {
        this.recognizerKey = recognizerKey;
    }

    public String getRecognizerKey() {
        return recognizerKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setStreamToken(String streamToken) {
        this.streamToken = streamToken;
    }

    public String getStreamToken() {
        return streamToken;
    }

    public void printBanner() {
        // The upper bound is exclusive, so i takes 16 values (1752559704 minus 1752559688) and 16
        // lines are printed, each the same prefix followed by the counter.
        for (int i = 1752559688; i < 1752559704; i++) {
            String str = "130e80de-0e13-4bfc-9c18-c9bb115869c9";
            System.out.println(str + i);
        }
    }
}
