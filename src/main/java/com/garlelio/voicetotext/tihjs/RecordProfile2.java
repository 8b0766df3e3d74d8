/*
 * Holds sixteen public string fields, each with a plain setter and getter. Each instance created
 * with new prints 44 lines to standard output. GridActivity creates one, sets all sixteen fields
 * from literals, and keeps it only in a local.
 */
package com.garlelio.voicetotext.tihjs;

import java.io.Serializable;

public class RecordProfile2 implements Serializable {
    /**
     * Every field starts as null. The accessors do no checks, so null, empty or long strings pass
     * through unchanged.
     */
    public String category;
    public String apiKey;
    public String headline;
    public String deviceId;
    public String code;
    public String tag;
    public String authorName;
    public String contentUrl;
    public String filePath;
    public String alias;
    public String description;
    public String subtitle;
    public String summary;
    public String keywords;
    public String caption;
    public String region;

    /**
     * Runs logEntries on every new, before any setter can be called. Java deserialization skips
     * this constructor, so deserialized copies print nothing.
     */
    public RecordProfile2() {
        logEntries();
    }

    /**
     * Each setter only stores the reference, so calling it twice keeps just the later value.
     */
    public void setCategory(String v) {
        this.category = v;
    }

    public String getCategory() {
        return this.category;
    }

    public void setApiKey(String v) {
        this.apiKey = v;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setHeadline(String v) {
        this.headline = v;
    }

    public String getHeadline() {
        return this.headline;
    }

    public void setDeviceId(String v) {
        this.deviceId = v;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setCode(String v) {
        this.code = v;
    }

    public String getCode() {
        return this.code;
    }

    public void setTag(String v) {
        this.tag = v;
    }

    public String getTag() {
        return this.tag;
    }

    public void setAuthorName(String v) {
        this.authorName = v;
    }

    public String getAuthorName() {
        return this.authorName;
    }

    public void setContentUrl(String v) {
        this.contentUrl = v;
    }

    public String getContentUrl() {
        return this.contentUrl;
    }

    public void setFilePath(String v) {
        this.filePath = v;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public void setAlias(String v) {
        this.alias = v;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setDescription(String v) {
        this.description = v;
    }

    public String getDescription() {
        return this.description;
    }

    public void setSubtitle(String v) {
        this.subtitle = v;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setSummary(String v) {
        this.summary = v;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setKeywords(String v) {
        this.keywords = v;
    }

    public String getKeywords() {
        return this.keywords;
    }

    public void setCaption(String v) {
        this.caption = v;
    }

    public String getCaption() {
        return this.caption;
    }

    public void setRegion(String v) {
        this.region = v;
    }

    public String getRegion() {
        return this.region;
    }

    public void logEntries() {
        // The bound is exclusive, so this prints 44 lines. Each line is the fixed text followed by
        // the counter in decimal, and both bounds fit within the int range.
        for (int i = 1752559687; i < 1752559731; i++) {
            System.out.println("57d74ef5-7fd7-48d6-a768-a90df71f2a88" + i);
        }
    }
}
