/*
 * Holds fifteen public String fields with matching getters and setters. Each construction prints a
 * fixed block of lines through an instance initializer that calls logSessionIds. Fields can be set
 * directly, as GridViewActivity does, or through the setters with the same effect, because each
 * setter only assigns and each getter only returns. The class is Serializable and none of its
 * fields is transient, so all fifteen take part in Java serialization.
 */
package com.garvino.playback;

import java.io.Serializable;

public class PlaybackConfig  implements Serializable {

    public String bucketName;
    public String sampleRate;
    public String authHeader;
    /**
     * This field comes before secretSalt here, while the setters list them the other way round.
     * Default serialization matches fields by name, so declaration order does not matter.
     */
    public String mediaFormat;
    public String secretSalt;
    public String syncUrl;
    public String routeName;
    public String queueName;
    public String themeName;
    public String localeCode;
    public String sessionTag;
    public String logLevel;
    public String cacheKey;
    public String trackerUrl;
    public String fileTag;


    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }


    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }


    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }


    public void setSecretSalt(String secretSalt) {
        this.secretSalt = secretSalt;
    }

    public String getSecretSalt() {
        return secretSalt;
    }


    public void setMediaFormat(String mediaFormat) {
        this.mediaFormat = mediaFormat;
    }

    public String getMediaFormat() {
        return mediaFormat;
    }


    public void setSyncUrl(String syncUrl) {
        this.syncUrl = syncUrl;
    }

    public String getSyncUrl() {
        return syncUrl;
    }


    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public String getRouteName() {
        return routeName;
    }


    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }


    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }


    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }


    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public String getSessionTag() {
        return sessionTag;
    }


    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }


    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }


    public void setTrackerUrl(String trackerUrl) {
        this.trackerUrl = trackerUrl;
    }

    public String getTrackerUrl() {
        return trackerUrl;
    }


    public void setFileTag(String fileTag) {
        this.fileTag = fileTag;
    }

    public String getFileTag() {
        return fileTag;
    }


    {
        // Runs on every construction before any constructor body, so even an instance that is
        // filled field by field afterwards has already printed its lines.
        logSessionIds();
    }

    // Prints a fixed id followed by each number of a short fixed range.
    public void logSessionIds(){
        // The upper bound is exclusive, so there are ten iterations, from the start value up to
        // nine above it. Each prints one line: the fixed id string with the number appended.
        for (int i = 1752559688; i < 1752559698; i++) {
            System.out.println("0d62efbd-ab5e-4828-a1b8-34be5238353d"+i);
        }
    }
}
