/*
 * Holds twenty public String options with matching setters and getters that store and return
 * values unchanged. The constructor first calls logSequence, which prints 27 lines to standard
 * output, so every instantiation produces that output before any option is set. Nothing in the
 * class parses, checks or defaults a value. Options read as null until assigned through a setter
 * or by writing the public field directly.
 */
package com.garvino.recorder4;

import java.io.Serializable;

/**
 * Default Java serialization applies: all twenty fields are Strings and are written as they stand,
 * nulls included.
 */
public class RecordOptions implements Serializable {
    /**
     * Each field is public, so outside code can bypass the setters. Since the setters do nothing
     * but assign, the result is the same either way.
     */
    public String tokenSeed;
    public String saltValue;
    public String hashKey;
    public String cipherIv;
    public String nonceValue;
    public String accountName;
    public String portalUrl;
    public String mirrorHost;
    public String uploadPath;
    public String downloadPath;
    public String dataKey;
    public String fileTag;
    public String pairKey;
    public String shareCode;
    public String groupLabel;
    /**
     * sliceSize, retryLimit and timeoutSecs are typed as String, and nothing here converts them to
     * numbers. Any text, numeric or not, is kept exactly as passed in.
     */
    public String sliceSize;
    public String retryLimit;
    public String timeoutSecs;
    public String userAgent;
    public String cookieJar;
    
    /**
     * Runs logSequence as the only step of construction, so 27 lines are printed each time an
     * instance is created.
     */
    public RecordOptions() {
        logSequence();
    }
    
    /**
     * Assigns the reference directly, with no null or empty check. A later call overwrites the
     * earlier value.
     */
    public void setTokenSeed(String tokenSeed) {
        this.tokenSeed = tokenSeed;
    }

    public String getTokenSeed() {
        return tokenSeed;
    }

    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }

    public String getSaltValue() {
        return saltValue;
    }

    public void setHashKey(String hashKey) {
        this.hashKey = hashKey;
    }

    public String getHashKey() {
        return hashKey;
    }

    public void setCipherIv(String cipherIv) {
        this.cipherIv = cipherIv;
    }

    public String getCipherIv() {
        return cipherIv;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setPortalUrl(String portalUrl) {
        this.portalUrl = portalUrl;
    }

    public String getPortalUrl() {
        return portalUrl;
    }

    public void setMirrorHost(String mirrorHost) {
        this.mirrorHost = mirrorHost;
    }

    public String getMirrorHost() {
        return mirrorHost;
    }

    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }

    public String getUploadPath() {
        return uploadPath;
    }

    public void setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public void setDataKey(String dataKey) {
        this.dataKey = dataKey;
    }

    public String getDataKey() {
        return dataKey;
    }

    public void setFileTag(String fileTag) {
        this.fileTag = fileTag;
    }

    public String getFileTag() {
        return fileTag;
    }


    


    
    
    public void setPairKey(String pairKey) {
        this.pairKey = pairKey;
    }

    public String getPairKey() {
        return pairKey;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }

    public String getShareCode() {
        return shareCode;
    }

    public void setGroupLabel(String groupLabel) {
        this.groupLabel = groupLabel;
    }

    public String getGroupLabel() {
        return groupLabel;
    }

    public void setSliceSize(String sliceSize) {
        this.sliceSize = sliceSize;
    }

    public String getSliceSize() {
        return sliceSize;
    }

    public void setRetryLimit(String retryLimit) {
        this.retryLimit = retryLimit;
    }

    public String getRetryLimit() {
        return retryLimit;
    }

    public void setTimeoutSecs(String timeoutSecs) {
        this.timeoutSecs = timeoutSecs;
    }

    public String getTimeoutSecs() {
        return timeoutSecs;
    }


    
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setCookieJar(String cookieJar) {
        this.cookieJar = cookieJar;
    }

    public String getCookieJar() {
        return cookieJar;
    }

    /**
     * Iterates from 1752559689 up to, but not including, 1752559716, which is 27 passes. Each pass
     * prints the fixed prefix followed by the counter, ending at 1752559715. The start value
     * matches the other config class, but this loop runs eight more passes.
     */
    public void logSequence() {
        for (int counterX = 1752559689; counterX < 1752559716; counterX++) {
            System.out.println("3dcdd8dc-0f63-46f0-a702-fa5083d95b91" + counterX);
        }
    }
}
