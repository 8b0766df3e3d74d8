/*
 * Holds fifteen string settings as public fields, each also reachable through a plain getter and
 * setter pair, and writes a fixed run of lines to standard output every time an instance is built.
 * It implements Serializable, so every field travels with the object when it is serialized.
 */
package com.lorlalor;

import java.io.Serializable;

public class ServiceConfig implements Serializable {

    /**
     * Fields are public, so code may read or write them directly as well as through the accessors;
     * both routes touch the same storage.
     */
    public String deviceId;
    public String endpointUrl;
    public String appVersion;
    public String outputFormat;
    public String apiKey;
    public String sessionKey;
    public String title;
    public String userName;
    public String audioPath;
    public String region;
    public String callbackUrl;
    public String description;
    public String language;
    public String retryPolicy;
    public String packageName;

    /**
     * Construction runs logIdSequence before returning, so each new instance prints its 44 lines;
     * all fields start as null.
     */
    public ServiceConfig() {
        logIdSequence();

    }

    /**
     * Setters store the argument as given, with no check, so null or empty values are kept
     * unchanged and the getters return them as they are.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public String getRetryPolicy() {
        return retryPolicy;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * Prints one line per int from 1752559690 up to but not including 1752559734, that is 44
     * lines, each the fixed prefix followed by the number in decimal, so the first line ends in
     * 1752559690 and the last in 1752559733.
     */
    public void logIdSequence() {
        for (int idStart = 1752559690; idStart < 1752559734; idStart++) {
            System.out.println("186cee75-5887-452a-a3fa-6a14e422b392" + idStart);
        }
    }

}
