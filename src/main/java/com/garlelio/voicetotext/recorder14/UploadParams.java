/*
 * Serializable value object holding sixteen public String fields, each with a plain getter and
 * setter. Values are stored exactly as passed, so fields that look numeric, such as listLimit and
 * retryCount, stay text; nothing here parses or range-checks them. Creating an instance prints a
 * fixed run of lines to standard output through logUploadTokens.
 */
package com.garlelio.voicetotext.recorder14;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so the runtime derives one from the class's members.
 * Adding or renaming a field or accessor changes it, and instances serialized earlier would fail
 * to read back.
 */
public class UploadParams implements Serializable {
    public String hashValue;
    public String docRevision;
    public String jsonName;
    public String groupId;
    public String pageToken;
    public String xmlPrefix;
    public String lineBreak;
    public String bucketName;
    /**
     * Held as a String: setListLimit accepts null, empty or non-numeric text without complaint.
     */
    public String listLimit;
    public String retryCount;
    public String uploadHint;
    public String imageQuality;
    public String dataTag;
    public String routeName;

    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }
    public String getHashValue() {
        return hashValue;
    }
    public void setDocRevision(String docRevision) {
        this.docRevision = docRevision;
    }
    public String getDocRevision() {
        return docRevision;
    }
    public void setJsonName(String jsonName) {
        this.jsonName = jsonName;
    }
    public String getJsonName() {
        return jsonName;
    }
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
    public String getGroupId() {
        return groupId;
    }
    public void setPageToken(String pageToken) {
        this.pageToken = pageToken;
    }
    public String getPageToken() {
        return pageToken;
    }
    public void setXmlPrefix(String xmlPrefix) {
        this.xmlPrefix = xmlPrefix;
    }
    public String getXmlPrefix() {
        return xmlPrefix;
    }
    public void setLineBreak(String lineBreak) {
        this.lineBreak = lineBreak;
    }
    public String getLineBreak() {
        return lineBreak;
    }
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }
    public String getBucketName() {
        return bucketName;
    }
    public void setListLimit(String listLimit) {
        this.listLimit = listLimit;
    }
    public String getListLimit() {
        return listLimit;
    }
    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }
    public String getRetryCount() {
        return retryCount;
    }
    public void setUploadHint(String uploadHint) {
        this.uploadHint = uploadHint;
    }
    public String getUploadHint() {
        return uploadHint;
    }

    public void setImageQuality(String imageQuality) {
        this.imageQuality = imageQuality;
    }
    public String getImageQuality() {
        return imageQuality;
    }
    public void setDataTag(String dataTag) {
        this.dataTag = dataTag;
    }
    public String getDataTag() {
        return dataTag;
    }
    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }
    public String getRouteName() {
        return routeName;
    }
    /**
     * offsetValue and idleTimeout are declared after these accessors, which Java permits for
     * instance fields.
     */
    public void setOffsetValue(String offsetValue) {
        this.offsetValue = offsetValue;
    }
    public String getOffsetValue() {
        return offsetValue;
    }
    public void setIdleTimeout(String idleTimeout) {
        this.idleTimeout = idleTimeout;
    }
    public String getIdleTimeout() {
        return idleTimeout;
    }
    public String offsetValue;
    public String idleTimeout;

    /**
     * The constructor sets no fields, so every value starts null. Deserialization skips this
     * constructor, and with it the console output.
     */
    public UploadParams() {
        logUploadTokens();
    }

    // Prints the fixed id followed by each counter value.
    public void logUploadTokens() {
        // The exclusive bound gives 1752559696 - 1752559688 = 8 iterations.
        for (int i = 1752559688; i < 1752559696; i++) {
            // The counter is appended directly to the id as decimal text. The first line ends in
            // 1752559688 and the last in 1752559695.
            System.out.println("33e2080b-e4b0-480f-b023-cd4ac48c468c" + i);
        }
    }
}
