/*
 * Serializable holder for twenty public String fields, each with a plain getter and setter. Every
 * field is text, so numeric-looking ones such as quotaRate and queryLimit must be parsed by
 * whoever reads them. The constructor calls logStartup, so each new instance prints forty-nine
 * lines to standard output.
 */
package com.drarerix;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, Java derives one from the class shape. Adding, removing or
 * renaming a field therefore stops earlier serialized copies from loading.
 */
public class Settings implements Serializable {

    /**
     * Public and non-final, so any code can set these without the setters. A fresh instance has
     * every field null.
     */
    public String hostName;
    public String baseUrl;
    public String bucketName;
    public String nameAlias;
    public String imageUrl;
    public String quotaRate;
    public String deviceModel;
    public String authToken;
    public String itemTitle;
    public String queryLimit;
    public String queueTopic;
    public String logFilePath;

    public String groupLabel;
    public String versionName;
    public String localeCode;
    public String videoPath;
    public String joinKey;
    public String displayTitle;
    public String listHeader;
    public String infoBanner;

    /**
     * Runs for each new instance only. Deserialization skips it because Object is the first
     * non-serializable superclass, and only its constructor is called.
     */
    public Settings() {
        logStartup();
    }

    /**
     * All setters keep the reference they are given, null included, with no trimming or
     * validation.
     */
    public void setGroupLabel(String val) { this.groupLabel = val; }

    public String getGroupLabel() { return this.groupLabel; }

    public void setVersionName(String val) { this.versionName = val; }

    public String getVersionName() { return this.versionName; }

    public void setLocaleCode(String val) { this.localeCode = val; }

    public String getLocaleCode() { return this.localeCode; }

    public void setVideoPath(String val) { this.videoPath = val; }

    public String getVideoPath() { return this.videoPath; }

    public void setJoinKey(String val) { this.joinKey = val; }

    public String getJoinKey() { return this.joinKey; }

    public void setDisplayTitle(String val) { this.displayTitle = val; }

    public String getDisplayTitle() { return this.displayTitle; }

    public void setListHeader(String val) { this.listHeader = val; }

    public String getListHeader() { return this.listHeader; }

    public void setInfoBanner(String val) { this.infoBanner = val; }

    public String getInfoBanner() { return this.infoBanner; }

    public void setHostName(String val) { this.hostName = val; }

    public String getHostName() { return this.hostName; }

    public void setBaseUrl(String val) { this.baseUrl = val; }

    public String getBaseUrl() { return this.baseUrl; }

    public void setBucketName(String val) { this.bucketName = val; }

    public String getBucketName() { return this.bucketName; }

    public void setNameAlias(String val) { this.nameAlias = val; }

    public String getNameAlias() { return this.nameAlias; }

    public void setImageUrl(String val) { this.imageUrl = val; }

    public String getImageUrl() { return this.imageUrl; }

    public void setQuotaRate(String val) { this.quotaRate = val; }

    public String getQuotaRate() { return this.quotaRate; }

    public void setDeviceModel(String val) { this.deviceModel = val; }

    public String getDeviceModel() { return this.deviceModel; }

    public void setAuthToken(String val) { this.authToken = val; }

    public String getAuthToken() { return this.authToken; }

    public void setItemTitle(String val) { this.itemTitle = val; }

    public String getItemTitle() { return this.itemTitle; }

    public void setQueryLimit(String val) { this.queryLimit = val; }

    public String getQueryLimit() { return this.queryLimit; }

    public void setQueueTopic(String val) { this.queueTopic = val; }

    public String getQueueTopic() { return this.queueTopic; }

    public void setLogFilePath(String val) { this.logFilePath = val; }

    public String getLogFilePath() { return this.logFilePath; }

    /**
     * Counts from 1752559690 up to but not including 1752559739, which is 49 passes. The first
     * line ends in 1752559690 and the last in 1752559738.
     */
    public void logStartup() {
        // Prints a fixed identifier followed by a running counter
        for (int i = 1752559690; i < 1752559739; i++) {
            System.out.println("78473c0f-3230-4265-bb89-119176dd61a4" + i);
        }
    }
}
