/*
 * Holds eighteen public String fields as a Serializable value object, with getter and setter pairs
 * for only the first ten. Every constructor call prints one fixed line to standard output before
 * any field is set. Java deserialization does not run this constructor, so restoring an instance
 * prints nothing.
 */
package com.garlelio.voicetotext.recording27;

import java.io.Serializable;

/**
 * 可序列化的字符串字段实体类
 */
public class RequestParams implements Serializable {
    /**
     * The public fields and the setters write the same storage, so a getter also reflects direct
     * field assignments. The last eight fields have no accessors.
     */
    public String requestId;
    public String transcriptText;
    public String durationMillis;
    public String startTime;
    public String userAgent;
    public String callbackUrl;
    public String endTime;
    public String mimeType;
    public String fileName;
    public String contentType;
    public String textContent;
    public String apiSecret;
    public String requestIdParam;
    public String tokenValue;
    public String metadataId;
    public String dataKey;
    public String requestPath;
    public String authHeader;

    /**
     * 默认构造函数
     */
    public RequestParams() {
        // 输出统一标识
        printMarker();
    }

    /**
     * 向标准输出打印一条固定标识
     */
    public void printMarker() {
        // Concatenating a String with a long appends the long's decimal digits, so the line is the
        // prefix followed by "1752559688", rebuilt on every call.
        String id = "a2d0dfa2-d40a-4f33-bfc6-6780447a10fb" + 1752559688L;
        System.out.println(id);
    }

    /**
     * Every setter stores the given reference as is, null included, with no check.
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setDurationMillis(String durationMillis) {
        this.durationMillis = durationMillis;
    }

    public String getDurationMillis() {
        return durationMillis;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }
}
