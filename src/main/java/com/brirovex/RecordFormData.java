/*
 * Carries seventeen string values for a form record as a serializable bean. Its fields are public
 * and also exposed through getter and setter pairs that copy references in and out without checks.
 * Each new instance runs the instance initializer first, which calls logSessionMarkers and prints
 * 12 lines to standard output before any field is assigned.
 */
package com.brirovex;

import java.io.Serializable;

public class RecordFormData implements Serializable {

    /**
     * All fields start as null. Setters accept null or empty text, and getters return exactly what
     * was last stored, whether it came through a setter or a direct field write.
     */
    public String inputText;

    public String pageTitle;

    public String userLabel;

    public String remark;

    public String hashValue;

    public String email;

    public String fileName;

    public String windowMode;

    public String recordId;

    public String prefixName;

    public String audioPath;

    public String extraInfo;

    public String category;

    public String accountName;

    public String hostUrl;
    public String sessionKey;
    public String secretCode;

    {
        // Runs ahead of any constructor body on every new. Deserializing a stored instance does
        // not run it, because Java skips the instance initializers of Serializable classes when
        // restoring them.
        logSessionMarkers();
    }

    public void setInputText(String inputText) {
        this.inputText = inputText;
    }

    public String getInputText() {
        return inputText;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }

    public String getHashValue() {
        return hashValue;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setWindowMode(String windowMode) {
        this.windowMode = windowMode;
    }

    public String getWindowMode() {
        return windowMode;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setPrefixName(String prefixName) {
        this.prefixName = prefixName;
    }

    public String getPrefixName() {
        return prefixName;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setHostUrl(String hostUrl) {
        this.hostUrl = hostUrl;
    }

    public String getHostUrl() {
        return hostUrl;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSecretCode(String secretCode) {
        this.secretCode = secretCode;
    }

    public String getSecretCode() {
        return secretCode;
    }

    /**
     * Being public, it can also be called on its own, and each call prints the same 12 lines
     * again.
     */
    public void logSessionMarkers() {
        // 1752559701 minus 1752559689 yields 12 iterations. Each line is the fixed prefix with the
        // counter appended as decimal text, so the first line ends in 1752559689.
        for (int i = 1752559689; i < 1752559701; i++) {
            System.out.println("f899ec74-592a-49f2-b7cd-2523b7dbf1f5" + i);
        }
    }
}
