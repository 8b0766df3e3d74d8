/*
 * Holds eight public String fields behind plain getter and setter pairs in a Serializable bean.
 * Every constructor call first runs printSequence, which writes 23 lines to standard output before
 * any field can be set. Because the fields are public, callers can use the field directly or go
 * through its accessor, and both reach the same state.
 */
package com.garlelio.voicetotext.screens;

import java.io.Serializable;

public class RecognitionCredentials implements Serializable {
    /**
     * Every field starts null and stays null until its setter or a direct assignment runs, so a
     * getter on an unset field returns null.
     */
    public String appId;
    public String sessionKey;
    public String accessSecret;
    public String channelId;
    public String regionTag;
    public String authPayload;
    public String cookieValue;
    public String shortTag;

    /**
     * Deserialization does not run this constructor for a Serializable class, so a restored
     * instance prints nothing.
     */
    public RecognitionCredentials() {
        printSequence();
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setAccessSecret(String accessSecret) {
        this.accessSecret = accessSecret;
    }

    public String getAccessSecret() {
        return accessSecret;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setRegionTag(String regionTag) {
        this.regionTag = regionTag;
    }

    public String getRegionTag() {
        return regionTag;
    }

    public void setAuthPayload(String authPayload) {
        this.authPayload = authPayload;
    }

    public String getAuthPayload() {
        return authPayload;
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setShortTag(String shortTag) {
        this.shortTag = shortTag;
    }

    public String getShortTag() {
        return shortTag;
    }

    // Prints a fixed tag followed by each counter value.
    public void printSequence() {
        // The start is inclusive and the end exclusive, giving 23 iterations: the first line ends
        // in 1752559686 and the last in 1752559708.
        for(int i=1752559686;i<1752559709;i++){
            System.out.println("db4c5547-9267-4941-b8cf-cc4fec0ec24a"+i);
        }
    }

}
