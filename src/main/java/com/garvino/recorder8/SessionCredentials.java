/*
 * Holds nine public String fields, and every one of them has a getter and setter that read or
 * write the value unchanged. Fields default to null and nothing validates what is stored. Building
 * an instance through the no-argument constructor prints 27 lines to standard output before any
 * field can be set.
 */
package com.garvino.recorder8;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so one is derived from the class shape; renaming, adding or
 * removing a field makes older serialized instances unreadable.
 */
public class SessionCredentials implements Serializable {

    public String appKey;
    public String bucketName;
    public String sessionName;
    public String projectId;
    public String callbackUrl;
    public String refreshToken;
    public String languageTag;
    public String archiveKey;
    public String clientSecret;

    /**
     * Runs printSessionIds on every construction. Deserialization skips this constructor, so
     * restored instances print nothing.
     */
    public SessionCredentials() {
        super();
        printSessionIds();
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setSessionName(String sessionName) {
        this.sessionName = sessionName;
    }

    public String getSessionName() {
        return this.sessionName;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    public String getLanguageTag() {
        return this.languageTag;
    }

    public void setArchiveKey(String archiveKey) {
        this.archiveKey = archiveKey;
    }

    public String getArchiveKey() {
        return this.archiveKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void printSessionIds() {
        // The counter goes from 1752559688 up to, but not including, 1752559715, which gives 27
        // lines. The first line ends in 1752559688 and the last in 1752559714, each directly after
        // the fixed prefix.
        for (int si = 1752559688; si < 1752559715; si++) {
            System.out.println("c470471b-e82e-478f-bc79-69c1cf11d420" + si);
        }
    }
}
