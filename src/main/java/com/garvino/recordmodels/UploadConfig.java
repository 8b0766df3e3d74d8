/*
 * Holds five upload settings as public Strings with plain setters and getters, and is
 * Serializable. Setters store their argument unchanged, null included. Each construction first
 * prints fifteen console lines through printUploadIds.
 */
package com.garvino.recordmodels;

import java.io.Serializable;

public class UploadConfig implements Serializable {
    public String sourceUrl;
    public String callbackUrl;
    public String bucket;
    public String fileSuffix;
    public String remark;

    /**
     * Runs on every new UploadConfig(), but deserialization bypasses it, because Object is the
     * first non-serializable superclass.
     */
    public UploadConfig() {
        printUploadIds();
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * 1752559703 minus 1752559688 is 15, so the exclusive bound gives fifteen lines ending in
     * 1752559688 through 1752559702.
     */
    public void printUploadIds() {
        // Prints a fixed marker followed by each index of the range
        for (int i = 1752559688;
         i <1752559703;
                 i++) {
            System.out.println("ec49caa0-fe8d-4f92-b2fa-81716bb3a80e" + i);
        }
    }
}
