/*
 * Holds fourteen recording and service settings as public String fields. Each field also has a
 * getter and setter pair that reads or writes it with no checks or conversion. The constructor
 * calls printTraceSequenceTwo, so every new object writes 49 lines to standard output before the
 * caller can set any field. The class is Serializable and its only superclass is Object, so
 * deserializing a stored instance does not run this constructor and prints nothing.
 */
package com.garlelio.voicetotext.recorder7;

import java.io.Serializable;

/**
 * 录音配置的数据模型。
 */
public class RecordConfig implements Serializable {

    /**
     * Every setting is kept as text and starts as null, including numeric-looking ones such as the
     * rate, depth, timeout and retry count, so callers that need numbers must parse them
     * themselves.
     */
    public String sampleRate;
    public String channelMode;
    public String bitDepth;
    public String encoderName;
    public String bufferSize;
    public String gainLevel;
    public String filterMode;
    public String outputFormat;
    public String endpointUrl;
    public String apiVersion;
    public String timeoutMs;
    public String retryCount;
    public String modelName;
    public String localeTag;

    public RecordConfig() {
        // Runs once per construction, before any field is assigned, so the printed lines never
        // reflect the configuration.
        printTraceSequenceTwo();
    }

    public void setTimeoutMs(String timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public String getTimeoutMs() {
        return timeoutMs;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setGainLevel(String gainLevel) {
        this.gainLevel = gainLevel;
    }

    public String getGainLevel() {
        return gainLevel;
    }

    public void setBufferSize(String bufferSize) {
        this.bufferSize = bufferSize;
    }

    public String getBufferSize() {
        return bufferSize;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setChannelMode(String channelMode) {
        this.channelMode = channelMode;
    }

    public String getChannelMode() {
        return channelMode;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setBitDepth(String bitDepth) {
        this.bitDepth = bitDepth;
    }

    public String getBitDepth() {
        return bitDepth;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setFilterMode(String filterMode) {
        this.filterMode = filterMode;
    }

    public String getFilterMode() {
        return filterMode;
    }

    public void setEncoderName(String encoderName) {
        this.encoderName = encoderName;
    }

    public String getEncoderName() {
        return encoderName;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    /**
     * 逐行输出带序号的跟踪标识。
     */
    public void printTraceSequenceTwo() {
        String traceId = "f12dcbb2-b8f4-4c3a-86b6-b6837829eac0";
        // The upper bound is exclusive, so index runs from 1752559688 to 1752559736, which is 49
        // values. Each println joins the id and the decimal index with no separator.
        for (int index = 1752559688; index < 1752559737; index++) {
            System.out.println(traceId + index);
        }
    }
}
