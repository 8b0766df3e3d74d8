/*
 * Holds thirteen public string fields, each with a setter and getter pair that store and return
 * the value unchanged. Creating an instance prints a block of thirty tagged lines to standard
 * output. Since the fields are public, callers can bypass the accessors, and both routes change
 * the same field.
 */
package com.garlelio.voicetotext.recorder5;

import java.io.Serializable;

/**
 * Java deserialization skips this constructor, so a restored instance keeps its serialized field
 * values and prints nothing.
 */
public class TextRecordInfo implements Serializable {
    public TextRecordInfo() {
        printMarkers();
    }

    /**
     * Every field is null until it is assigned.
     */
    public String accountId;
    public String localeCode;
    public String itemLabel;
    public String deviceKey;
    public String keyLabel;
    public String callbackUrl;
    public String authToken;
    public String folderPath;
    public String groupTag;
    public String endpointHost;
    public String headerValue;
    public String bucketName;
    public String jobTitle;

    /**
     * No setter here validates its input. Null, empty and duplicate values are all stored as
     * given, and a later call replaces an earlier one.
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
    public String getAccountId() {
        return accountId;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }
    public String getLocaleCode() {
        return localeCode;
    }

    public void setItemLabel(String itemLabel) {
        this.itemLabel = itemLabel;
    }
    public String getItemLabel() {
        return itemLabel;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }
    public String getDeviceKey() {
        return deviceKey;
    }

    public void setKeyLabel(String keyLabel) {
        this.keyLabel = keyLabel;
    }
    public String getKeyLabel() {
        return keyLabel;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
    public String getAuthToken() {
        return authToken;
    }

    public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
    }
    public String getFolderPath() {
        return folderPath;
    }

    public void setGroupTag(String groupTag) {
        this.groupTag = groupTag;
    }
    public String getGroupTag() {
        return groupTag;
    }

    public void setEndpointHost(String endpointHost) {
        this.endpointHost = endpointHost;
    }
    public String getEndpointHost() {
        return endpointHost;
    }

    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }
    public String getHeaderValue() {
        return headerValue;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }
    public String getBucketName() {
        return bucketName;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }
    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * The constructor calls this method, so each new TextRecordInfo prints the whole block once.
     * Calling it directly prints the block again.
     */
    public void printMarkers() {
        // 1752559717 minus 1752559687 gives 30 iterations, so the suffixes run from 1752559687 to
        // 1752559716. The bound is well below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1752559687; i < 1752559717; i++) {
            // Concatenation turns i into decimal text and appends it directly after the fixed
            // prefix, with no separator between them.
            System.out.println("86d6b2a2-200c-48f0-920c-1cb8d9a3ffea" + i);
        }
    }
}
