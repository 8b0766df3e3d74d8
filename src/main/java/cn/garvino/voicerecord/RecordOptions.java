/*
 * A Serializable holder for fourteen public String values, each with a plain getter and setter
 * that store and return the value unchanged. Fields start as null. The constructor calls initVal,
 * so each new instance prints twenty lines to standard output before any value is set.
 */
package cn.garvino.voicerecord;

import java.io.Serializable;

/**
 * Because every field is a String, the whole object can be written and read with standard Java
 * serialization.
 */
public class RecordOptions implements Serializable {

    /**
     * Printing happens on every construction, so even a throwaway instance produces output.
     */
    public RecordOptions() {
        initVal();
    }

    /**
     * The fields are public and can be set directly instead of through the setters. Either route
     * stores the same value, since the setters have no extra logic.
     */
    public String recordTitle;
    public String deviceKey;
    public String contentHash;
    public String streamKey;
    public String serviceTag;
    public String userName;
    public String recordToken;
    public String pinCode;
    public String cacheDir;
    public String authCookie;
    public String bucketName;
    public String payloadBody;
    public String sampleRate;
    public String logPath;

    /**
     * No setter validates its input: null, empty text and repeated calls are all accepted, and the
     * last call wins.
     */
    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setContentHash(String contentHash) {
        this.contentHash = contentHash;
    }

    public String getContentHash() {
        return contentHash;
    }

    public void setStreamKey(String streamKey) {
        this.streamKey = streamKey;
    }

    public String getStreamKey() {
        return streamKey;
    }

    public void setServiceTag(String serviceTag) {
        this.serviceTag = serviceTag;
    }

    public String getServiceTag() {
        return serviceTag;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setRecordToken(String recordToken) {
        this.recordToken = recordToken;
    }

    public String getRecordToken() {
        return recordToken;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setAuthCookie(String authCookie) {
        this.authCookie = authCookie;
    }

    public String getAuthCookie() {
        return authCookie;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setLogPath(String logPath) {
        this.logPath = logPath;
    }

    public String getLogPath() {
        return logPath;
    }

    /**
     * Each printed line is the prefix literal followed by the digits of i. The first line ends in
     * 1752559690 and the last in 1752559709. Calling this public method again repeats the same
     * output.
     */
    public void initVal() {
        String prefix = "2e223237-b130-4be7-bd7f-535ea8b54ab8";
        // The bound is exclusive, so the loop runs 1752559710 - 1752559690 = 20 times. It prints
        // nine more lines than the RecordConfig loop, which stops at 1752559701. i stays far below
        // Integer.MAX_VALUE, so it never overflows.
        for (int i = 1752559690; i < 1752559710; i++) {
            System.out.println(prefix + i);
        }
    }
}
